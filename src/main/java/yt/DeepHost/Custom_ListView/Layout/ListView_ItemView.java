/*
 * Builds a list row in code from a ListView_Adaptor's look fields, reading them once in the
 * constructor. Inside a card sits a vertical body holding the image and a horizontal strip, in the
 * order list_top sets. The constructor sets only appearance; the caller fills the public views
 * with text and images. The static text helper is shared with AppStore_Adaptor, so both lists
 * style their texts alike.
 */
package yt.DeepHost.Custom_ListView.Layout;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.android.volley.toolbox.NetworkImageView;

import yt.DeepHost.BannerView.libs.CircleImageView;
import yt.DeepHost.Custom_ListView.libs.ListView_Adaptor;
import yt.DeepHost.Search_View.Pro.libary.searchview.res.design_size;

/**
 * One row of the list, built in code from the adaptor's look: a card holding the image and, above
 * or below it, a strip with the left icon (round with a border when circle_icon), the title over
 * the subtitle, and the right icon. Sizes are in dp.
 */
public class ListView_ItemView extends LinearLayout {

    /**
     * Each of these callbacks receives the row's position.
     */
    public interface OnItemClick {
        void onClick(int position);
    }

    public interface OnImageClick {
        void onClick(int position);
    }

    public interface OnLeftIconClick {
        void onClick(int position);
    }

    public interface OnRightIconClick {
        void onClick(int position);
    }

    /**
     * Public so the caller can set text and images after the row is built; nothing in this class
     * loads content.
     */
    public final CardView card;
    public final NetworkImageView image;
    public final NetworkImageView left_icon;
    public final TextView title;
    public final TextView subtitle;
    public final NetworkImageView right_icon;

    public ListView_ItemView(Context context, ListView_Adaptor look) {
        super(context);
        design_size size = new design_size(context);
        setOrientation(VERTICAL);

        card = new CardView(context);
        LayoutParams card_params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // Margins sit outside the card, between rows; card_padding, set below as content padding,
        // sits inside it.
        card_params.setMargins(size.getPixels(look.margin_left), size.getPixels(look.margin_top), size.getPixels(look.margin_right), size.getPixels(look.margin_bottom));
        card.setLayoutParams(card_params);
        card.setRadius(size.getPixels(look.card_radius));
        card.setCardElevation(size.getPixels(look.card_elevation));
        card.setCardBackgroundColor(look.card_background);
        card.setContentPadding(size.getPixels(look.card_padding), size.getPixels(look.card_padding), size.getPixels(look.card_padding), size.getPixels(look.card_padding));
        addView(card);

        LinearLayout body = new LinearLayout(context);
        body.setOrientation(VERTICAL);
        card.addView(body, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        image = new NetworkImageView(context);
        // The width fills the card and the height is fixed at image_height dp, so CENTER_CROP
        // trims whatever doesn't fit.
        image.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, size.getPixels(look.image_height)));
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // GONE rather than INVISIBLE: a hidden image takes no space, so the strip closes up
        // against the card's edge.
        image.setVisibility(look.image_visible ? VISIBLE : GONE);

        LinearLayout list = new LinearLayout(context);
        list.setOrientation(HORIZONTAL);
        list.setGravity(Gravity.CENTER_VERTICAL);
        list.setBackgroundColor(look.list_color);
        int list_padding = size.getPixels(look.list_padding);
        list.setPadding(list_padding, list_padding, list_padding, list_padding);
        list.setVisibility(look.list_visible ? VISIBLE : GONE);

        // CircleImageView can stand in as left_icon because it is a subclass of NetworkImageView;
        // only this variant gets a border.
        if (look.circle_icon) {
            CircleImageView circle = new CircleImageView(context);
            circle.setBorderWidth(size.getPixels(look.circle_border_width));
            circle.setBorderColor(look.circle_border_color);
            left_icon = circle;
        } else {
            left_icon = new NetworkImageView(context);
        }
        // A square with sides of left_icon_size dp.
        left_icon.setLayoutParams(new LayoutParams(size.getPixels(look.left_icon_size), size.getPixels(look.left_icon_size)));
        left_icon.setScaleType(ImageView.ScaleType.CENTER_CROP);
        left_icon.setVisibility(look.left_icon_visible ? VISIBLE : GONE);
        list.addView(left_icon);

        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(VERTICAL);
        // list_center is checked before list_right, so with both true the texts are centred, and
        // with neither they align to the start.
        texts.setGravity(look.list_center ? Gravity.CENTER_HORIZONTAL : look.list_right ? Gravity.END : Gravity.START);
        // Width 0 with weight 1 gives the texts whatever width the two icons leave.
        texts.setLayoutParams(new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        list.addView(texts);

        title = text(context, look.title_size, look.title_color, look.title_maxline, look.title_padding, look.title_font, look.title_style, look.title_visible, size);
        texts.addView(title);

        subtitle = text(context, look.subtitle_size, look.subtitle_color, look.subtitle_maxline, look.subtitle_padding, look.subtitle_font, look.subtitle_style, look.subtitle_visible, size);
        texts.addView(subtitle);

        right_icon = new NetworkImageView(context);
        right_icon.setLayoutParams(new LayoutParams(size.getPixels(look.right_icon_size), size.getPixels(look.right_icon_size)));
        // No scale type is set, so the right icon keeps ImageView's default FIT_CENTER, unlike the
        // cropped left icon.
        right_icon.setVisibility(look.right_icon_visible ? VISIBLE : GONE);
        list.addView(right_icon);

        // With list_top the strip goes above the image; otherwise it goes below.
        if (look.list_top) {
            body.addView(list);
            body.addView(image);
        } else {
            body.addView(image);
            body.addView(list);
        }
    }

    /** A row text of the lists: size in sp, padding in dp. */
    public static TextView text(Context context, int text_size, int color, int maxline, int padding, Typeface font, int style, boolean visible, design_size size) {
        // setTextSize with a bare int takes sp, the same padding goes on all four sides, and a
        // hidden text is GONE, so it takes no room.
        TextView text = new TextView(context);
        text.setTextSize(text_size);
        text.setTextColor(color);
        text.setMaxLines(maxline);
        text.setEllipsize(TextUtils.TruncateAt.END);
        text.setTypeface(font, style);
        text.setPadding(size.getPixels(padding), size.getPixels(padding), size.getPixels(padding), size.getPixels(padding));
        text.setVisibility(visible ? VISIBLE : GONE);
        return text;
    }
}
