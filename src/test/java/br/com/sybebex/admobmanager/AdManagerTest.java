/*
 * Checks under Robolectric that starting an ad in a fresh activity adds, as the content frame's
 * first child, a bottom-centred linear layout holding exactly one view.
 */
package br.com.sybebex.admobmanager;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest
{
	@Test
	public void startAdShowsBanner()
	{
		Activity activity = Robolectric.setupActivity(Activity.class);
		AdManager.startAd(activity, "test-unit");
		// The cast throws ClassCastException if child zero of the content frame is not a
		// LinearLayout.
		LinearLayout overlay = (LinearLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, overlay.getGravity());
		assertEquals(1, overlay.getChildCount());
	}
}
