package com.example.mu;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Taps through the app as a user would: each screen is built from the intent its caller started. */
final class Screens {
	private Screens() {
	}

	/** The intent a launcher starts the app with. */
	static Intent launchIntent() {
		// Null when the package has no launcher activity; open then fails on getComponent.
		return RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.example.mu");
	}

	static Activity open(Intent intent) throws ClassNotFoundException {
		// Only explicit intents work here: with no component this throws, and asSubclass throws
		// for a class that is not an Activity.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** The intent that the activity started last, which must exist. */
	static Intent started(Activity activity) {
		// Each call takes the intent off Robolectric's queue, so a second call returns the next
		// intent or null.
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertNotNull("nothing was started", next);
		return next;
	}

	static Intent click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		return started(activity);
	}

	/** Runs the main looper until the AsyncTask has handed the list its adapter. */
	static ListView loaded(Activity activity, int id) throws InterruptedException {
		ListView list = (ListView) activity.findViewById(id);
		// Up to 1000 rounds of 10 ms, about 10 s: the sleep gives the background work time, and
		// idle runs what it posted to the main thread.
		for (int i = 0; i < 1000 && list.getAdapter() == null; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertNotNull("the list was never filled", list.getAdapter());
		return list;
	}

	/** The drawable resource that the image shows. */
	static int resource(ImageView image) {
		// Needs a drawable built from a resource id; an empty image is checked with getDrawable
		// instead.
		return shadowOf(image.getDrawable()).getCreatedFromResId();
	}

	/** Taps row position of the list and returns the intent it started. */
	static Intent tap(Activity activity, ListView list, int position) {
		View row = list.getAdapter().getView(position, null, list);
		// The row is never attached to the list; performItemClick only hands position and id to
		// the list's click listener.
		list.performItemClick(row, position, list.getItemIdAtPosition(position));
		return started(activity);
	}
}
