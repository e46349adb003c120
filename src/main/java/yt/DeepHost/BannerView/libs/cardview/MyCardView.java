/*
 * Wraps a CardView in a RelativeLayout that fills its parent. The setters pass straight through to
 * the card, and setCardView puts content inside it.
 */
package yt.DeepHost.BannerView.libs.cardview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;

/**
 * A page-filling wrapper around a card, so the card can keep margins inside the page.
 */
public class MyCardView extends RelativeLayout {
    private final CardView card;

    public MyCardView(Context context) {
        super(context);
        // The wrapper fills its parent, so the card's own params, set later through
        // setCardLayoutParams, decide the card's size and margins inside it.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        card = new CardView(context);
        addView(card);
    }

    public void setCardLayoutParams(RelativeLayout.LayoutParams params) {
        card.setLayoutParams(params);
    }

    public void setCardRadius(float radius) {
        card.setRadius(radius);
    }

    public void setCardElevation(float elevation) {
        card.setCardElevation(elevation);
    }

    public void setCardBackgroundColor(int color) {
        card.setCardBackgroundColor(color);
    }

    /** The card's content. */
    public void setCardView(View view) {
        // addView adds rather than replaces: a second call stacks another child over the first,
        // because CardView lays out its children as a FrameLayout.
        card.addView(view);
    }
}
