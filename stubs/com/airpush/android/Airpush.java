// Stand-in for the Airpush ad SDK: no network, no notifications; it only logs what it was asked.
package com.airpush.android;

import android.content.Context;
import android.util.Log;

public class Airpush {
	public Airpush(Context context, String appId, String apiKey, boolean flag1, boolean flag2, boolean flag3) {
		Log.i("Airpush", "app " + appId + " key " + apiKey + " flags " + flag1 + " " + flag2 + " " + flag3);
	}
}
