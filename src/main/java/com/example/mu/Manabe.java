/*
 * Shows the static manabe layout; nothing is loaded or wired up beyond that.
 */
package com.example.mu;

import android.app.Activity;
import android.os.Bundle;

public class Manabe extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.manabe);
		

	}
}
