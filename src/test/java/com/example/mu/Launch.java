package com.example.mu;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as a launcher would, from the package's launch intent, and prints what its
 * screen shows. Run with mvn test -Dtest=Launch; it is no test.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	/**
	 * Marked as a test only so the Robolectric runner starts it; it asserts nothing.
	 */
	@Test
	public void start() throws ClassNotFoundException {
		Activity activity = Screens.open(Screens.launchIntent());
		System.out.println("Started " + activity.getClass().getSimpleName() + ": " + activity.getTitle());
		print(activity.findViewById(android.R.id.content));
	}

	/**
	 * Walks the tree depth first; a Button is a TextView, so its label prints too, while other
	 * leaves print nothing.
	 */
	private static void print(View view) {
		if (view instanceof TextView) {
			System.out.println("  " + ((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
