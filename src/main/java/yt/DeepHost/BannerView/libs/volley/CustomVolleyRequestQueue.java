/*
 * Holds one ImageLoader for the whole process. It is created on the first getInstance call, with a
 * Volley queue and a small in-memory bitmap cache.
 */
package yt.DeepHost.BannerView.libs.volley;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

import yt.DeepHost.BannerView.libs.volley.toolbox.ImageLoader;

/**
 * The one request queue of the app's banners, with an ImageLoader that keeps the last images in
 * memory.
 */
public class CustomVolleyRequestQueue {
    private static CustomVolleyRequestQueue instance;
    private final ImageLoader imageLoader;

    private CustomVolleyRequestQueue(Context context) {
        // The application context keeps the queue from holding on to the activity that first asked
        // for it; contexts passed on later calls are ignored.
        RequestQueue requestQueue = Volley.newRequestQueue(context.getApplicationContext());
        imageLoader = new ImageLoader(requestQueue, new ImageLoader.ImageCache() {
            // sizeOf isn't overridden, so the LruCache counts entries, not bytes: it keeps the 20
            // most recently used bitmaps, whatever their size.
            private final LruCache<String, Bitmap> cache = new LruCache<>(20);

            @Override
            public Bitmap getBitmap(String url) {
                return cache.get(url);
            }

            @Override
            public void putBitmap(String url, Bitmap bitmap) {
                cache.put(url, bitmap);
            }
        });
    }

    /**
     * synchronized stops two threads from each building an instance on the first call.
     */
    public static synchronized CustomVolleyRequestQueue getInstance(Context context) {
        if (instance == null) {
            instance = new CustomVolleyRequestQueue(context);
        }
        return instance;
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }
}
