/*
 * Activity that adds nothing beyond the base creation step, so it sets no layout of its own.
 */
package com.elmera.go_ics_theme;

import android.app.Activity;
import android.os.Bundle;

public class theme extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


	}
}
