/*
 * Robolectric checks on Bubble_Glob's static tables: every frame id must resolve to a drawable
 * owned by this app's package, and the three more-apps arrays must stay parallel.
 */
package com.obdedex.cakephotoframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Bubble_GlobTest {

	@Test
	public void everyFrameLoadsFromTheAppsResources()
	{
		Context context = RuntimeEnvironment.getApplication();
		for (Integer id : Bubble_Glob.frame)
		{
			// An id from the platform or a library would report another package here, even if
			// getDrawable succeeded.
			assertEquals("com.obdedex.cakephotoframe", context.getResources().getResourcePackageName(id));
			assertNotNull(context.getDrawable(id));
		}
	}

	@Test
	public void moreAppsListsKeepOneCountAndStartWithThisApp()
	{
		assertEquals(Bubble_Glob.appname1.length, Bubble_Glob.applogo1.length);
		assertEquals(Bubble_Glob.appname1.length, Bubble_Glob.appurl1.length);
		// Putting the logos into a set drops repeats, so any duplicate logo makes the set smaller
		// than the array.
		assertEquals(Bubble_Glob.applogo1.length, new HashSet<>(Arrays.asList(Bubble_Glob.applogo1)).size());
		// Entry zero of appurl1 must equal package_name, so the list leads with this app.
		assertEquals(Bubble_Glob.package_name, Bubble_Glob.appurl1[0]);
	}
}
