/*
 * Adapter of the app cards. getCount follows title_text, and getView builds a fresh card for a
 * position from the four lists at that index and the public look fields. The lists are the
 * caller's own objects, so entries the caller adds appear once the adapter is next asked for
 * views. Look fields, whether set through their setters or directly, take effect at the next
 * getView, while the card radius, elevation and padding are fixed by the constructor. Texts are
 * made through ListView_ItemView.text, so they follow that helper's sizing and ellipsis rules.
 */
package yt.DeepHost.Custom_ListView.libs;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.android.volley.toolbox.NetworkImageView;

import java.util.ArrayList;

import yt.DeepHost.BannerView.libs.volley.ViewUtil;
import yt.DeepHost.Custom_ListView.Layout.ListView_ItemView;
import yt.DeepHost.Search_View.Pro.libary.searchview.res.design_size;

/**
 * Cards of AppStore_ListView: the app icon over the title and two subtitles. It keeps the lists it
 * is given; icons come from a URL, a /storage path or an asset name, with the loading and offline
 * images. Sizes are in dp; a card is card_size wide in the horizontal strip and fills its column in
 * the grid.
 */
public class AppStore_Adaptor extends BaseAdapter {
    private final Context context;
    /**
     * Parallel lists: index i of each belongs to card i.
     */
    private final ArrayList<String> icon_url, title_text, subtitle_text1, subtitle_text2;
    private final String loading, offline;
    private final int card_radius, card_elevation, card_padding;
    /**
     * Zero until setMargin is called, so by default cards have no margin.
     */
    private int margin_left, margin_top, margin_right, margin_bottom;
    /**
     * true gives each card a fixed width of card_size dp; false lets the card match its parent's
     * width.
     */
    public boolean horizontal;
    public int card_size;
    public int card_background;
    public int title_color;
    public boolean list_left;
    public boolean list_center;
    public boolean list_right;
    public int subtitle1_color;
    public int subtitle2_color;
    public int title_padding;
    public int subtitle_padding;
    public int title_size;
    public int subtitle_size;
    public int title_maxline;
    public int subtitle_maxline;
    public Typeface title_font;
    public Typeface subtitle_font;
    public int title_style;
    public int subtitle_style;
    public boolean title_visible;
    public boolean subtitle1_visible;
    public boolean subtitle2_visible;
    /**
     * Side length of the square icon, in dp.
     */
    public int icon_size;

    public AppStore_Adaptor(Context context, ArrayList<String> icon_url, ArrayList<String> title_text, ArrayList<String> subtitle_text1, ArrayList<String> subtitle_text2, int card_radius, int card_elevation, int card_padding, String loading, String offline) {
        this.context = context;
        this.icon_url = icon_url;
        this.title_text = title_text;
        this.subtitle_text1 = subtitle_text1;
        this.subtitle_text2 = subtitle_text2;
        this.card_radius = card_radius;
        this.card_elevation = card_elevation;
        this.card_padding = card_padding;
        this.loading = loading;
        this.offline = offline;
    }

    @Override
    public int getCount() {
        // Only titles are counted. Each other list must hold at least as many entries, or getView
        // throws for the missing index: with 3 titles and 2 icon URLs, position 2 fails.
        return title_text.size();
    }

    @Override
    public Object getItem(int position) {
        // The item is the title string.
        return title_text.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so ids shift when an entry is inserted before it.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        design_size size = new design_size(context);
        // The card goes inside a LinearLayout so that its LinearLayout params, margins included,
        // take effect.
        LinearLayout item = new LinearLayout(context);

        CardView card = new CardView(context);
        // With horizontal true and card_size 100, the card is 100 dp wide; otherwise it matches
        // its parent's width.
        LinearLayout.LayoutParams card_params = new LinearLayout.LayoutParams(horizontal ? size.getPixels(card_size) : LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        card_params.setMargins(size.getPixels(margin_left), size.getPixels(margin_top), size.getPixels(margin_right), size.getPixels(margin_bottom));
        card.setLayoutParams(card_params);
        card.setRadius(size.getPixels(card_radius));
        card.setCardElevation(size.getPixels(card_elevation));
        card.setCardBackgroundColor(card_background);
        int padding = size.getPixels(card_padding);
        card.setContentPadding(padding, padding, padding, padding);
        item.addView(card);

        LinearLayout body = new LinearLayout(context);
        body.setOrientation(LinearLayout.VERTICAL);
        // list_center wins over list_right; with neither set, the card's contents align to the
        // start.
        body.setGravity(list_center ? Gravity.CENTER_HORIZONTAL : list_right ? Gravity.END : Gravity.START);
        card.addView(body, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        NetworkImageView icon = new NetworkImageView(context);
        icon.setLayoutParams(new LinearLayout.LayoutParams(size.getPixels(icon_size), size.getPixels(icon_size)));
        icon.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // loading and offline go along as the asset images shown while the icon loads and when it
        // fails.
        ViewUtil.setImageURL(context, icon, icon_url.get(position), loading, offline);
        body.addView(icon);

        // Both subtitles share size, padding, font, style and maximum lines; only their colour and
        // visibility are set separately.
        body.addView(text(title_text.get(position), title_size, title_color, title_maxline, title_padding, title_font, title_style, title_visible, size));
        body.addView(text(subtitle_text1.get(position), subtitle_size, subtitle1_color, subtitle_maxline, subtitle_padding, subtitle_font, subtitle_style, subtitle1_visible, size));
        body.addView(text(subtitle_text2.get(position), subtitle_size, subtitle2_color, subtitle_maxline, subtitle_padding, subtitle_font, subtitle_style, subtitle2_visible, size));
        return item;
    }

    /**
     * Builds the styled view with the shared row helper, then sets its text.
     */
    private TextView text(String value, int text_size, int color, int maxline, int padding, Typeface font, int style, boolean visible, design_size size) {
        TextView text = ListView_ItemView.text(context, text_size, color, maxline, padding, font, style, visible, size);
        text.setText(value);
        return text;
    }

    /** Card margins in dp. */
    public void setMargin(int left, int top, int right, int bottom) {
        margin_left = left;
        margin_top = top;
        margin_right = right;
        margin_bottom = bottom;
    }

    /**
     * Like the setters below, this only stores the value; getView reads it the next time it builds
     * a card.
     */
    public void setHorizontal(boolean horizontal) {
        this.horizontal = horizontal;
    }

    public void setCard_size(int card_size) {
        this.card_size = card_size;
    }

    public void setCard_background(int card_background) {
        this.card_background = card_background;
    }

    public void setTitle_color(int title_color) {
        this.title_color = title_color;
    }

    public void setList_left(boolean list_left) {
        this.list_left = list_left;
    }

    public void setList_center(boolean list_center) {
        this.list_center = list_center;
    }

    public void setList_right(boolean list_right) {
        this.list_right = list_right;
    }

    public void setSubtitle1_color(int subtitle1_color) {
        this.subtitle1_color = subtitle1_color;
    }

    public void setSubtitle2_color(int subtitle2_color) {
        this.subtitle2_color = subtitle2_color;
    }

    public void setTitle_padding(int title_padding) {
        this.title_padding = title_padding;
    }

    public void setSubtitle_padding(int subtitle_padding) {
        this.subtitle_padding = subtitle_padding;
    }

    public void setTitle_size(int title_size) {
        this.title_size = title_size;
    }

    public void setSubtitle_size(int subtitle_size) {
        this.subtitle_size = subtitle_size;
    }

    public void setTitle_maxline(int title_maxline) {
        this.title_maxline = title_maxline;
    }

    public void setSubtitle_maxline(int subtitle_maxline) {
        this.subtitle_maxline = subtitle_maxline;
    }

    public void setTitle_font(Typeface title_font) {
        this.title_font = title_font;
    }

    public void setSubtitle_font(Typeface subtitle_font) {
        this.subtitle_font = subtitle_font;
    }

    public void setTitle_style(int title_style) {
        this.title_style = title_style;
    }

    public void setSubtitle_style(int subtitle_style) {
        this.subtitle_style = subtitle_style;
    }

    public void setTitle_visible(boolean title_visible) {
        this.title_visible = title_visible;
    }

    public void setSubtitle1_visible(boolean subtitle1_visible) {
        this.subtitle1_visible = subtitle1_visible;
    }

    public void setSubtitle2_visible(boolean subtitle2_visible) {
        this.subtitle2_visible = subtitle2_visible;
    }

    public void setIcon_size(int icon_size) {
        this.icon_size = icon_size;
    }
}
