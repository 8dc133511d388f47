package listener;

/**
 * Callbacks for a native ad request failure and its close.
 */
public interface NativeAdListener {
    abstract void onFailed(String failcode);//请求广告失败的回调
    abstract void close();
}
