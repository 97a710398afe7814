/*
 * Builds the launcher screen in code: a Gallery created here takes its thumbnails from
 * Bubble_Effect_Adapter and becomes the whole content view.
 */
package com.obdedex.cakephotoframe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Gallery;

/**
 * The launcher screen: a Gallery of the effect thumbnails that Bubble_Effect_Adapter supplies.
 */
public class Bubble_Main_Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Gallery gallery = new Gallery(this);
		gallery.setAdapter(new Bubble_Effect_Adapter(this));
		setContentView(gallery);
	}
}
