/*
 * Activity whose onCreate only calls the superclass, setting no content.
 */
package com.fenmeren.imageutil;

import android.app.Activity;
import android.os.Bundle;

public class EmptyActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
