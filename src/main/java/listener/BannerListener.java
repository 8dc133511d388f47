/*
 * Callbacks for a banner ad: loaded view, failure code and close.
 */
package listener;

import android.view.View;

public interface BannerListener {
    abstract void onBannerLoaded(View banner);
    abstract void onFailed(String failcode);
    abstract void close();//banner广告关闭回调
}
