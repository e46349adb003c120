/*
 * Extends Volley's ImageLoader with two listener factories that fall back to asset images decoded
 * by isReple.mode. getImageListener draws into the given view. getBitmapListener instead stores
 * the outcome in the static bitmap field.
 */
package yt.DeepHost.BannerView.libs.volley.toolbox;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.NetworkImageView;

import yt.DeepHost.Custom_ListView.Layout.isReple;

/**
 * Volley's ImageLoader, with listeners that show asset images (isReple.mode) while an image loads
 * and when it fails.
 */
public class ImageLoader extends com.android.volley.toolbox.ImageLoader {
    /** The image the last bitmap listener received, or its loading / error image. */
    public static Bitmap bitmap;

    public ImageLoader(RequestQueue queue, ImageCache imageCache) {
        super(queue, imageCache);
    }

    public static ImageListener getImageListener(Context context, final ImageView view, String loading_icon, String error_icon) {
        // Both fallbacks are decoded once, when the listener is made, and reused on every
        // callback.
        final Bitmap loading = isReple.mode(context, loading_icon);
        final Bitmap error = isReple.mode(context, error_icon);
        if (view instanceof NetworkImageView) {
            // its own request shows these too
            ((NetworkImageView) view).setDefaultImageBitmap(loading);
            ((NetworkImageView) view).setErrorImageBitmap(error);
        }
        return new ImageListener() {
            @Override
            public void onResponse(ImageContainer response, boolean isImmediate) {
                // Volley first reports a null bitmap while the image isn't cached yet; the loading
                // image is shown until the real one arrives.
                view.setImageBitmap(response.getBitmap() != null ? response.getBitmap() : loading);
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                view.setImageBitmap(error);
            }
        };
    }

    /**
     * The fallbacks are decoded again on each callback. Every listener made here writes the same
     * static field, so with several requests in flight it holds whichever answered last.
     */
    public static ImageListener getBitmapListener(final Context context, final String loading_icon, final String error_icon) {
        return new ImageListener() {
            @Override
            public void onResponse(ImageContainer response, boolean isImmediate) {
                bitmap = response.getBitmap() != null ? response.getBitmap() : isReple.mode(context, loading_icon);
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                bitmap = isReple.mode(context, error_icon);
            }
        };
    }
}
