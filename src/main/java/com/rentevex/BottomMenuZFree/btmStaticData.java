package com.rentevex.BottomMenuZFree;

import java.util.Arrays;
import java.util.List;

/**
 * All fields are static, so they are shared by every menu instance in the process.
 */
public class btmStaticData {
	public static int SlideLineHeightSize;
	public static int LineAlign;
	public static int SmoothBarCardHeight;
	public static int SmoothBarCardWidth;
	public static float SmoothBarCardRadius;
	/**
	 * Styles in this list lay out the icon and text side by side; all others stack them
	 * vertically.
	 */
	private static final List<String> horizontalStyles = Arrays.asList(new String[]{"LineSlide", "ZigZag", "LineWidthAnim", "SmoothBar"});
	private static final List<String> textStyles = Arrays.asList(new String[]{"SmoothBar", "TextOverlay", "TextToogle", "IconToogle", "IconOverlay", "ColorReveal"});
	public static int[] ColorRevealColorList;

	public btmStaticData() {
	}

	static {
		SlideLineHeightSize = 4;
		// 48 is Gravity.TOP.
		LineAlign = 48;
		SmoothBarCardHeight = 0;
		SmoothBarCardWidth = 0;
		SmoothBarCardRadius = 0.0F;
		ColorRevealColorList = new int[]{-65536, -16776961, -16711936, -256};
	}

	public static int getOrientation(String type) {
		// The values 0 and 1 match LinearLayout.HORIZONTAL and LinearLayout.VERTICAL.
		return horizontalStyles.contains(type) ? 0 : 1;
	}

	public static boolean mustHaveText(final String type) {
		return textStyles.contains(type);
	}

}
