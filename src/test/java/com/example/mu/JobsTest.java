/*
 * Robolectric tests that walk the app the way a user would, starting each time from the menu that
 * the launch intent opens. The Screens helpers drive every step: click and tap assert that an
 * intent was started and return it, and open builds the next screen from that intent. Lists filled
 * by an AsyncTask go through loaded before any row is tapped. Each screen's texts, typeface, share
 * intent and drawables are compared with the sample data bundled with the app.
 */
package com.example.mu;

import static com.example.mu.Screens.click;
import static com.example.mu.Screens.loaded;
import static com.example.mu.Screens.open;
import static com.example.mu.Screens.resource;
import static com.example.mu.Screens.started;
import static com.example.mu.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each of the menu's screens, tapped through from the launcher's screen, the menu. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
	/**
	 * Rebuilt by startLauncher before each test, so every test taps from a fresh menu.
	 */
	private Activity menu;
	/**
	 * The typeface that the menu buttons and the About texts are expected to use.
	 */
	private Typeface homa;

	@Before
	public void startLauncher() throws ClassNotFoundException {
		// launchIntent resolves whatever activity the manifest launches, so the menu's class is
		// never named here.
		menu = open(Screens.launchIntent());
		homa = Typeface.createFromAsset(menu.getAssets(), "fonts/homa.TTF");
	}

	/**
	 * Fails with a ClassCastException if the view is not a TextView, and with a
	 * NullPointerException if the id is absent.
	 */
	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void menuOpensEveryScreenAndExitFinishes() {
		// The three arrays are parallel: index i pairs a button with its label and with the screen
		// it starts. For example, index 1 is btn_tarkib, "Combinations" and MainActivity.
		int[] buttons = { R.id.btn_cataloge, R.id.btn_tarkib, R.id.btn_mask, R.id.btn_rp, R.id.btn_about, R.id.btn_manabe };
		String[] labels = { "Catalogue", "Combinations", "Masks", "Mixtures", "About", "Sources" };
		Class<?>[] screens = { Category.class, MainActivity.class, Masks.class, Rp.class, About.class, Manabe.class };
		for (int i = 0; i < buttons.length; i++) {
			Button button = (Button) menu.findViewById(buttons[i]);
			assertEquals(labels[i], button.getText().toString());
			assertEquals(homa, button.getTypeface());
			// Only the started intent's target class is compared, so the screen itself is never
			// built here.
			assertEquals(screens[i].getName(), click(menu, buttons[i]).getComponent().getClassName());
		}
		assertEquals("Exit", text(menu, R.id.btn_exit));
		// Exit starts no activity, so it is clicked directly; the click helper would fail because
		// nothing was started.
		menu.findViewById(R.id.btn_exit).performClick();
		assertTrue(menu.isFinishing());
	}

	@Test
	public void combinationShowsItsRowSharesAndOpensItsPicture() throws Exception {
		Activity main = open(click(menu, R.id.btn_tarkib));
		// Without loaded the adapter could still be null, and both getCount and tap would fail.
		ListView list = loaded(main, R.id.list);
		assertEquals(3, list.getCount());
		Activity tozihat = open(tap(main, list, 0));
		assertEquals("Sample combination 1", text(tozihat, R.id.txt_nam));
		assertEquals("Sample note for colour three", text(tozihat, R.id.txt_desthree));

		Intent share = click(tozihat, R.id.btn_share);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		// The share text joins the name and then each heading followed by its description, seven
		// lines separated by newlines.
		assertEquals("Sample combination 1\nSample colour one\nSample note for colour one\nSample colour two\n"
				+ "Sample note for colour two\nSample colour three\nSample note for colour three",
				share.getStringExtra(Intent.EXTRA_TEXT));

		// The thumbnail and the picture it opens use the same drawable, t1.
		assertEquals(R.drawable.t1, resource((ImageView) tozihat.findViewById(R.id.img_hair)));
		Activity picture = open(click(tozihat, R.id.img_hair));
		assertEquals(R.drawable.t1, resource((ImageView) picture.findViewById(R.id.img_big)));
	}

	@Test
	public void catalogueOpensColoursAndTheBigPicture() throws Exception {
		Activity category = open(click(menu, R.id.btn_cataloge));
		// Read without loaded because the catalogue's list has its adapter as soon as setup
		// finishes.
		ListView cats = (ListView) category.findViewById(R.id.list_cat);
		assertEquals(14, cats.getCount());
		// Rows are 0-based and categories run from 1 to 14, so row 6 carries category 7's colours.
		Activity details = open(tap(category, cats, 6));
		ListView colors = (ListView) details.findViewById(R.id.lst_color_det);
		assertEquals(HairConst.getColors(7), details.getIntent().getStringArrayListExtra("DATA"));
		assertEquals(6, colors.getCount());
		// Passing a null convertView builds a fresh row without laying out the list.
		View row = colors.getAdapter().getView(0, null, colors);
		assertEquals("5/57", ((TextView) row.findViewById(R.id.txt_name_color)).getText().toString());
		ImageView thumb = (ImageView) row.findViewById(R.id.img_icon_color);
		// Code 5/57 shows a557 as its thumbnail and n557 as its big picture.
		assertEquals(R.drawable.a557, resource(thumb));
		thumb.performClick();
		// The thumbnail's click goes through started rather than click, because the row was built
		// outside the activity's view tree.
		Activity big = open(started(details));
		assertEquals(R.drawable.n557, resource((ImageView) big.findViewById(R.id.img_big)));
	}

	/** Opens the list behind the button, taps its second row and shares what that shows. */
	private void secondRowShowsAndShares(int button, int listId, int name, int tozih, int share, String label)
			throws Exception {
		Activity rows = open(click(menu, button));
		ListView list = loaded(rows, listId);
		assertEquals(2, list.getCount());
		// Position 1 is the second row, so the expected texts end in 2.
		Activity row = open(tap(rows, list, 1));
		assertEquals("Sample " + label + " 2", text(row, name));
		assertEquals("Sample description of " + label + " 2", text(row, tozih));
		assertEquals("Sample " + label + " 2\nSample description of " + label + " 2",
				click(row, share).getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void maskShowsItsTextAndShares() throws Exception {
		secondRowShowsAndShares(R.id.btn_mask, R.id.lst_masks, R.id.txt_nam_mask, R.id.txt_tozih, R.id.btn_share_mask, "mask");
	}

	@Test
	public void mixtureShowsItsTextAndShares() throws Exception {
		secondRowShowsAndShares(R.id.btn_rp, R.id.lst_rp, R.id.txt_nam_rp, R.id.txt_tozih_rp, R.id.btn_share_rp, "mixture");
		// Reads MyDB's private static field by reflection; get(null) works because the field is
		// static.
		Field database = MyDB.class.getDeclaredField("database");
		database.setAccessible(true);
		assertFalse("the tap's connection is left open", ((SQLiteDatabase) database.get(null)).isOpen());
	}

	@Test
	public void aboutShowsItsFiveTexts() throws Exception {
		Activity about = open(click(menu, R.id.btn_about));
		// ids and texts are parallel: each view id is paired with its expected text.
		int[] ids = { R.id.txt_samen, R.id.txt_masoud, R.id.txt_vahid, R.id.txt_mail, R.id.txt_vmail };
		String[] texts = { "Samen", "Masoud", "Vahid", "Mail", "Vmail" };
		for (int i = 0; i < ids.length; i++) {
			assertEquals(texts[i], text(about, ids[i]));
			assertEquals(homa, ((TextView) about.findViewById(ids[i])).getTypeface());
		}
	}

	@Test
	public void sourcesShowsItsText() throws Exception {
		Activity manabe = open(click(menu, R.id.btn_manabe));
		// The Sources text has no id, so the first child of the content view is read.
		ViewGroup content = (ViewGroup) manabe.findViewById(android.R.id.content);
		assertEquals("Sources", ((TextView) content.getChildAt(0)).getText().toString());
	}
}
