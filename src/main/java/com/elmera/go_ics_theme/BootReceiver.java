package com.elmera.go_ics_theme;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Each broadcast builds a controller; its static checks stop repeat setups.
 */
public class BootReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		// use the MyController class in the package
		new MyController(context);
	}

}
