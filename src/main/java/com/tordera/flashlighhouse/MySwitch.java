package com.tordera.flashlighhouse;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

/**
 * The LED on/off toggle of the main screen.
 */
public class MySwitch extends Switch {

	public MySwitch(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
