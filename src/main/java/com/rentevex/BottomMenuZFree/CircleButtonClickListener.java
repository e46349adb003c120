package com.rentevex.BottomMenuZFree;

import android.view.View;

/**
 * A tap on the CircleCurveSlide circle, which sits over the selected option: reports that option
 * as a tap on it would.
 */
final class CircleButtonClickListener implements View.OnClickListener {
	private BottomMenuZFree menu;

	CircleButtonClickListener(BottomMenuZFree menu) {
		this.menu = menu;
	}

	public final void onClick(View v) {
		// Reads the selection at tap time, so one listener follows every later selection without
		// being rebuilt.
		this.menu.OnClicked(this.menu.selectedOption, this.menu.selectedPosition);
	}
}
