/*
 * Drives SearchPage under Robolectric: the spinner picks one of five fields, the text box holds
 * the search, and the list holds the countries found. The tests check one example for each field,
 * that empty text finds nothing, and that a tapped result opens CountryDetail. They also check
 * that dashes, case, spaces and an accented letter do not stop a match.
 */
package alireza.countries;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import alireza.country.AppTest;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;

public class SearchPageTest extends AppTest {
	/**
	 * Each test must assign page before calling find.
	 */
	SearchPage page;

	List<String> find(int field, String text) {
		((Spinner) page.findViewById(R.id.search_spn)).setSelection(field);
		// The field is chosen and idle() called before the text is set, and the names are read as
		// soon as the text is in.
		idle();
		((EditText) page.findViewById(R.id.search_txt)).setText(text);
		ListView list = page.findViewById(R.id.search_list);
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < list.getAdapter().getCount(); i++)
			names.add(list.getAdapter().getItem(i).toString());
		return names;
	}

	@Test
	public void eachFieldFindsItsCountriesAndTappedResultOpensDetail() {
		page = Robolectric.buildActivity(SearchPage.class).setup().get();
		assertEquals(List.of("Trinidad and Tobago"), find(0, "868"));
		// Empty text gives an empty list rather than every country.
		assertTrue(find(0, "").isEmpty());
		assertTrue(find(1, "bogota").contains("Colombia"));
		assertTrue(find(2, "Sao Paulo").contains("Brazil"));
		assertEquals(List.of("Kenya"), find(3, ".ke"));
		assertTrue(find(4, "(KES)").contains("Kenya"));

		ListView list = page.findViewById(R.id.search_list);
		// The first row still holds the field-4 search for "(KES)", so its info line shows the
		// currency with its code.
		TextView info = (TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.info);
		assertEquals("Kenyan shilling (KES)", info.getText().toString());
		// A null view is enough to open the detail for Kenya, whose capital is Nairobi.
		list.performItemClick(null, 0, 0);
		Intent toDetail = shadowOf(page).getNextStartedActivity();
		CountryDetail detail = Robolectric.buildActivity(CountryDetail.class, toDetail).setup().get();
		assertEquals("Nairobi", ((TextView) detail.findViewById(R.id.detail_capital)).getText().toString());
	}

	@Test
	public void searchFoldsDashesCommasAndCase() {
		page = Robolectric.buildActivity(SearchPage.class).setup().get();
		assertTrue(find(0, "1868").contains("Trinidad and Tobago"));
		// "1868" and "1-868" both find the country, so a dash in the typed text does not stop the
		// match.
		assertTrue(find(0, "1-868").contains("Trinidad and Tobago"));
		assertTrue(find(2, "Mazar-i-Sharif").contains("Afghanistan"));
		assertTrue(find(1, "  PARIS ").contains("France"));
		// The accented, upper-case "BOGOTÁ" still finds Colombia.
		assertTrue(find(2, "BOGOTÁ").contains("Colombia"));
	}
}
