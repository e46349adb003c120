// Stand-in of the open-source banner slider library (not served by a registry): its page holder.
package yt.DeepHost.BannerView.libs.banner.holder;

import android.content.Context;
import android.view.View;

/** Builds the view of one page from that page's data. */
public interface BannerViewHolder<T> {
    View createView(Context context, int position, T data);
}
