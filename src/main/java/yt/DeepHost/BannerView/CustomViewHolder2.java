/*
 * Builds each page of the text slider on demand. createView places a centred TextView, styled from
 * the public fields, inside a MyCardView whose radius, elevation and margin design_size converts
 * from dp. The page's data string is the text itself. The fields are read on every call, so
 * changes made after construction affect only pages built later.
 */
package yt.DeepHost.BannerView;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import yt.DeepHost.BannerView.libs.banner.holder.BannerViewHolder;
import yt.DeepHost.BannerView.libs.cardview.MyCardView;
import yt.DeepHost.Search_View.Pro.libary.searchview.res.design_size;

/**
 * Builds one page of the text slider: a card with the text centred in it.
 */
public class CustomViewHolder2 implements BannerViewHolder<String> {
	public int card_radius = 20;
	public int card_elevation = 5;
	public int card_padding = 0;
	public int card_margin = 8;
	public int card_color = Color.WHITE;

	/**
	 * In sp, the unit TextView.setTextSize uses for a bare number.
	 */
	public int text_size = 18;
	public int text_color = Color.GRAY;
	public Typeface text_font = Typeface.DEFAULT;
	/**
	 * A Typeface style such as BOLD; setTypeface applies it on top of text_font.
	 */
	public int text_style = Typeface.BOLD;
	public int text_line = 3;

	public CustomViewHolder2(int _card_radius, int _card_elevation, int _card_padding, int _card_margin, int _card_color, int _text_size, int _text_color, Typeface _text_font, int _text_style, int _text_line){
		card_radius = _card_radius;
		card_elevation = _card_elevation;
		card_padding = _card_padding;
		card_margin = _card_margin;
		card_color = _card_color;

		text_size = _text_size;
		text_color = _text_color;
		text_font = _text_font;
		text_style = _text_style;
		text_line = _text_line;
	}

	@Override
	public View createView(Context context, int position, String data) {
		design_size size = new design_size(context);

		MyCardView cardView = new MyCardView(context);
		RelativeLayout.LayoutParams cardview_params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.MATCH_PARENT);
		int margin_card = size.getPixels(card_margin);
		cardview_params.setMargins(margin_card,margin_card, margin_card, margin_card);
		cardView.setCardLayoutParams(cardview_params);
		cardView.setCardRadius(size.getPixels(card_radius));
		cardView.setCardElevation(size.getPixels(card_elevation));
		cardView.setCardBackgroundColor(card_color);

		TextView text = new TextView(context);
		text.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		int padding = size.getPixels(card_padding);
		text.setPadding(padding, padding, padding, padding);
		// The TextView fills the card, so Gravity.CENTER centres the text both across and down.
		text.setGravity(Gravity.CENTER);
		text.setTextSize(text_size);
		text.setTextColor(text_color);
		text.setTypeface(text_font,text_style);
		// With text_line 3, a text that needs five lines shows three, and the third ends in an
		// ellipsis.
		text.setMaxLines(text_line);
		text.setEllipsize(TextUtils.TruncateAt.END);
		text.setText(data);
		cardView.setCardView(text);

		return cardView;
	}
}
