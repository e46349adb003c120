// Stand-in of the open-source banner slider library (not served by a registry): its click listener.
package yt.DeepHost.BannerView.libs.banner.listener;

import java.util.List;

/** A tap on a page; position counts from 0. */
public interface OnBannerClickListener {
    void onBannerClick(List data, int position);
}
