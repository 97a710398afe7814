package com.obdedex.cakephotoframe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.Gallery;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Bubble_Main_ActivityTest {

	@Test
	public void startShowsTheElevenEffectThumbnailsInOrder()
	{
		Bubble_Main_Activity activity = Robolectric.buildActivity(Bubble_Main_Activity.class).setup().get();
		Gallery gallery = (Gallery) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		Adapter adapter = gallery.getAdapter();
		assertEquals(11, adapter.getCount());
		for (int i = 0; i < 11; i++)
		{
			ImageView item = (ImageView) adapter.getView(i, null, gallery);
			assertEquals(100, item.getLayoutParams().width);
			assertEquals(100, item.getLayoutParams().height);
			assertEquals(ImageView.ScaleType.FIT_XY, item.getScaleType());
			assertEquals(Bubble_Glob.imgid2[i].intValue(), shadowOf(item.getDrawable()).getCreatedFromResId());
		}
	}
}
