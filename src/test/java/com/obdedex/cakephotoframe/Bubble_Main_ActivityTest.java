/*
 * Robolectric tests for the launcher screen: one starts Bubble_Main_Activity and inspects the
 * Gallery it installs, the other gives Bubble_Effect_Adapter a context whose drawable loads always
 * throw OutOfMemoryError.
 */
package com.obdedex.cakephotoframe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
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
		// setContentView makes the Gallery the sole child of android.R.id.content, so child 0 is
		// the Gallery.
		Gallery gallery = (Gallery) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		Adapter adapter = gallery.getAdapter();
		assertEquals(11, adapter.getCount());
		for (int i = 0; i < 11; i++)
		{
			// A null convertView leaves the adapter no view to reuse for each position.
			ImageView item = (ImageView) adapter.getView(i, null, gallery);
			assertEquals(100, item.getLayoutParams().width);
			assertEquals(100, item.getLayoutParams().height);
			assertEquals(ImageView.ScaleType.FIT_XY, item.getScaleType());
			// The shadow records the resource id that created the drawable, tying position i to
			// imgid2[i].
			assertEquals(Bubble_Glob.imgid2[i].intValue(), shadowOf(item.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void aThumbnailThatRunsOutOfMemoryStillLeavesTheGalleryAnItem()
	{
		Bubble_Main_Activity activity = Robolectric.buildActivity(Bubble_Main_Activity.class).setup().get();
		Resources base = activity.getResources();
		// Every drawable request through these Resources throws.
		Resources outOfMemory = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
			@Override
			public Drawable getDrawable(int id, Resources.Theme theme)
			{
				throw new OutOfMemoryError();
			}
		};
		// The wrapper hands out the failing Resources and delegates everything else to the
		// activity.
		Context context = new ContextWrapper(activity) {
			@Override
			public Resources getResources()
			{
				return outOfMemory;
			}
		};
		Gallery gallery = new Gallery(context);
		gallery.setAdapter(new Bubble_Effect_Adapter(context));
		// Measuring and laying out makes the Gallery request views; the test passes only if
		// getView survives the error and still returns a 100-pixel-wide item.
		gallery.measure(0, 0);
		gallery.layout(0, 0, 480, 100);
		assertEquals(100, gallery.getChildAt(0).getWidth());
	}
}
