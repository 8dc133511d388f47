/*
 * Callbacks for a rewarded video: playback finished, request failure, close.
 */
package listener;

public interface VideoListener {
    abstract void onAdComplete();//激励视频播放完毕的回调。
    abstract void onFailed(String failcode);//请求广告失败的方法
    abstract void close();//激励视频关闭的回调
}
