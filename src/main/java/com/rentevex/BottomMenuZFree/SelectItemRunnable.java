/*
 * Posted by Initialize to apply the starting selection after a short delay. It calls
 * selectMenuItem and then restores the animation duration that Initialize had cut to 10 ms.
 */
package com.rentevex.BottomMenuZFree;

final class SelectItemRunnable implements Runnable {
	private int itemIndex;
	private int savedDuration;
	private BottomMenuZFree menu;

	SelectItemRunnable(BottomMenuZFree menu, int itemIndex, int savedDuration) {
		this.menu = menu;
		this.itemIndex = itemIndex;
		this.savedDuration = savedDuration;
	}

	public final void run() {
		this.menu.selectMenuItem(this.itemIndex);
		this.menu.animationDuration = this.savedDuration;
	}
}
