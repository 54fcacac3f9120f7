/*
 * Robolectric tests that start the app the way its manifest declares it. The launcher intent must
 * open the theme activity, which resumes and shows an empty content view. Boot broadcasts must set
 * up each ad class exactly once, which the tests check through the log lines those classes write.
 */
package com.elmera.go_ics_theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Runs the app's two starts as its manifest registers them.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void launcherOpensBlankTheme() {
		Application app = RuntimeEnvironment.getApplication();
		// If no launcher activity is declared, this returns null and the next line throws.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(theme.class.getName(), launch.getComponent().getClassName());

		// setup() runs create, start and resume, so isResumed() can be checked.
		theme activity = Robolectric.buildActivity(theme.class, launch).setup().get();
		assertTrue(activity.isResumed());
		// Zero children means nothing was set as the content view.
		assertEquals(0, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
	}

	@Test
	public void bootSetsUpEachAdOnce() {
		Application app = RuntimeEnvironment.getApplication();
		app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
		// Idling the main looper runs any queued receivers before the logs are read.
		ShadowLooper.idleMainLooper();
		assertTrue(ShadowLog.getLogsForTag("AdController").isEmpty());

		app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// Boot is sent twice, so each single log entry shows that the second boot did not repeat
		// ad setup.
		app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		ShadowLooper.idleMainLooper();
		assertOnce("AdController", "loadNotification section YOUR_LEADBOLT_SECTION_ID");
		assertOnce("HouseAds", "setNotification for com.elmera.go_ics_theme");
		assertOnce("Airpush", "app YOUR_AIRPUSH_APP_ID key YOUR_AIRPUSH_API_KEY flags false true true");
	}

	/**
	 * Fails unless exactly one entry exists under tag and its message equals msg exactly.
	 */
	private static void assertOnce(String tag, String msg) {
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
		assertEquals(1, logs.size());
		assertEquals(msg, logs.get(0).msg);
	}
}
