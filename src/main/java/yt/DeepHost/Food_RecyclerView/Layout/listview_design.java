/*
 * Builds one list row entirely in code. The outer vertical LinearLayout holds a white CardView,
 * and inside it a horizontal row is split in two. The left side is a weighted text column: an
 * optional icon beside the title, an info line, and a price row. The right side is a wrap-content
 * column with an image card above a counter card. Dimensions from Config go through
 * design_size.getPixels, while colors and text sizes are used as given. Views whose content varies
 * carry string tags, and the counter card layers a visible "+Add" button over a hidden
 * minus/number/plus row.
 */
package yt.DeepHost.Food_RecyclerView.Layout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import yt.DeepHost.Food_RecyclerView.Config;

 public class listview_design extends LinearLayout {
 	  /**
 	   * Holds either the MATCH_PARENT / WRAP_CONTENT flag or a converted pixel size.
 	   */
 	  int image_height;
 	  /**
 	   * Uses the same encoding as image_height and is filled from config.image_width during
 	   * construction.
 	   */
 	  int image_width;
 	
 	  /**
 	   * Builds the whole tree in one pass. Each LinearLayout shows its children in the order they
 	   * are added, so reordering the addView calls reorders the row on screen.
 	   */
 	  public listview_design(Context context , Config config){
 	  	super(context);
 	  	
 	  	// Every margin, padding and fixed size below passes through size.getPixels; only the
 	  	// MATCH_PARENT/WRAP_CONTENT flags and the text sizes bypass it.
 	  	design_size size = new design_size(context);
 	  	setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.WRAP_CONTENT));
 	  	setOrientation(VERTICAL);
 	  	
 	  	 //*Main Card View*//
 	  	LayoutParams cardview_params = new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.WRAP_CONTENT);
 	  	// One converted card_margin value is applied to all four sides of the card.
 	  	int margin = size.getPixels(config.card_margin);
 	  	cardview_params.setMargins(margin,margin,margin,margin);
 	  	
 	  	CardView main_card = new CardView(context);
 	  	main_card.setRadius(size.getPixels(config.card_radius));
 	  	main_card.setCardBackgroundColor(Color.WHITE);
 	  	main_card.setLayoutParams(cardview_params);
 	  	addView(main_card);
 	  	
 	  	 //*Main Layout*//
 	  	LinearLayout main_layout = new LinearLayout(context);
 	  	// The tag strings set in this constructor are the keys any lookup by tag must use, so
 	  	// renaming one breaks that lookup.
 	  	main_layout.setTag("main_layout");
 	  	main_layout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.WRAP_CONTENT));
 	  	main_layout.setGravity(Gravity.CENTER);
 	  	main_layout.setPadding(size.getPixels(10),size.getPixels(10),size.getPixels(10),size.getPixels(10));
 	  	main_layout.setOrientation(HORIZONTAL);
 	  	main_card.addView(main_layout);
 	  	  
 	  	  /*Left Layout*/
 	  	LinearLayout left_layout = new LinearLayout(context);
 	  	// Width 0 with weight 1.0 gives this column all the row width left after the right
 	  	// column's wrap_content width. With a nonzero width, the weight share would be added on
 	  	// top of that width.
 	  	LayoutParams left_layout_params = new LayoutParams(size.getPixels(0),LayoutParams.WRAP_CONTENT,1.0f);
  	    left_layout_params.setMargins(size.getPixels(10),0,0,0);
 	  	left_layout.setLayoutParams(left_layout_params);
 	  	left_layout.setOrientation(VERTICAL);
 	  	main_layout.addView(left_layout);
 	  	
 	  	 /*Title Layout*/
 	  	LinearLayout title_layout = new LinearLayout(context);
 	  	title_layout.setGravity(Gravity.CENTER);
 	  	title_layout.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT));
 	  	title_layout.setOrientation(HORIZONTAL);
 	  	left_layout.addView(title_layout);
 	  	
   	    /*Left Icon*/
 	  	ImageView left_icon = new ImageView(context);
 	  	left_icon.setTag("left_icon");
 	  	// The icon is square, with both sides taken from config.left_icon_size.
 	  	left_icon.setLayoutParams(new LayoutParams(size.getPixels(config.left_icon_size),size.getPixels(config.left_icon_size)));
 	  	title_layout.addView(left_icon);
 	  	// GONE, unlike INVISIBLE, reserves no space, so with the icon hidden the title starts
 	  	// right at its own 10-unit left margin.
 	  	if(config.left_icon){
 	  		left_icon.setVisibility(View.VISIBLE);
 	  	}else{
 	  		left_icon.setVisibility(View.GONE);
 	  	}
 	  	
 	  	      /*Title*/
 	  	TextView product_title = new TextView(context);
 	  	product_title.setTag("product_title");
 	  	LayoutParams title_params = new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
 	  	title_params.setMargins(size.getPixels(10),0,0,0);
 	  	product_title.setLayoutParams(title_params);
 	  	product_title.setTextColor(config.title_color);
 	  	// TextView.setTextSize(float) reads the value as sp, which is why title_size is not
 	  	// converted with getPixels; the same holds for the other text sizes.
 	  	product_title.setTextSize(config.title_size);
 	  	product_title.setText("Chicken Biryani");
 	  	// With one line and an END ellipsis, a long title is cut with "…" instead of wrapping and
 	  	// growing the row.
 	  	product_title.setMaxLines(1);
 	  	product_title.setEllipsize(TextUtils.TruncateAt.END);
 	  	title_layout.addView(product_title);
 	  	
 	  	 /*Info (By Product Provider)*/
 	  	TextView product_info = new TextView(context);
 	  	product_info.setTag("product_info");
 	  	product_info.setMaxLines(1);
 	  	product_info.setTextColor(config.info_color);
 	  	product_info.setTextSize(config.info_size);
 	  	product_info.setText("In Delhi");
 	  	product_info.setEllipsize(TextUtils.TruncateAt.END);
 	  	product_info.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT));
 	  	left_layout.addView(product_info);
 	  	
 	  	     /*Price Layout*/
 	  	LinearLayout price_layout = new LinearLayout(context);
 	  	price_layout.setTag("price_layout");
 	  	price_layout.setOrientation(HORIZONTAL);
 	  	price_layout.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT));
 	  	left_layout.addView(price_layout);
 	  	
 	  	      /*Original Price*/
 	  	TextView product_original_price = new TextView(context);
 	  	product_original_price.setTag("product_original_price");
 	  	product_original_price.setTextColor(config.original_price_color);
 	  	product_original_price.setText("220");
 	  	product_original_price.setTextSize(config.price_size);
 	  	product_original_price.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT));
 	  	// OR-ing onto the current flags keeps the existing paint flags and adds only the
 	  	// strike-through.
 	  	product_original_price.setPaintFlags(product_original_price.getPaintFlags() |
 	  	Paint.STRIKE_THRU_TEXT_FLAG);
 	  	price_layout.addView(product_original_price);
 	  	
 	  	     /*Selling Price*/
 	  	TextView product_selling_price = new TextView(context);
 	  	product_selling_price.setTag("product_selling_price");
 	  	LayoutParams selling_params = new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
 	  	// The 10-unit left margin separates the selling price from the struck-through original
 	  	// price; the discount uses the same gap.
 	  	selling_params.setMargins(size.getPixels(10),0,0,0);
 	  	product_selling_price.setLayoutParams(selling_params);
 	  	product_selling_price.setText("₹200/-");
 	  	product_selling_price.setTextSize(config.price_size);
 	  	product_selling_price.setTextColor(config.selling_price_color);
 	  	product_selling_price.setLayoutParams(selling_params);
 	  	price_layout.addView(product_selling_price);
 	  	
 	  	      /*Discount*/
 	  	TextView product_discount = new TextView(context);
 	  	product_discount.setTag("product_discount");
 	  	LayoutParams discount_params = new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
 	  	discount_params.setMargins(size.getPixels(10),0,0,0);
 	  	product_discount.setLayoutParams(discount_params);
 	  	product_discount.setTypeface(Typeface.DEFAULT , Typeface.BOLD);
 	  	product_discount.setTextColor(config.discount_color);
 	  	product_discount.setText("10% off");
 	  	product_discount.setTextSize(config.price_size);
 	  	price_layout.addView(product_discount);
 	  	
 	  	   /*Right Layout*/
 	  	LinearLayout right_layout = new LinearLayout(context);
 	  	// Wrap-content width means this column is as wide as its widest child, normally the image
 	  	// card when image_width is a fixed size.
 	  	right_layout.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT));
 	  	right_layout.setOrientation(VERTICAL);
 	  	main_layout.addView(right_layout);
 	  	
 	  	    /*Image CardView*/
 	  	CardView image_card = new CardView(context);
 	  	image_card.setCardBackgroundColor(Color.WHITE);
 	  	image_card.setTag("image_card");
 	  	// MATCH_PARENT and WRAP_CONTENT pass through unchanged. Any other value is converted with
 	  	// getPixels. For example, 120 becomes getPixels(120).
 	  	if(config.image_height==LayoutParams.MATCH_PARENT || config.image_height==LayoutParams.WRAP_CONTENT){
 	  	    image_height = config.image_height;
 	  	}else{
 	  		image_height = size.getPixels(config.image_height);
 	  	}
 	  	if(config.image_width==LayoutParams.MATCH_PARENT || config.image_width==LayoutParams.WRAP_CONTENT){
 	  		image_width = config.image_width;
 	  	}else{
 	  		image_width = size.getPixels(config.image_width);
 	  	}
 	  	// LayoutParams take width first and height second, so image_width and image_height go in
 	  	// that order.
 	  	image_card.setLayoutParams(new LayoutParams(image_width,image_height));
 	  	image_card.setRadius(size.getPixels(10));
 	  	right_layout.addView(image_card);
 	  	
 	  	      /*Product Image*/
 	  	ImageView product_image = new ImageView(context);
 	  	product_image.setTag("product_image");
 	  	product_image.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT));
 	  	// CENTER_CROP scales the picture to cover the whole card and crops the overflow, so the
 	  	// card's size, not the image's, sets the shape.
 	  	product_image.setAdjustViewBounds(true);
 	  	product_image.setScaleType(ImageView.ScaleType.CENTER_CROP);
 	  	image_card.addView(product_image);
 	  	
 	  	      /*Number Card*/
 	  	CardView number_card = new CardView(context);
 	  	number_card.setTag("number_card");
 	  	// The counter has a fixed converted height from config.number_height and matches the right
 	  	// column's width. For example, with image_width 120, it is as wide as getPixels(120).
 	  	LayoutParams number_params = new LayoutParams(LayoutParams.MATCH_PARENT,size.getPixels(config.number_height));
 	  	number_params.setMargins(0,size.getPixels(5),0,0);
 	  	number_card.setLayoutParams(number_params);
 	  	number_card.setCardBackgroundColor(config.number_background);
 	  	number_card.setRadius(size.getPixels(10));
 	  	right_layout.addView(number_card);
 	  	
 	  	             /*Add Button*/
 	  	LinearLayout add_layout = new LinearLayout(context);
 	  	add_layout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.WRAP_CONTENT));
 	  	add_layout.setOrientation(VERTICAL);
 	  	add_layout.setGravity(Gravity.CENTER);
 	  	number_card.addView(add_layout);

 	  	Button add_button = new Button(context);
 	  	add_button.setTag("add_button");
 	  	add_button.setVisibility(View.VISIBLE);
 	  	add_button.setTextColor(config.number_color);
 	  	// Giving the button the card's own background color makes it blend into number_card.
 	  	add_button.setBackgroundColor(config.number_background);
 	  	// Zero padding lets the label fit inside the fixed-height counter card.
 	  	add_button.setPadding(0,0,0,0);
 	  	add_button.setTextSize(config.number_size);
 	  	add_button.setText("+Add");
 	  	add_button.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.WRAP_CONTENT));
 	  	add_layout.addView(add_button);
 	  	
 	  	              /*Number Layout*/
 	  	LinearLayout number_layout = new LinearLayout(context);
 	  	number_layout.setTag("number_layout");
 	  	number_layout.setGravity(Gravity.CENTER);
 	  	// CardView is a FrameLayout, so add_layout and number_layout stack in the same space.
 	  	// Starting number_layout as GONE means only "+Add" shows at first, and showing one of them
 	  	// means hiding the other.
 	  	number_layout.setVisibility(View.GONE);
 	  	number_layout.setOrientation(HORIZONTAL);
 	  	number_layout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.WRAP_CONTENT));
 	  	number_card.addView(number_layout);
 	  	
 	  	                 /*Minus Button*/
 	  	Button minus_button = new Button(context);
 	  	minus_button.setTag("minus_button");
 	  	minus_button.setText("-");
 	  	minus_button.setTextSize(config.number_size);
 	  	minus_button.setTextColor(config.number_color);
 	  	minus_button.setBackgroundColor(Color.TRANSPARENT);
 	  	minus_button.setPadding(0,0,0,0);
 	  	// Minus and plus each get weight 0.5 while the number text has none. The spare width is
 	  	// therefore split evenly between the two buttons, and the count keeps its natural width in
 	  	// the middle.
 	  	minus_button.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT,0.5f));
 	  	number_layout.addView(minus_button);
 	  	
 	  	                 /*Number*/
 	  	TextView number_text = new TextView(context);
 	  	number_text.setTag("number_text");
 	  	number_text.setTextColor(config.number_color);
 	  	// The counter text starts at "0".
 	  	number_text.setText("0");
 	  	number_text.setTextSize(config.number_size);
 	  	LayoutParams number_text_params = new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
 	  	number_text_params.setMargins(size.getPixels(5),size.getPixels(5),size.getPixels(5),size.getPixels(5));
 	  	number_text.setLayoutParams(number_text_params);
 	  	number_layout.addView(number_text);
 	  	
 	  	                  /*Plus Button*/
 	  	Button plus_button = new Button(context);
 	  	plus_button.setTag("plus_button");
 	  	plus_button.setBackgroundColor(Color.TRANSPARENT);
 	  	plus_button.setTextColor(config.number_color);
 	  	plus_button.setPadding(0,0,0,0);
 	  	plus_button.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT,0.5f));
 	  	plus_button.setTextSize(config.number_size);
 	  	plus_button.setText("+");
 	  	number_layout.addView(plus_button);
 	  	
     }
 }
