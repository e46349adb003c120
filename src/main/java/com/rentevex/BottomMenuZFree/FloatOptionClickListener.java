/*
 * Forwards a tap on the float button to the menu, which raises its FloatOptionClicked event.
 */
package com.rentevex.BottomMenuZFree;

import android.view.View;

final class FloatOptionClickListener implements View.OnClickListener {
	private BottomMenuZFree menu;

	FloatOptionClickListener(BottomMenuZFree menu) {
		this.menu = menu;
	}

	public final void onClick(View v) {
		this.menu.FloatOptionClicked();
	}
}
