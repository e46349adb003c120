package com.rentevex.BottomMenuZFree;

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;

/**
 * Runs half-way through the circle's move, while its icon is faded out: shows the icon of the
 * newly selected option in the circle, then fades it in.
 */
class CircleCurveSlideRunnable implements Runnable {
	private int position;
	private BottomMenuZFree menu;

	CircleCurveSlideRunnable(BottomMenuZFree menu, int position) {
		this.menu = menu;
		this.position = position;
	}

	public final void run() {
		// position is 1-based: position 1 is items.get(0).
		BottomZItemzData item = this.menu.items.get(this.position - 1);
		// Identity test: only the DEFAULT instance itself means asset images. Any other typeface
		// means icon-font text, which is skipped when there is no selectedLabel, though the circle
		// still fades in.
		if (this.menu.iconTypeface == Typeface.DEFAULT) {
			this.menu.circleIcon.setBackground(new BitmapDrawable(this.menu.utils.getActivity().getResources(), this.menu.utils.getBitmap(item.iconText)));
		} else if (this.menu.selectedLabel != null) {
			this.menu.selectedLabel.setText(item.iconText);
		}
		// Half of animationDuration, so the fade-in ends with the move this runs half-way through.
		BottomMenuZFree.AlphaFade(this.menu.circleIcon, 0.0F, 1.0F, this.menu.animationDuration / 2);
	}
}
