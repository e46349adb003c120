/*
 * Builds one product cell in code from a Config, with the same tree, tags and Config-driven
 * styling as the grid cell but with the outer layout's own size taken from config.item_width and
 * config.item_height. The size is resolved first and applied to the root, and then the white card,
 * image, text block, price row and quantity card are built inside it in that order. Children are
 * reached afterwards only through their string tags, since none is stored in a field.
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

public class horizontal_design extends LinearLayout {
    /**
     * Resolved sizes for the image and for the whole item; each is a getPixels result or a raw
     * MATCH_PARENT/WRAP_CONTENT sentinel.
     */
    int image_height, image_width,item_height,item_width;
    public horizontal_design(Context context, Config config) {
        super(context);

        design_size design_size = new design_size(context);
        // Sentinel values are checked before scaling so that -1 (MATCH_PARENT) or -2
        // (WRAP_CONTENT) reach LayoutParams unchanged. For example, an item height of 200 becomes
        // getPixels(200), but -2 keeps the item as tall as its card.
        if (config.item_height!=AbsListView.LayoutParams.MATCH_PARENT && config.item_height!=AbsListView.LayoutParams.WRAP_CONTENT)
            item_height = design_size.getPixels(config.item_height);
        else
            item_height = config.item_height;

        // The width follows the same rule as the height, so a fixed width makes every item the
        // same width whatever its text length.
        if (config.item_width!=AbsListView.LayoutParams.MATCH_PARENT && config.item_width!=AbsListView.LayoutParams.WRAP_CONTENT)
            item_width = design_size.getPixels(config.item_width);
        else
            item_width = config.item_width;

        // The root's size comes from the resolved item values, unlike the grid cell, which always
        // matches its parent's width; these values must be computed before this line.
        this.setLayoutParams(new LayoutParams(item_width,item_height));

        // The padding inside the fixed item size keeps a gap between adjacent items' cards.
        this.setPadding(design_size.getPixels(5),design_size.getPixels(5), design_size.getPixels(5), design_size.getPixels(5));
        this.setOrientation(LinearLayout.VERTICAL);

        // card layout
        LayoutParams cardview_params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // creating cardview
        CardView main_card = new CardView(context);
        // Only the radius is scaled from Config; the card colour is fixed white.
        main_card.setRadius(design_size.getPixels(config.card_radius));
        main_card.setCardBackgroundColor(Color.WHITE);
        main_card.setLayoutParams(cardview_params);
        this.addView(main_card);

        // main layout for inside cardview
        LinearLayout main_layout = new LinearLayout(context);
        main_layout.setTag("main_layout");
        main_layout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Centre gravity matters when the resolved image width is less than the item's width.
        main_layout.setGravity(Gravity.CENTER);
        main_layout.setOrientation(LinearLayout.VERTICAL);
        main_card.addView(main_layout);

        // checking image width and height
        if (config.image_height!=AbsListView.LayoutParams.MATCH_PARENT && config.image_height!=AbsListView.LayoutParams.WRAP_CONTENT)
            image_height = design_size.getPixels(config.image_height);
        else
            image_height = config.image_height;

        // The image width uses the same sentinel check, so MATCH_PARENT fills the card's width
        // inside the item.
        if (config.image_width!=AbsListView.LayoutParams.MATCH_PARENT && config.image_width!=AbsListView.LayoutParams.WRAP_CONTENT)
            image_width = design_size.getPixels(config.image_width);
        else
            image_width = config.image_width;


        // product image
        ImageView product_image = new ImageView(context);
        product_image.setTag("product_image");
        product_image.setLayoutParams(new LayoutParams(image_width, image_height));
        // With a WRAP_CONTENT side, adjustViewBounds lets that side follow the drawable's aspect
        // ratio; with a fixed box, CENTER_CROP fills it and crops the excess equally.
        product_image.setAdjustViewBounds(true);
        product_image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        main_layout.addView(product_image);

        // left side layout
        LinearLayout left_layout = new LinearLayout(context);
        LayoutParams left_layout_params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // The text block is inset only on the left.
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
        // Both icon sides use config.left_icon_size, giving a square icon.
        left_icon.setLayoutParams(new LayoutParams(design_size.getPixels(config.left_icon_size), design_size.getPixels(config.left_icon_size)));
        // The icon is added first and then hidden or shown; GONE drops its width entirely, so the
        // title slides to the row's start.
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
        // This margin is the gap between the icon and the title.
        title_params.setMargins(design_size.getPixels(10), 0, 0, 0);
        product_title.setLayoutParams(title_params);
        product_title.setTextColor(config.title_color);
        // Text sizes go to setTextSize(float) in scaled-pixel units, with no getPixels step.
        product_title.setTextSize(config.title_size);
        product_title.setText("Chicken Biryani");
        product_title.setMaxLines(1);
        // With a fixed item width, a single line plus an END ellipsis truncates long titles
        // instead of wrapping them.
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
        // The flags are OR-ed so strike-through is added on top of the existing paint flags rather
        // than replacing them.
        product_original_price.setPaintFlags(product_original_price.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        price_layout.addView(product_original_price);

        // product selling price text
        TextView product_selling_price = new TextView(context);
        product_selling_price.setTag("product_selling_price");
        LayoutParams selling_params = new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
        // The selling price and the discount each keep a ten-unit gap from the view before them in
        // the price row.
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
        // The discount is the only bold text in the price row.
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
        // The quantity card's height is fixed by config.number_height, and its width follows the
        // item.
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
        // add_layout and number_layout are both children of this CardView, a FrameLayout, so they
        // stack in one area and only one of them should be visible at a time.
        number_card.addView(add_layout);

        // add button
        Button add_button = new Button(context);
        add_button.setTag("add_button");
        add_button.setVisibility(VISIBLE);
        add_button.setTextColor(config.number_color);
        // The button's colour background replaces the platform drawable and matches the card, so
        // only the label stands out.
        add_button.setBackgroundColor(config.number_background);
        add_button.setPadding(0,0,0,0);
        add_button.setTextSize(config.number_size);
        add_button.setText("+Add");
        add_button.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        add_layout.addView(add_button);

        // plus/minus button layout, hidden at first
        LinearLayout number_layout = new LinearLayout(context);
        number_layout.setTag("number_layout");
        number_layout.setGravity(Gravity.CENTER);
        // Hidden at construction, so the item first shows "+Add" rather than the counter.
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
        // The equal 0.5 weights on minus and plus share any spare width between those two buttons,
        // which centres the count.
        minus_button.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT,0.5f));
        number_layout.addView(minus_button);

        // number text
        TextView number_text = new TextView(context);
        number_text.setTag("number_text");
        number_text.setTextColor(config.number_color);
        // The count is held only as this text, starting at "0".
        number_text.setText("0");
        number_text.setTextSize(config.number_size);
        LayoutParams number_text_params = new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
        // These margins give the count breathing room on every side within the fixed-height card.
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
        // Adding plus last fixes the order minus, count, plus.
        number_layout.addView(plus_button);
    }
}
