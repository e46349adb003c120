package com.rentevex.BottomMenuZFree;

/**
 * The CircleSlide circle's icon swap, done as in CircleCurveSlide.
 */
final class CircleSlideRunnable extends CircleCurveSlideRunnable {
	/**
	 * Adds nothing: the swap, the 1-based position and the fade are the parent's.
	 */
	CircleSlideRunnable(BottomMenuZFree menu, int position) {
		super(menu, position);
	}
}
