/*
 * Builds one product cell entirely in code from a Config: a padded outer LinearLayout holds a
 * white CardView whose vertical column stacks the image, a text block (icon and title, info line,
 * price row) and a quantity card at the bottom. Lengths and margins pass through
 * design_size.getPixels, while text sizes, colours and the icon flag come straight from Config. No
 * child view is kept in a field, so the string tags set on the children are the only handle for
 * reaching them once the constructor has returned.
 */
package yt.DeepHost.Food_RecyclerView.Layout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import yt.DeepHost.Food_RecyclerView.Config;

public class gridview_design extends LinearLayout {
    /**
     * Resolved image size: each field holds either a getPixels result or the raw
     * MATCH_PARENT/WRAP_CONTENT sentinel taken unchanged from Config.
     */
    int image_height,image_width;
    public gridview_design(Context context, Config config) {
        super(context);

        design_size design_size = new design_size(context);

        // The cell takes its parent's full width and only as much height as its content needs, so
        // cell height varies with image size and text.
        this.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Padding goes on the outer layout rather than on the card, so the gap sits outside the
        // rounded corners and the cards of neighbouring cells do not touch.
        this.setPadding(design_size.getPixels(5),design_size.getPixels(5), design_size.getPixels(5), design_size.getPixels(5));
        this.setOrientation(LinearLayout.VERTICAL);

        // card layout
        LayoutParams cardview_params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // creating cardview
        CardView main_card = new CardView(context);
        // The corner radius is scaled through getPixels like the other lengths, while the card
        // background stays white whatever Config holds.
        main_card.setRadius(design_size.getPixels(config.card_radius));
        main_card.setCardBackgroundColor(Color.WHITE);
        main_card.setLayoutParams(cardview_params);
        this.addView(main_card);

        // main layout for inside cardview
        LinearLayout main_layout = new LinearLayout(context);
        main_layout.setTag("main_layout");
        main_layout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Centre gravity positions any child narrower than the column, such as an image whose
        // resolved width is less than the card's.
        main_layout.setGravity(Gravity.CENTER);
        main_layout.setOrientation(LinearLayout.VERTICAL);
        main_card.addView(main_layout);

        // checking image width and height
        if (config.image_height!=AbsListView.LayoutParams.MATCH_PARENT && config.image_height!=AbsListView.LayoutParams.WRAP_CONTENT)
            image_height = design_size.getPixels(config.image_height);
        else
            image_height = config.image_height;

        // Same rule as the height check above: MATCH_PARENT (-1) and WRAP_CONTENT (-2) pass
        // through unchanged so LayoutParams still reads them as sentinels, and any other value is
        // scaled. For example, a width of 150 becomes getPixels(150), while -2 stays -2 and the
        // image wraps its drawable.
        if (config.image_width!=AbsListView.LayoutParams.MATCH_PARENT && config.image_width!=AbsListView.LayoutParams.WRAP_CONTENT)
            image_width = design_size.getPixels(config.image_width);
        else
            image_width = config.image_width;


        // product image
        ImageView product_image = new ImageView(context);
        product_image.setTag("product_image");
        product_image.setLayoutParams(new LayoutParams(image_width, image_height));
        // adjustViewBounds only matters for a WRAP_CONTENT side, which then follows the drawable's
        // aspect ratio; with a fixed box, CENTER_CROP fills it and trims the overflow evenly from
        // both edges.
        product_image.setAdjustViewBounds(true);
        product_image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        main_layout.addView(product_image);

        // left side layout
        LinearLayout left_layout = new LinearLayout(context);
        LayoutParams left_layout_params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // The text block gets only a left margin, so it is inset from the card edge on that one
        // side.
        left_layout_params.setMargins(design_size.getPixels(5), 0, 0, 0);
        left_layout.setLayoutParams(left_layout_params);
        left_layout.setOrientation(LinearLayout.VERTICAL);
        main_layout.addView(left_layout);

        // title layout
        LinearLayout title_layout = new LinearLayout(context);
        title_layout.setGravity(Gravity.CENTER);
        title_layout.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        title_layout.setOrientation(LinearLayout.HORIZONTAL);
        left_layout.addView(title_layout);

        // left icon
        ImageView left_icon = new ImageView(context);
        left_icon.setTag("left_icon");
        // The icon is square: both sides come from config.left_icon_size.
        left_icon.setLayoutParams(new LayoutParams(design_size.getPixels(config.left_icon_size), design_size.getPixels(config.left_icon_size)));
        // The icon is added before its visibility is chosen. GONE, unlike INVISIBLE, frees its
        // space, so when there is no icon the title's margin is the only left offset.
        title_layout.addView(left_icon);
        // if not use icon , we need to hide the icon
        if (config.left_icon)
            left_icon.setVisibility(VISIBLE);
        else
            left_icon.setVisibility(GONE);

        // product title
        TextView product_title = new TextView(context);
        product_title.setTag("product_title");
        LayoutParams title_params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // This left margin separates the title from the icon, or from the row's start when the
        // icon is gone.
        title_params.setMargins(design_size.getPixels(10), 0, 0, 0);
        product_title.setLayoutParams(title_params);
        product_title.setTextColor(config.title_color);
        // setTextSize(float) works in scaled-pixel units, so Config text sizes are passed
        // unconverted, unlike the lengths that go through getPixels.
        product_title.setTextSize(config.title_size);
        product_title.setText("Chicken Biryani");
        // One line with an END ellipsis makes a long title end in "…" instead of wrapping and
        // making the cell taller.
        product_title.setMaxLines(1);
        product_title.setEllipsize(TextUtils.TruncateAt.END);
        title_layout.addView(product_title);

        // product text
        TextView product_info = new TextView(context);
        product_info.setTag("product_info");
        product_info.setMaxLines(1);
        product_info.setTextColor(config.info_color);
        product_info.setTextSize(config.info_size);
        product_info.setText("In Delhi");
        product_info.setEllipsize(TextUtils.TruncateAt.END);
        product_info.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        left_layout.addView(product_info);

        // price layout
        LinearLayout price_layout = new LinearLayout(context);
        price_layout.setTag("price_layout");
        price_layout.setOrientation(LinearLayout.HORIZONTAL);
        price_layout.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT));
        left_layout.addView(price_layout);

        // product original price
        TextView product_original_price = new TextView(context);
        product_original_price.setTag("product_original_price");
        product_original_price.setTextColor(config.original_price_color);
        product_original_price.setText("220");
        product_original_price.setTextSize(config.price_size);
        product_original_price.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT));
        // OR-ing into the existing paint flags adds strike-through without clearing flags the
        // TextView already had.
        product_original_price.setPaintFlags(product_original_price.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        price_layout.addView(product_original_price);

        // product selling price text
        TextView product_selling_price = new TextView(context);
        product_selling_price.setTag("product_selling_price");
        LayoutParams selling_params = new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
        // A ten-unit left margin spaces the selling price from the struck original price; the
        // discount below uses the same gap.
        selling_params.setMargins(design_size.getPixels(10),0,0,0);
        product_selling_price.setLayoutParams(selling_params);
        product_selling_price.setText("₹200/-");
        product_selling_price.setTextSize(config.price_size);
        product_selling_price.setTextColor(config.selling_price_color);
        product_selling_price.setLayoutParams(selling_params);
        price_layout.addView(product_selling_price);


        // product discount text
        TextView product_discount = new TextView(context);
        product_discount.setTag("product_discount");
        LayoutParams discount_params = new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
        discount_params.setMargins(design_size.getPixels(10),0,0,0);
        product_discount.setLayoutParams(discount_params);
        // The bold default typeface sets the discount apart from the two prices, which share its
        // text size.
        product_discount.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        product_discount.setTextColor(config.discount_color);
        product_discount.setText("10% off");
        product_discount.setTextSize(config.price_size);
        price_layout.addView(product_discount);

        // right side layout
        LinearLayout right_layout = new LinearLayout(context);
        right_layout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.WRAP_CONTENT));
        right_layout.setOrientation(LinearLayout.VERTICAL);
        main_layout.addView(right_layout);

        // cardview for number card
        CardView number_card = new CardView(context);
        number_card.setTag("number_card");
        // The quantity card's height is fixed from config.number_height instead of wrapping its
        // content, so the buttons inside have to fit that height.
        LayoutParams number_params = new LayoutParams(LayoutParams.MATCH_PARENT,design_size.getPixels(config.number_height));
        number_params.setMargins(0,design_size.getPixels(5),0,0);
        number_card.setLayoutParams(number_params);
        number_card.setCardBackgroundColor(config.number_background);
        number_card.setRadius(design_size.getPixels(10));
        right_layout.addView(number_card);

        // add button layout, visible at first
        LinearLayout add_layout = new LinearLayout(context);
        add_layout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.WRAP_CONTENT));
        add_layout.setOrientation(LinearLayout.VERTICAL);
        add_layout.setGravity(Gravity.CENTER);
        // CardView is a FrameLayout, so add_layout and number_layout occupy the same area one over
        // the other. The starting state relies on add_layout being shown while number_layout is
        // GONE.
        number_card.addView(add_layout);

        // add button
        Button add_button = new Button(context);
        add_button.setTag("add_button");
        add_button.setVisibility(VISIBLE);
        add_button.setTextColor(config.number_color);
        // Setting a plain colour replaces the platform button drawable, so the button blends into
        // the card of the same colour.
        add_button.setBackgroundColor(config.number_background);
        // Zero padding leaves the label as much of the fixed card height as possible.
        add_button.setPadding(0,0,0,0);
        add_button.setTextSize(config.number_size);
        add_button.setText("+Add");
        add_button.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        add_layout.addView(add_button);

        // plus/minus button layout, hidden at first
        LinearLayout number_layout = new LinearLayout(context);
        number_layout.setTag("number_layout");
        number_layout.setGravity(Gravity.CENTER);
        // Starting GONE means only "+Add" is visible at first, even though both rows sit in the
        // same card.
        number_layout.setVisibility(GONE);
        number_layout.setOrientation(LinearLayout.HORIZONTAL);
        number_layout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.WRAP_CONTENT));
        number_card.addView(number_layout);

        // minus button
        Button minus_button = new Button(context);
        minus_button.setTag("minus_button");
        minus_button.setText("-");
        minus_button.setTextSize(config.number_size);
        minus_button.setTextColor(config.number_color);
        minus_button.setBackgroundColor(Color.TRANSPARENT);
        minus_button.setPadding(0,0,0,0);
        // Minus and plus each carry weight 0.5 and the count carries none, so leftover row width
        // is split equally between the two buttons and the count stays between them. For example,
        // 100 spare pixels give 50 to each button.
        minus_button.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT,0.5f));
        number_layout.addView(minus_button);

        // number text
        TextView number_text = new TextView(context);
        number_text.setTag("number_text");
        number_text.setTextColor(config.number_color);
        // The count exists only as this text, starting at "0"; the class keeps no numeric
        // quantity.
        number_text.setText("0");
        number_text.setTextSize(config.number_size);
        LayoutParams number_text_params = new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
        // Margins on all four sides keep the count off the button edges and away from the card's
        // top and bottom.
        number_text_params.setMargins(design_size.getPixels(5),design_size.getPixels(5),design_size.getPixels(5),design_size.getPixels(5));
        number_text.setLayoutParams(number_text_params);
        number_layout.addView(number_text);

        // plus button
        Button plus_button = new Button(context);
        plus_button.setTag("plus_button");
        plus_button.setBackgroundColor(Color.TRANSPARENT);
        plus_button.setTextColor(config.number_color);
        plus_button.setPadding(0,0,0,0);
        plus_button.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,0.5f));
        plus_button.setTextSize(config.number_size);
        plus_button.setText("+");
        // Plus is added last, so the row reads minus, count, plus from left to right.
        number_layout.addView(plus_button);
    }
}
