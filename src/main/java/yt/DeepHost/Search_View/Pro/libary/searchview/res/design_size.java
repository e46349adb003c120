/*
 * Reads display width, height and density from the context, derives a width inset 8 dp per side
 * plus 16:9 heights, and converts dp to pixels.
 */
package yt.DeepHost.Search_View.Pro.libary.searchview.res;

import android.content.Context;
import android.util.DisplayMetrics;

public class design_size {

    DisplayMetrics display;

    int width;
    int height;
    int ancho;
    int alto;
    float density;
    int altoImagen;

    public design_size(Context context) {
        display = context.getResources().getDisplayMetrics();
        width = display.widthPixels;
        height = display.heightPixels;
        density = display.density;

        //MEDIDAS
        ancho = width - (getPixels(8) * 2);
        alto = ancho + ((ancho * 9) / 16);
        altoImagen = (ancho * 9) / 16;
    }

    public int getPixels(int dp) {
        // The cast truncates, so 3 dp at density 1.5 gives 4.
        return (int) (dp * density);
    }
}
