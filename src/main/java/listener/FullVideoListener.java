/*
 * Callbacks for a full-screen video: show failure, request failure, completion flag, close.
 */
package listener;

public interface FullVideoListener {
    abstract void onshowFailed();
    abstract void onFailed(String failcode);//请求广告失败的回调
    abstract void onAdComplete(boolean iscomplete);
    abstract void close();
}
