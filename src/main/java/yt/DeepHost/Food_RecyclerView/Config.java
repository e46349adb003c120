/*
 * Holds display settings as public mutable fields: text sizes and colours, image size, number
 * styling, the currency string, layout flags, card margin and radius, icon settings, item size and
 * a Reple reference. The only constructor takes a value for every field, so the initial values on
 * the declarations are always replaced during construction.
 */
package yt.DeepHost.Food_RecyclerView;

import android.graphics.Color;
import android.view.ViewGroup;

import yt.DeepHost.Food_RecyclerView.Layout.Reple;

public class Config {


    /**
     * Colours are packed ARGB ints as used by android.graphics.Color, and parseColor converts a
     * hex string into that form.
     */
    public int title_size = 25,title_color = Color.BLACK,info_size = 16,info_color = Color.GRAY,price_size = 16,
             original_price_color = Color.LTGRAY,selling_price_color = Color.BLACK,discount_color = Color.parseColor("#2DAF25");

    public int image_width = 120,image_height = 80;


    public int number_background = Color.parseColor("#FF1744"),
            number_height = 30,number_size = 16,number_color = Color.WHITE,
            max_number = 5;


    public String currency_symbols = "₹";

    public boolean gridview = false;


    public boolean horizontal = false;

    public int card_margin = 5, card_radius = 10;


    public boolean left_icon = true;


    public int left_icon_size = 15;

    /**
     * MATCH_PARENT and WRAP_CONTENT are negative flag constants of ViewGroup.LayoutParams, so
     * these fields may hold either a size or one of those flags.
     */
    public int item_width = ViewGroup.LayoutParams.MATCH_PARENT,
            item_height = ViewGroup.LayoutParams.WRAP_CONTENT;


    public Reple reple;


    /**
     * Parameters follow the field order, except that reple comes first. Many neighbouring
     * parameters are ints, so swapped arguments still compile without any error.
     */
    public Config(Reple reple,int title_size,int title_color,int info_size,int info_color,int price_size,
                  int original_price_color , int selling_price_color,int discount_color,int image_width,
                  int image_height,int number_background,int number_height,int number_size,int number_color,
                  int max_number,String currency_symbols,
                  boolean gridview,boolean horizontal, int card_margin,int card_radius,
                  boolean left_icon , int left_icon_size,int item_width ,int item_height){

        this.reple = reple;
        this.title_size = title_size;
        this.title_color = title_color;
        this.info_size = info_size;
        this.info_color = info_color;
        this.price_size = price_size;
        this.original_price_color = original_price_color;
        this.selling_price_color = selling_price_color;
        this.discount_color = discount_color;

        this.image_width = image_width;
        this.image_height = image_height;


        this.number_background = number_background;
        this.number_height = number_height;
        this.number_size = number_size;
        this.number_color = number_color;
        this.max_number = max_number;

        this.currency_symbols = currency_symbols;

        this.gridview = gridview;
        this.horizontal = horizontal;

        this.card_margin = card_margin;
        this.card_radius = card_radius;

        this.left_icon = left_icon;
        this.left_icon_size = left_icon_size;

        this.item_width = item_width;
        this.item_height = item_height;


    }

}
