// Stand-in for the HouseAds ad SDK: no network, no notifications; it only logs what it was asked.
package com.houseads;

import android.content.Context;
import android.util.Log;

public class HouseAds {
	private final Context context;

	public HouseAds(Context context) {
		this.context = context;
	}

	public void setNotification() {
		Log.i("HouseAds", "setNotification for " + context.getPackageName());
	}
}
