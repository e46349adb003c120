/*
 * Converts dp to pixels by the screen density and truncates the result: at density 2.75, 10 dp
 * gives (int)27.5 = 27.
 */
package yt.DeepHost.Food_RecyclerView.Layout;

import android.content.Context;
import android.util.DisplayMetrics;

public class design_size {
    DisplayMetrics display;
    private final float density;
    public design_size(Context context){
        display = context.getResources().getDisplayMetrics();
        density = display.density;

    }
    public int getPixels(int dp) {
        return (int)(dp * density);
    }
}
