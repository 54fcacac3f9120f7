/*
 * Starts three ad libraries' notification services when constructed. Static fields keep each
 * instance, so repeated construction, as on each boot broadcast, creates each one only once per
 * process.
 */
package com.elmera.go_ics_theme;

import android.content.Context;

import com.Leadbolt.AdController;
import com.airpush.android.Airpush;
import com.houseads.HouseAds;

/**
 * Sets up the Leadbolt, HouseAds and Airpush notifications, each only once
 * per process.
 */

public class MyController {
	private static AdController leadbolt = null;
	private static HouseAds houseads = null;
	private static Airpush airpush = null;

	public MyController(Context context) {

		if (leadbolt == null) {
			// Passes the application context so the long-lived static field does not hold the
			// caller's short-lived context.
			leadbolt = new AdController(context.getApplicationContext(), "YOUR_LEADBOLT_SECTION_ID");
			leadbolt.loadNotification();
		}

		if (houseads == null) {
			houseads = new HouseAds(context);
			houseads.setNotification();
		}

		if (airpush == null) {
			airpush = new Airpush(context, "YOUR_AIRPUSH_APP_ID", "YOUR_AIRPUSH_API_KEY", false, true, true);
		}

	}

}
