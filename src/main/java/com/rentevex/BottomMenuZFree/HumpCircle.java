package com.rentevex.BottomMenuZFree;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

/**
 * Fills its area with the fill colour, except for a round notch of the given radius centred on its
 * top edge at centerX; the notch is painted with the notch colour.
 */
final class HumpCircle extends View {
	private final int radius;
	private final int centerX;
	private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint notch = new Paint(Paint.ANTI_ALIAS_FLAG);

	HumpCircle(Context context, int radius, int centerX, int notchColor, int fillColor) {
		super(context);
		this.radius = radius;
		this.centerX = centerX;
		fill.setColor(fillColor);
		notch.setColor(notchColor);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		Path area = new Path();
		// EVEN_ODD turns the circle's overlap with the rectangle into a hole, so a translucent
		// notch colour shows no fill beneath it.
		area.setFillType(Path.FillType.EVEN_ODD);
		area.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
		// Centred on y = 0, only the lower half lies in the view. For example, radius 30 at
		// centerX 100 cuts x 70..130 and is 30 px deep.
		area.addCircle(centerX, 0, radius, Path.Direction.CW);
		canvas.drawPath(area, fill);
		canvas.drawCircle(centerX, 0, radius, notch);
	}
}
