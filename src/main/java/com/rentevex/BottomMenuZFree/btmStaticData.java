/*
 * Holds static settings and style lists shared by every menu instance, so a change made through
 * one component affects all the others. SlideLineHeightSize and LineAlign shape the LineSlide
 * indicator when Initialize builds it. getOrientation and mustHaveText look a style name up by
 * exact string match, to choose the option layout direction and to decide whether labels are
 * forced on.
 */
package com.rentevex.BottomMenuZFree;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;

import java.util.Arrays;
import java.util.List;

public class btmStaticData {
	public static int SlideLineHeightSize;
	public static int LineAlign;
	public static int SmoothBarCardHeight;
	public static int SmoothBarCardWidth;
	public static float SmoothBarCardRadius;
	/**
	 * Styles in this list lay an option's icon and label side by side; any other style, including
	 * an unknown one, stacks them vertically.
	 */
	private static final List<String> horizontalStyles = Arrays.asList("LineSlide", "ZigZag", "LineWidthAnim", "SmoothBar");
	/**
	 * For styles in this list, Initialize shows labels even when the caller asked for none.
	 */
	private static final List<String> textStyles = Arrays.asList("SmoothBar", "TextOverlay", "TextToogle", "IconToogle", "IconOverlay", "ColorReveal");
	public static int[] ColorRevealColorList;

	static {
		SlideLineHeightSize = 4;
		LineAlign = Gravity.TOP;
		SmoothBarCardHeight = 0;
		SmoothBarCardWidth = 0;
		SmoothBarCardRadius = 0.0F;
		ColorRevealColorList = new int[]{Color.RED, Color.BLUE, Color.GREEN, Color.YELLOW};
	}

	public static int getOrientation(String type) {
		return horizontalStyles.contains(type) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL;
	}

	public static boolean mustHaveText(final String type) {
		return textStyles.contains(type);
	}

}
