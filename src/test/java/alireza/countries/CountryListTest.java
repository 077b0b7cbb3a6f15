/*
 * Drives the CountryList page under Robolectric, started with a "CountrySetId" extra. The tests
 * check the row count and rows of a region and the reload when the spinner picks another region.
 * They check the region returned to the caller, list ranks under a population sort and the
 * what's-new notice shown once. They also cover the sort menu round trip with the
 * ascending/descending toggle, a cancelled sort, and the find field.
 */
package alireza.countries;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import alireza.country.AppTest;
import alireza.country.CountryDbWrapper;
import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class CountryListTest extends AppTest {
	static CountryList start(int countrySetId) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), CountryList.class);
		intent.putExtra("CountrySetId", countrySetId);
		CountryList list = Robolectric.buildActivity(CountryList.class, intent).setup().get();
		// Rows are read only after idle(), here and after each spinner change below.
		idle();
		return list;
	}

	static View row(CountryList list, int position) {
		ListView view = list.findViewById(R.id.country_list);
		// No view to reuse is passed, so each call builds a new row from the adapter's current
		// order.
		return view.getAdapter().getView(position, null, view);
	}

	static String text(View parent, int id) {
		return ((TextView) parent.findViewById(id)).getText().toString();
	}

	@Test
	public void showsRegionCountriesAndReloadsOnAnotherRegion() {
		CountryList list = start(3);
		// The expected count comes from the database instead of a fixed number, and the label
		// reads " (N countries)".
		int europe = CountryDbWrapper.getInstance(list).getKeys(3).length;
		ListView view = list.findViewById(R.id.country_list);
		assertEquals(europe, view.getAdapter().getCount());
		assertEquals(" (" + europe + " countries)", text(list.getWindow().getDecorView(), R.id.lbl_list_count));
		assertEquals("Albania", text(row(list, 0), R.id.name));
		assertEquals("Tirana", text(row(list, 0), R.id.info));

		((Spinner) list.findViewById(R.id.spn_country_set)).setSelection(6);
		idle();
		int oceania = CountryDbWrapper.getInstance(list).getKeys(6).length;
		assertEquals(oceania, view.getAdapter().getCount());
		assertNotEquals(europe, oceania);

		// The return button finishes with RESULT_OK and the last chosen set; position 6 of the
		// spinner comes back as set id 6.
		list.findViewById(R.id.list_img_return_top).performClick();
		assertEquals(Activity.RESULT_OK, shadowOf(list).getResultCode());
		assertEquals(6, shadowOf(list).getResultIntent().getIntExtra("CountrySetId", -1));
	}

	@Test
	public void listRankFollowsTheRegionChosenInTheSpinner() {
		// "alireza.countries" is MultiLocaleActivity's PREFS_NAME; sort id 1 is population in
		// SortingCountry, so the page opens already sorted on population.
		RuntimeEnvironment.getApplication().getSharedPreferences("alireza.countries", 0).edit()
				.putInt("CountryList.SortOnId", 1).commit();
		CountryList list = start(0);
		((Spinner) list.findViewById(R.id.spn_country_set)).setSelection(3);
		idle();
		// The page starts on set 0 and switches to set 3. "1 / 14" is list rank 1 within Europe
		// over world rank 14, so list ranks follow the new region.
		assertEquals("1 / 14", text(row(list, 0), R.id.world_rank));
	}

	@Test
	public void newChangesNoticeComesOncePerVersion() {
		// The first page is paused before the second is built, because MultiLocaleActivity writes
		// preferences in onPause.
		CountryList first = Robolectric.buildActivity(CountryList.class).setup().pause().get();
		assertEquals(Integer.valueOf(CountryList.DIALOG_ID_NEW_CHANGES), shadowOf(first).getLastShownDialogId());
		CountryList second = Robolectric.buildActivity(CountryList.class).setup().get();
		assertNull(shadowOf(second).getLastShownDialogId());
	}

	@Test
	public void sortMenuResultResortsWithRanksAndAscDescReverses() {
		CountryList list = start(3);
		list.findViewById(R.id.list_order_by).performClick();
		Intent toSort = shadowOf(list).getNextStartedActivity();
		assertEquals(SortMenu.class.getName(), toSort.getComponent().getClassName());

		SortMenu menu = Robolectric.buildActivity(SortMenu.class, toSort).setup().get();
		menu.findViewById(R.id.sort_on_population_label).performClick();
		menu.findViewById(R.id.sort_ok).performClick();
		// The menu's result is handed back to the list by hand with receiveResult.
		shadowOf(list).receiveResult(toSort, shadowOf(menu).getResultCode(), shadowOf(menu).getResultIntent());

		assertEquals(list.getString(R.string.sort_lbl_population_rank),
				((TextView) list.findViewById(R.id.list_order_by)).getText().toString());
		// Germany has the highest population of the set (world rank 14); the row shows list rank / world rank.
		assertEquals("Germany", text(row(list, 0), R.id.name));
		assertEquals("1 / 14", text(row(list, 0), R.id.world_rank));
		assertEquals(list.getString(R.string.title_population), text(row(list, 0), R.id.info_title));

		// After one click the toggle shows a down arrow and Germany is no longer first.
		list.findViewById(R.id.list_asc_desc).performClick();
		assertEquals("\u2193", ((TextView) list.findViewById(R.id.list_asc_desc)).getText().toString());
		assertNotEquals("Germany", text(row(list, 0), R.id.name));
		int count = ((ListView) list.findViewById(R.id.country_list)).getAdapter().getCount();
		// Countries without a population rank stand last in both directions.
		assertEquals("0 / 0", text(row(list, count - 1), R.id.world_rank));
	}

	@Test
	public void cancelledSortChangesNothing() {
		CountryList list = start(3);
		list.findViewById(R.id.list_order_by).performClick();
		Intent toSort = shadowOf(list).getNextStartedActivity();
		SortMenu menu = Robolectric.buildActivity(SortMenu.class, toSort).setup().get();
		menu.findViewById(R.id.sort_on_area_image).performClick();
		menu.findViewById(R.id.sort_cancel).performClick();
		assertNull(shadowOf(menu).getResultIntent());
		// The menu gave no result intent, so null is passed on; the name order and Albania first
		// stay as they were.
		shadowOf(list).receiveResult(toSort, shadowOf(menu).getResultCode(), null);
		assertEquals("Albania", text(row(list, 0), R.id.name));
		assertEquals(list.getString(R.string.sort_lbl_name),
				((TextView) list.findViewById(R.id.list_order_by)).getText().toString());
	}

	@Test
	public void findSelectsTypedCountryAndIgnoresUnknownNames() {
		CountryList list = start(3);
		AutoCompleteTextView find = list.findViewById(R.id.find_text);
		ListView view = list.findViewById(R.id.country_list);
		// The find field stays hidden until the find image is tapped. Pressing Enter on a name no
		// country has leaves the selection at 0 and hides the field again.
		assertEquals(View.GONE, find.getVisibility());
		list.findViewById(R.id.list_find_img).performClick();
		assertEquals(View.VISIBLE, find.getVisibility());

		find.setText("nowhere");
		find.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
		assertEquals(0, view.getSelectedItemPosition());
		assertEquals(View.GONE, find.getVisibility());

		find.setText("france");
		find.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
		// "france" in lower case selects France, so the lookup ignores case.
		assertEquals("France", ((alireza.country.Country) view.getItemAtPosition(view.getSelectedItemPosition())).getName());
	}
}
