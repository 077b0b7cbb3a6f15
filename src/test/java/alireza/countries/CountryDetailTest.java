/*
 * Drives the CountryDetail page under Robolectric, either from an intent that carries a key array
 * and a start position or from the intent a tapped list row starts. The tests check the facts,
 * flag and map shown for France. They check that horizontal flings page through the keys and wrap
 * at both ends. They also check that a start position past the end shows the first country and
 * that the close button finishes the page.
 */
package alireza.countries;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import alireza.country.AppTest;
import alireza.country.CountryDbWrapper;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class CountryDetailTest extends AppTest {
	/**
	 * setup() takes the page through create, start and resume, so its views are filled before any
	 * assert.
	 */
	static CountryDetail start(int[] keys, int startPosition) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), CountryDetail.class);
		intent.putExtra("CountryDetail.KeyList", keys);
		intent.putExtra("CountryDetail.StartPosition", startPosition);
		return Robolectric.buildActivity(CountryDetail.class, intent).setup().get();
	}

	static String text(CountryDetail detail, int id) {
		return ((TextView) detail.findViewById(id)).getText().toString();
	}

	/** A quick stroke across the screen, as a finger makes it. */
	static void fling(CountryDetail detail, float fromX, float toX) {
		// Six events 10 ms apart: one down, four moves and one up, at y 300, stepped by a fifth of
		// the span. From 400 to 50 that is 70 pixels a step, 350 pixels in 50 ms.
		long time = SystemClock.uptimeMillis();
		for (int i = 0; i <= 5; i++)
			detail.dispatchTouchEvent(MotionEvent.obtain(time, time + 10 * i,
					i == 0 ? MotionEvent.ACTION_DOWN : i == 5 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE,
					fromX + (toX - fromX) * i / 5, 300, 0));
	}

	@Test
	public void tappedRowOpensTheCountrysFacts() {
		CountryList list = CountryListTest.start(3);
		ListView view = list.findViewById(R.id.country_list);
		// The row is found by the text its item gives, so the test does not depend on France's
		// place in the region.
		int france = -1;
		for (int i = 0; i < view.getAdapter().getCount(); i++)
			if ("France".equals(view.getAdapter().getItem(i).toString()))
				france = i;
		view.performItemClick(view.getAdapter().getView(france, null, view), france, france);
		Intent toDetail = shadowOf(list).getNextStartedActivity();
		// The page is built from the very intent the list started, so this covers the extras the
		// list puts in it.
		CountryDetail detail = Robolectric.buildActivity(CountryDetail.class, toDetail).setup().get();

		assertEquals("France", text(detail, R.id.detail_name));
		assertEquals("Paris", text(detail, R.id.detail_capital));
		assertEquals("Euro (EUR)", text(detail, R.id.detail_currency));
		assertEquals("33", text(detail, R.id.detail_calling_code));
		assertEquals("65,821,885", text(detail, R.id.detail_population));
		assertEquals("[ 21 ]", text(detail, R.id.detail_population_rank));
		ImageView flag = detail.findViewById(R.id.detail_flag);
		assertEquals(R.drawable.large_flag_france, shadowOf(flag.getDrawable()).getCreatedFromResId());
		ImageView map = detail.findViewById(R.id.detail_world_map);
		assertEquals(R.drawable.world_map_france, shadowOf(map.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void swipesPageThroughTheKeysAndWrapAtBothEnds() {
		CountryDbWrapper db = CountryDbWrapper.getInstance(RuntimeEnvironment.getApplication());
		int[] keys = db.getKeys(6);
		String first = db.getCountry(keys[0]).getName();
		String second = db.getCountry(keys[1]).getName();
		String last = db.getCountry(keys[keys.length - 1]).getName();
		CountryDetail detail = start(keys, 0);
		assertEquals(first, text(detail, R.id.detail_name));
		// A right-to-left stroke goes to the next key. The two left-to-right strokes then step
		// back to the first key and wrap to the last. The final right-to-left stroke wraps from
		// the last back to the first.
		fling(detail, 400, 50);
		assertEquals(second, text(detail, R.id.detail_name));
		fling(detail, 50, 400);
		fling(detail, 50, 400);
		assertEquals(last, text(detail, R.id.detail_name));
		fling(detail, 400, 50);
		assertEquals(first, text(detail, R.id.detail_name));
	}

	@Test
	public void startOutOfRangeShowsFirstAndCloseFinishes() {
		int[] keys = CountryDbWrapper.getInstance(RuntimeEnvironment.getApplication()).getKeys(3);
		// keys.length is one past the last index; the page still opens and shows Albania, the
		// first country of set 3.
		CountryDetail detail = start(keys, keys.length);
		assertEquals("Albania", text(detail, R.id.detail_name));
		detail.findViewById(R.id.detail_close_top).performClick();
		assertTrue(detail.isFinishing());
	}
}
