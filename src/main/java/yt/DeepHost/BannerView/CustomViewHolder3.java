/*
 * Builds one banner page as a card with a full-size network image and a title strip laid over its
 * bottom edge, with an optional round or square icon before the title. The constructor stores
 * every style setting, and createView reads those fields each time it builds a page. Both images
 * are loaded through ViewUtil, which uses the stored loading and offline icons while loading and
 * on failure. Sizes, margins, radius, elevation, padding and border width are passed through
 * design_size.getPixels before use. Colours are used as they are.
 */
package yt.DeepHost.BannerView;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import yt.DeepHost.BannerView.libs.CircleImageView;
import yt.DeepHost.BannerView.libs.banner.holder.BannerViewHolder;
import yt.DeepHost.BannerView.libs.cardview.MyCardView;
import yt.DeepHost.BannerView.libs.volley.ViewUtil;
import com.android.volley.toolbox.NetworkImageView;
import yt.DeepHost.Search_View.Pro.libary.searchview.res.design_size;

/**
 * Supplies the view for each CustomData item in the banner. It keeps no per-page state, so the
 * same instance can build any number of pages.
 */
public class CustomViewHolder3 implements BannerViewHolder<CustomData> {
	/**
	 * Card sizes are raw values that createView converts with getPixels. The default values here
	 * are always replaced, because the constructor assigns all twenty fields.
	 */
	public int card_radius = 20;
	public int card_elevation = 5;
	public int card_padding = 0;
	public int card_margin = 8;
	public int card_color = Color.WHITE;
	
	/**
	 * icon_size sets both width and height, so the icon is always square before any circle
	 * clipping.
	 */
	public int icon_size = 45;
	public int icon_margin_right = 10;
	public int icon_margin_left = 0;
	
	/**
	 * title_size goes to TextView.setTextSize, which reads the value in scaled pixels rather than
	 * going through getPixels.
	 */
	public int title_size = 16;
	public int title_color = Color.WHITE;
	public int title_background = Color.TRANSPARENT;
	public Typeface title_font = Typeface.DEFAULT;
	public int title_style = Typeface.BOLD;
	/**
	 * Maximum number of title lines; longer text is cut with an ellipsis at the end.
	 */
	public int title_line = 1;
	
	
	public boolean circle_icon = true;
	public int icon_border = 2;
	public int icon_border_color = Color.RED;
	public boolean icon_visible = true;
	
	/**
	 * Both strings go to ViewUtil for the icon and for the main image alike.
	 */
	public String loading_icon = "";
	public String offline_icon = "";
	public CustomViewHolder3(int _card_radius, int _card_elevation, int _card_padding, int _card_margin, int _card_color, boolean _circle_icon, int _icon_border, int _icon_border_color, int _icon_size, int _icon_margin_left, int _icon_margin_right, boolean _icon_visible, int _title_size, int _title_color, int _title_background, Typeface _title_font, int _title_style, int _title_line, String _loading_icon, String _offline_icon){
		
		
		card_radius = _card_radius;
		card_elevation = _card_elevation;
		card_padding = _card_padding;
		card_margin = _card_margin;
		card_color = _card_color;
		
		circle_icon = _circle_icon;
		icon_border = _icon_border;
		icon_border_color = _icon_border_color;
		
		icon_size = _icon_size;
		icon_margin_left = _icon_margin_left;
		icon_margin_right = _icon_margin_right;
		icon_visible = _icon_visible;
		
		title_size = _title_size;
		title_color = _title_color;
		title_background = _title_background;
		title_font = _title_font;
		title_style = _title_style;
		title_line = _title_line;
		
		loading_icon = _loading_icon;
		offline_icon = _offline_icon;
		
	}
    /**
     * Builds a new view tree on every call and does not read position. The tree is card, then
     * padded body, then frame, with the image and the title overlay stacked inside the frame.
     */
    @Override
    public View createView(Context context, int position, CustomData data) {
    	
    	design_size size = new design_size(context);
    	
        final MyCardView cardView = new MyCardView(context);
        RelativeLayout.LayoutParams cardview_params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.MATCH_PARENT);
		// The same margin is applied on all four sides. For example, a card_margin of 8 gives
		// getPixels(8) on each edge.
		int margin_card = size.getPixels(card_margin);
		cardview_params.setMargins(margin_card,margin_card, margin_card, margin_card);
		cardView.setCardLayoutParams(cardview_params);
		
		cardView.setCardRadius(size.getPixels(card_radius));
		cardView.setCardElevation(size.getPixels(card_elevation));
		// The card padding is applied to the inner body rather than to the card itself.
		final int card_padding_body = size.getPixels(card_padding);
		cardView.setCardBackgroundColor(card_color);
		
	
		
		
		LinearLayout body = new LinearLayout(context);
		  LinearLayout.LayoutParams layout_body_params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT);
		  body.setLayoutParams(layout_body_params);
		  body.setOrientation(LinearLayout.VERTICAL);
		  body.setPadding(card_padding_body, card_padding_body, card_padding_body, card_padding_body);
		  body.setGravity(Gravity.CENTER);
    	
    	// The frame stacks its children, which is what lets the title strip sit over the image.
    	FrameLayout frame = new FrameLayout(context);
		LinearLayout.LayoutParams frame_params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT);
		frame.setLayoutParams(frame_params);
		
    	 LinearLayout layout_title = new LinearLayout(context);
		  LinearLayout.LayoutParams layout_title_params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT);
		  layout_title.setLayoutParams(layout_title_params);
		  layout_title.setOrientation(LinearLayout.VERTICAL);
		 
		 // Bottom-start gravity pins the title strip to the lower-left corner of the full-size
		 // overlay.
		 layout_title.setGravity(Gravity.START | Gravity.BOTTOM);

		  LinearLayout title_body = new LinearLayout(context);
		  title_body.setOrientation(LinearLayout.HORIZONTAL);
		  title_body.setGravity(Gravity.START | Gravity.CENTER_VERTICAL );
		  final int padding = size.getPixels(10);
		  title_body.setBackgroundColor(title_background);
		  // Padding is 10 converted units on the left, top and bottom, with none on the right, so
		  // long titles run to the card edge.
		  title_body.setPadding(padding, padding, 0, padding );
		  LinearLayout.LayoutParams title_body_params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
		  title_body.setLayoutParams(title_body_params);
		  layout_title.addView(title_body); 	
		  
		  // When icon_visible is false, no icon view is created and the title starts at the left
		  // padding.
		  if(icon_visible){
		  if(circle_icon){
		  CircleImageView icon = new CircleImageView(context);
		  LinearLayout.LayoutParams icon_params = new LinearLayout.LayoutParams(size.getPixels(icon_size),size.getPixels(icon_size));
		  icon_params.setMargins(size.getPixels(icon_margin_left), 0, size.getPixels(icon_margin_right), 0);
		  icon.setLayoutParams(icon_params);
		  icon.setBorderWidth(size.getPixels(icon_border));
		  icon.setBorderColor(icon_border_color);
		  // CircleImageView is handed to a method that takes NetworkImageView, so it must be a
		  // subtype of it. Its border width and colour are set before loading.
		  ViewUtil.setCircleImageURL(context,icon,data.getIcon(),loading_icon, offline_icon);
		  title_body.addView(icon);
		  }else{
			  NetworkImageView icon = new NetworkImageView(context);
			  LinearLayout.LayoutParams icon_params = new LinearLayout.LayoutParams(size.getPixels(icon_size),size.getPixels(icon_size));
			  icon_params.setMargins(size.getPixels(icon_margin_left), 0, size.getPixels(icon_margin_right), 0);
			  icon.setLayoutParams(icon_params);
			  ViewUtil.setImageURL(context,icon,data.getIcon(),loading_icon, offline_icon);
			  title_body.addView(icon);
		  }
		  }
		  TextView title = new TextView(context);
		// A weight of 1 makes the title take all the width left after the icon and its margins.
		LinearLayout.LayoutParams title_params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT,1f);
		title.setLayoutParams(title_params);
		title.setText("Title 1");
		title.setTextColor(title_color);
		title.setTypeface(title_font,title_style);
		title.setTextSize(title_size);
		title.setMaxLines(title_line);
		title.setEllipsize(TextUtils.TruncateAt.END);
		title.setText(data.getTitle());
		  title_body.addView(title); 
		
        NetworkImageView imageView = new NetworkImageView(context);
		ViewGroup.LayoutParams image_params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
		imageView.setLayoutParams(image_params);
		// The main image uses the same loading and offline icons as the small icon.
		ViewUtil.setImageURL(context,imageView,data.getImage(),loading_icon, offline_icon);
		imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
		   body.addView(frame);
		  
		  // The image must be added first so that the title overlay is drawn on top of it.
		  frame.addView(imageView);
		  frame.addView(layout_title);
		  cardView.setCardView(body);

        return cardView;
    }

}
