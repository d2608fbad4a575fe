/*
 * Robolectric tests that run functions by name from the context's function map on one activity and
 * check the banner that results. They cover creation with size, unit id and parent alignment
 * rules, toggling visibility, and removal and clearing by destroy and by dispose. Each call
 * through the helper asserts that the function returns null and hands back the context's current
 * banner.
 */
package com.zaltadex.adobe.air.aneadmob;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import com.adobe.fre.FREObject;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeContextTest {
	private final Activity activity = Robolectric.setupActivity(Activity.class);
	private final NativeContext context = (NativeContext) new NativeExtension().createContext("");

	private AdView call(String name, Object... values) {
		FREObject[] args = new FREObject[values.length];
		for (int i = 0; i < values.length; i++) {
			args[i] = new FREObject(values[i]);
		}
		// The activity is set before every call, so no test needs its own setup step.
		context.setActivity(activity);
		assertNull(context.getFunctions().get(name).call(context, args));
		return context.adView;
	}

	private AdView create(String size) {
		return call("CreateZaltadexAdmobFuction", "unit-1", size, RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.CENTER_HORIZONTAL);
	}

	@Test
	public void initRecordsTheActivity() {
		call("InitZaltadexAdmobFuction");
		assertSame(activity, context.stageActivity);
	}

	@Test
	public void createPlacesALoadedBannerOverTheActivity() {
		// With no arguments, creation must not throw and must leave no banner.
		assertNull(call("CreateZaltadexAdmobFuction"));
		AdView ad = create("IAB_MRECT");
		assertSame(AdSize.IAB_MRECT, ad.adSize);
		assertEquals("unit-1", ad.adUnitId);
		assertNotNull(ad.request);
		assertSame(activity.getWindow().getDecorView(), ad.getRootView());
		// The alignment rules sit on the banner's parent container, not on the banner, so the
		// parent's layout params are read.
		int[] rules = ((RelativeLayout.LayoutParams) ((View) ad.getParent()).getLayoutParams()).getRules();
		assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_BOTTOM]);
		assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.CENTER_HORIZONTAL]);
		// SMART maps to BANNER, 320x50.
		assertSame(AdSize.BANNER, create("SMART").adSize);
	}

	@Test
	public void visibleHidesAndShowsTheBanner() {
		create("IAB_BANNER");
		assertFalse(call("VisibleZaltadexAdmobFuction", false).isShown());
		assertTrue(call("VisibleZaltadexAdmobFuction", true).isShown());
	}

	@Test
	public void destroyRemovesTheBannerAndClears() {
		AdView ad = create("IAB_LEADERBOARD");
		call("InitZaltadexAdmobFuction");
		call("DestoryZaltadexAdmobFuction");
		// The second destroy runs with no banner left and must return quietly.
		call("DestoryZaltadexAdmobFuction");
		assertNull(ad.getParent());
		assertNull(ad.request);
		assertNull(context.adView);
		assertNull(context.stageActivity);
	}

	@Test
	public void disposeRemovesTheBanner() {
		AdView ad = create("IAB_MRECT");
		context.dispose();
		assertNull(ad.getParent());
		assertNull(ad.request);
	}
}
