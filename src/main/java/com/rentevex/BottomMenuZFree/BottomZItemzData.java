package com.rentevex.BottomMenuZFree;

import android.view.View;
import android.widget.TextView;

/**
 * One option of the menu: its text and icon (an asset image name, or the text of an icon font),
 * and the views Initialize built for it. The float option's placeholder has no text or views.
 */
final class BottomZItemzData {
	String optionText;
	/**
	 * An asset image name when the menu's icon typeface is Typeface.DEFAULT, else the text shown
	 * in the icon font.
	 */
	String iconText;
	View iconView;
	TextView iconTxtView;
	TextView optTxtView;
}
