package com.tordera.flashlighhouse;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Shows the initial colour above a range of colours; the one picked goes to the listener and the
 * dialog closes.
 */
public class ColorPickerDialog extends Dialog {
	private static final int HUES = 12;
	private static final int SWATCH_HEIGHT = 120;

	public interface OnColorChangedListener {
		void colorChanged(int color);
	}

	public ColorPickerDialog(Context context,
			final OnColorChangedListener listener, int initialColor) {
		super(context);
		LinearLayout layout = new LinearLayout(context);
		layout.setOrientation(LinearLayout.VERTICAL);
		View current = new View(context);
		current.setBackgroundColor(initialColor);
		layout.addView(current, new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, SWATCH_HEIGHT));

		// The range: white, then the full-strength hues around the colour wheel.
		LinearLayout range = new LinearLayout(context);
		for (int i = 0; i <= HUES; i++) {
			final int color = i == 0 ? Color.WHITE : Color.HSVToColor(new float[] {
					(i - 1) * 360f / HUES, 1f, 1f });
			View swatch = new View(context);
			swatch.setBackgroundColor(color);
			swatch.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					listener.colorChanged(color);
					dismiss();
				}
			});
			range.addView(swatch, new LinearLayout.LayoutParams(0, SWATCH_HEIGHT, 1f));
		}
		layout.addView(range);
		setContentView(layout);
	}
}
