/*
 * Bound to one option slot when Initialize builds it, it forwards a tap to gotClicked with the
 * option's text and 1-based position captured at build time.
 */
package com.rentevex.BottomMenuZFree;

import android.view.View;

final class OptionClickListener implements View.OnClickListener {
	private String optionName;
	private int optionIndex;
	private BottomMenuZFree menu;

	OptionClickListener(BottomMenuZFree menu, String optionName, int optionIndex) {
		this.menu = menu;
		this.optionName = optionName;
		this.optionIndex = optionIndex;
	}

	public final void onClick(View v) {
		this.menu.gotClicked(this.optionName, this.optionIndex);
	}
}
