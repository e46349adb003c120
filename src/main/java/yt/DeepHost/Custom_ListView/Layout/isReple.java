package yt.DeepHost.Custom_ListView.Layout;

import android.content.Context;
import android.graphics.Bitmap;

import yt.DeepHost.Food_RecyclerView.Layout.Reple;

/**
 * Shared live-testing flags of the extensions, and the image of an asset name: from the app's
 * assets, or in live-testing mode from the companion's asset folder.
 */
public class isReple {
    public static boolean isRepl = false;
    public static boolean appInventor = false;

    public static Bitmap mode(Context context, String name) {
        // A new Reple is made per call, so it reads the flags as they stand at that moment.
        return new Reple(isRepl, appInventor, null, null).app_mode(context, name);
    }
}
