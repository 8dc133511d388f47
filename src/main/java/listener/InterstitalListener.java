/*
 * Callbacks for an interstitial ad request failure and its close.
 */
package listener;

public interface InterstitalListener {
    abstract void onFailed(String failcode);//请求广告失败的回调
    abstract void close();//插屏广告关闭回调
}
