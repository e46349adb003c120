/*
 * Builds each page of the image slider on demand. createView wraps a NetworkImageView in a
 * MyCardView and passes the page's source, together with the loading and offline icon names, to
 * ViewUtil.setImageURL. The constructor sets every field, and createView reads the public fields
 * on each call, so a change to them affects only pages built afterwards.
 */
package yt.DeepHost.BannerView;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.android.volley.toolbox.NetworkImageView;

import yt.DeepHost.BannerView.libs.banner.holder.BannerViewHolder;
import yt.DeepHost.BannerView.libs.cardview.MyCardView;
import yt.DeepHost.BannerView.libs.volley.ViewUtil;
import yt.DeepHost.Search_View.Pro.libary.searchview.res.design_size;

/**
 * Builds one page of the image slider: a card filled with the image of one source, a web URL, a
 * path under /storage or an asset name.
 */
public class CustomViewHolder1 implements BannerViewHolder<String> {
	/**
	 * Card measures are in dp; design_size turns them into pixels in createView.
	 */
	public int card_radius = 20;
	public int card_elevation = 5;
	public int card_padding = 0;
	public int card_margin = 8;
	public int card_color = Color.WHITE;

	/**
	 * Asset names of the images shown while the page's image loads and when it can't be fetched.
	 */
	public String loading_icon = "";
	public String offline_icon = "";

	public CustomViewHolder1(int _card_radius, int _card_elevation, int _card_padding, int _card_margin, int _card_color, String _loading_icon, String _offline_icon){
		card_radius = _card_radius;
		card_elevation = _card_elevation;
		card_padding = _card_padding;
		card_margin = _card_margin;
		card_color = _card_color;

		loading_icon = _loading_icon;
		offline_icon = _offline_icon;
	}

	@Override
	public View createView(Context context, int position, String data) {
		design_size size = new design_size(context);

		MyCardView cardView = new MyCardView(context);
		RelativeLayout.LayoutParams cardview_params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.MATCH_PARENT);
		int margin_card = size.getPixels(card_margin);
		// The margin sits between the page and the card, inside MyCardView, which is why these are
		// RelativeLayout params.
		cardview_params.setMargins(margin_card,margin_card, margin_card, margin_card);
		cardView.setCardLayoutParams(cardview_params);
		cardView.setCardRadius(size.getPixels(card_radius));
		cardView.setCardElevation(size.getPixels(card_elevation));
		cardView.setCardBackgroundColor(card_color);

		NetworkImageView imageView = new NetworkImageView(context);
		imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Padding keeps the image off the card's edge; with 0 the image fills the card.
		int padding = size.getPixels(card_padding);
		imageView.setPadding(padding, padding, padding, padding);
		ViewUtil.setImageURL(context,imageView,data,loading_icon, offline_icon);
		// CENTER_CROP fills the card and trims the overflow: a 1600x900 image on an 800x800 card
		// is scaled to 1422x800 and loses about 311 pixels on each side.
		imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
		cardView.setCardView(imageView);

		return cardView;
	}
}
