/*
 * Supplies one row per title to an Android list. getView builds a ListView_ItemView for a
 * position, fills in its title and subtitle, loads the image and both icons through ViewUtil, and
 * attaches four click handlers. The public style fields and their setters are passed to each row
 * along with the adaptor itself. The four listener fields are read only at the moment of a click.
 * Rows are counted by titles, and the same position indexes the image, icon and subtitle lists.
 */
package yt.DeepHost.Custom_ListView.libs;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

import yt.DeepHost.BannerView.libs.volley.ViewUtil;
import yt.DeepHost.Custom_ListView.Layout.ListView_ItemView;

/**
 * Rows of Custom_ListView. It keeps the lists it is given, so the component's changes show after
 * notifyDataSetChanged; images and icons come from a URL, a /storage path or an asset name, with the
 * loading and offline images. Clicks are reported with positions counted from 1.
 */
public class ListView_Adaptor extends BaseAdapter {
    private final Context context;
    /**
     * getCount follows titles alone, while getView reads images, icons and subtitles at the same
     * position. Each of those three lists must therefore hold at least as many entries as titles,
     * or getView throws IndexOutOfBoundsException.
     */
    private final ArrayList<String> images, icons, titles, subtitles;
    private final String loading, offline;
    /**
     * These three are fixed when the adaptor is constructed and have no setters. The style fields
     * below, by contrast, stay writable after construction.
     */
    public final int card_radius, card_elevation, card_padding;
    /**
     * All four margins are set together through setMargin.
     */
    public int margin_left, margin_top, margin_right, margin_bottom;
    /**
     * One URL serves the right icon of every row. The left icon, by contrast, comes per row from
     * icons.
     */
    public String right_icon_url;
    public boolean list_top;
    public int card_background;
    public int list_color;
    public int title_color;
    public int subtitle_color;
    public boolean list_left;
    public boolean list_center;
    public boolean list_right;
    /**
     * Affects only the left icon. getView switches it between the circle loader and the plain
     * loader.
     */
    public boolean circle_icon;
    public int circle_border_width;
    public int circle_border_color;
    public int image_height;
    public int list_padding;
    public int title_padding;
    public int subtitle_padding;
    public int left_icon_size;
    public int right_icon_size;
    public int title_size;
    public int subtitle_size;
    public int title_maxline;
    public int subtitle_maxline;
    public Typeface title_font;
    public Typeface subtitle_font;
    public int title_style;
    public int subtitle_style;
    public boolean image_visible;
    public boolean list_visible;
    public boolean left_icon_visible;
    public boolean right_icon_visible;
    public boolean title_visible;
    public boolean subtitle_visible;
    /**
     * The four listeners stay null until they are set, and a click before then does nothing. The
     * click handlers read these fields when the click happens, so a listener set after the rows
     * are built still receives clicks from those rows.
     */
    private ListView_ItemView.OnItemClick onItemClick;
    private ListView_ItemView.OnImageClick onImageClick;
    private ListView_ItemView.OnLeftIconClick onLeftIconClick;
    private ListView_ItemView.OnRightIconClick onRightIconClick;

    public ListView_Adaptor(Context context, ArrayList<String> images, ArrayList<String> icons, ArrayList<String> titles, ArrayList<String> subtitles, int card_radius, int card_elevation, int card_padding, String loading, String offline) {
        this.context = context;
        this.images = images;
        this.icons = icons;
        this.titles = titles;
        this.subtitles = subtitles;
        this.card_radius = card_radius;
        this.card_elevation = card_elevation;
        this.card_padding = card_padding;
        this.loading = loading;
        this.offline = offline;
    }

    @Override
    public int getCount() {
        // An empty titles list gives an empty list, even if the other lists have entries.
        return titles.size();
    }

    @Override
    public Object getItem(int position) {
        // The item for a position is its title string.
        return titles.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself. Inserting or removing an item ahead of a row therefore
        // changes that row's id.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Builds a new row on every call and hands it this adaptor, so the row can read the style
        // fields as they stand at that moment.
        ListView_ItemView row = new ListView_ItemView(context, this);
        row.title.setText(titles.get(position));
        row.subtitle.setText(subtitles.get(position));
        ViewUtil.setImageURL(context, row.image, images.get(position), loading, offline);
        // For example, with circle_icon true, row 0's left icon loads icons.get(0) through
        // setCircleImageURL. Image and right icon use setImageURL either way.
        if (circle_icon) {
            ViewUtil.setCircleImageURL(context, row.left_icon, icons.get(position), loading, offline);
        } else {
            ViewUtil.setImageURL(context, row.left_icon, icons.get(position), loading, offline);
        }
        // Every row asks for the same right_icon_url, with the same loading and offline images as
        // the other views.
        ViewUtil.setImageURL(context, row.right_icon, right_icon_url, loading, offline);

        // The image and both icons get listeners of their own. A tap on one of them goes to that
        // view's handler, not to the card's.
        row.card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Positions are reported from 1. For example, the third row has position 2 and is
                // reported as 3.
                if (onItemClick != null) onItemClick.onClick(position + 1);
            }
        });
        row.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onImageClick != null) onImageClick.onClick(position + 1);
            }
        });
        row.left_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onLeftIconClick != null) onLeftIconClick.onClick(position + 1);
            }
        });
        row.right_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onRightIconClick != null) onRightIconClick.onClick(position + 1);
            }
        });
        return row;
    }

    /** Card margins in dp. */
    public void setMargin(int left, int top, int right, int bottom) {
        margin_left = left;
        margin_top = top;
        margin_right = right;
        margin_bottom = bottom;
    }

    public void setRight_icon_url(String right_icon_url) {
        this.right_icon_url = right_icon_url;
    }

    public void setList_top(boolean list_top) {
        this.list_top = list_top;
    }

    public void setCard_background(int card_background) {
        this.card_background = card_background;
    }

    public void setList_color(int list_color) {
        this.list_color = list_color;
    }

    public void setTitle_color(int title_color) {
        this.title_color = title_color;
    }

    public void setSubtitle_color(int subtitle_color) {
        this.subtitle_color = subtitle_color;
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

    public void setCircle_icon(boolean circle_icon) {
        this.circle_icon = circle_icon;
    }

    public void setCircle_border_width(int circle_border_width) {
        this.circle_border_width = circle_border_width;
    }

    public void setCircle_border_color(int circle_border_color) {
        this.circle_border_color = circle_border_color;
    }

    public void setImage_height(int image_height) {
        this.image_height = image_height;
    }

    public void setList_padding(int list_padding) {
        this.list_padding = list_padding;
    }

    public void setTitle_padding(int title_padding) {
        this.title_padding = title_padding;
    }

    public void setSubtitle_padding(int subtitle_padding) {
        this.subtitle_padding = subtitle_padding;
    }

    public void setLeft_icon_size(int left_icon_size) {
        this.left_icon_size = left_icon_size;
    }

    public void setRight_icon_size(int right_icon_size) {
        this.right_icon_size = right_icon_size;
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

    public void setImage_visible(boolean image_visible) {
        this.image_visible = image_visible;
    }

    public void setList_visible(boolean list_visible) {
        this.list_visible = list_visible;
    }

    public void setLeft_icon_visible(boolean left_icon_visible) {
        this.left_icon_visible = left_icon_visible;
    }

    public void setRight_icon_visible(boolean right_icon_visible) {
        this.right_icon_visible = right_icon_visible;
    }

    public void setTitle_visible(boolean title_visible) {
        this.title_visible = title_visible;
    }

    public void setSubtitle_visible(boolean subtitle_visible) {
        this.subtitle_visible = subtitle_visible;
    }

    public void setOnItemClick(ListView_ItemView.OnItemClick listener) {
        this.onItemClick = listener;
    }

    public void setOnImageClick(ListView_ItemView.OnImageClick listener) {
        this.onImageClick = listener;
    }

    public void setOnLeftIconClick(ListView_ItemView.OnLeftIconClick listener) {
        this.onLeftIconClick = listener;
    }

    public void setOnRightIconClick(ListView_ItemView.OnRightIconClick listener) {
        this.onRightIconClick = listener;
    }
}
