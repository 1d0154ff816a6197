/*
 * Robolectric tests check three things: the launcher opens FirstPage with seven buttons, each home
 * button opens its own page, and the pages chain in order from chair to within and then back to
 * FirstPage. The next helper sets up an activity, clicks one view and reads the intent the shadow
 * recorded.
 */
package com.talreno.newconcentrationapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Before
	public void onlyManifestActivitiesStart() {
		// Makes a start fail when the target activity is not declared in the manifest, so each
		// navigation check also covers registration.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
	}

	/** Clicks the button with the id on a started cls and returns the class it started. */
	private static String next(Class<? extends Activity> cls, int id) {
		Activity page = Robolectric.buildActivity(cls).setup().get();
		page.findViewById(id).performClick();
		// If the click started nothing, the recorded intent is null and this line throws, which
		// fails the test.
		return shadowOf(page).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void launcherOpensFirstPageWithSevenButtons() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.talreno.newconcentrationapp");
		Activity home = Robolectric.buildActivity(FirstPage.class, launch).setup().get();
		// The package's launch intent must resolve to FirstPage.
		assertEquals(FirstPage.class.getName(), launch.getComponent().getClassName());
		int[] ids = {R.id.chair, R.id.sleep, R.id.fingers, R.id.eyes, R.id.fists, R.id.smell, R.id.within};
		for (int id : ids) {
			// Compares exact classes, so a Button subclass in the layout would fail this check.
			assertEquals(android.widget.Button.class, home.findViewById(id).getClass());
		}
	}

	@Test
	public void homeButtonsOpenTheirPages() {
		assertEquals(gotochair.class.getName(), next(FirstPage.class, R.id.chair));
		assertEquals(gotosleep.class.getName(), next(FirstPage.class, R.id.sleep));
		assertEquals(gotofinger.class.getName(), next(FirstPage.class, R.id.fingers));
		assertEquals(gotoeyes.class.getName(), next(FirstPage.class, R.id.eyes));
		assertEquals(gotofists.class.getName(), next(FirstPage.class, R.id.fists));
		assertEquals(gotosmell.class.getName(), next(FirstPage.class, R.id.smell));
		assertEquals(gotowithin.class.getName(), next(FirstPage.class, R.id.within));
	}

	@Test
	public void pagesChainBackToFirstPage() {
		assertEquals(gotosleep.class.getName(), next(gotochair.class, R.id.sleep));
		assertEquals(gotofinger.class.getName(), next(gotosleep.class, R.id.fingers));
		assertEquals(gotoeyes.class.getName(), next(gotofinger.class, R.id.eyes));
		assertEquals(gotofists.class.getName(), next(gotoeyes.class, R.id.fists));
		assertEquals(gotosmell.class.getName(), next(gotofists.class, R.id.smell));
		assertEquals(gotowithin.class.getName(), next(gotosmell.class, R.id.within));
		// The last page uses the gotofirst id to close the loop.
		assertEquals(FirstPage.class.getName(), next(gotowithin.class, R.id.gotofirst));
	}
}
