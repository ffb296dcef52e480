/*
 * Checks the rules the screens depend on by building each screen directly, either from its class
 * or from a hand-made intent, without going through the menu. The rules covered are how empty
 * combination fields are shown, how catalogue rows map to category numbers, and which drawables a
 * colour code resolves to.
 */
package com.example.mu;

import static com.example.mu.Screens.loaded;
import static com.example.mu.Screens.open;
import static com.example.mu.Screens.resource;
import static com.example.mu.Screens.started;
import static com.example.mu.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

/** The rules the screens rest on: empty fields, category numbers and picture names. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

	@Test
	public void emptyCombinationFieldsAreHidden() throws Exception {
		// Built from its class, so loaded must still wait for the AsyncTask to fill the list.
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The second combination has no second or third heading or description, so those four
		// views must be INVISIBLE while desone stays VISIBLE.
		Activity tozihat = open(tap(main, loaded(main, R.id.list), 1));
		assertEquals(View.VISIBLE, tozihat.findViewById(R.id.txt_desone).getVisibility());
		for (int id : new int[] { R.id.txt_two, R.id.txt_destwo, R.id.txt_three, R.id.txt_desthree }) {
			assertEquals(View.INVISIBLE, tozihat.findViewById(id).getVisibility());
		}
	}

	@Test
	public void categoryRowsMapToCategoriesOneToFourteen() throws Exception {
		Activity category = Robolectric.buildActivity(Category.class).setup().get();
		ListView list = (ListView) category.findViewById(R.id.list_cat);
		// Row 0 maps to category 1 and row 13 maps to category 14.
		assertEquals(HairConst.getColors(1), tap(category, list, 0).getStringArrayListExtra("DATA"));
		assertEquals(HairConst.getColors(14), tap(category, list, 13).getStringArrayListExtra("DATA"));
		// Numbers outside 1 to 14 return an empty list rather than throwing.
		assertTrue(HairConst.getColors(0).isEmpty());
		assertTrue(HairConst.getColors(15).isEmpty());
	}

	private static ImageView thumbnail(Activity details, int position) {
		ListView list = (ListView) details.findViewById(R.id.lst_color_det);
		// Builds a fresh row for the position from the adapter, so the list never needs to be laid
		// out.
		return (ImageView) list.getAdapter().getView(position, null, list).findViewById(R.id.img_icon_color);
	}

	@Test
	public void plainCodesReachTheirPicturesAndMissingOnesShowNone() throws Exception {
		// Given directly, these are a plain code with pictures and a code the catalogue has no
		// thumbnail for.
		ArrayList<String> codes = new ArrayList<String>(Arrays.asList("N1", "8/57"));
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ColorDetails.class);
		Activity details = open(intent.putStringArrayListExtra("DATA", codes));

		ImageView plain = thumbnail(details, 0);
		// Code N1 resolves to n1 as its thumbnail and to nn1 as its big picture.
		assertEquals(R.drawable.n1, resource(plain));
		plain.performClick();
		Activity big = open(started(details));
		assertEquals(R.drawable.nn1, resource((ImageView) big.findViewById(R.id.img_big)));

		// The catalogue has no thumbnail for 8/57: the row shows an empty image.
		assertNull(thumbnail(details, 1).getDrawable());
	}
}
