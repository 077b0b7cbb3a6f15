/*
 * Checks how SortingCountry orders and describes a country for the chosen sort id: id 1 orders by
 * population rank, id 0 by name, and id 3 shows area.
 */
package alireza.country;

import static org.junit.Assert.*;

import alireza.countries.R;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class SortingCountryTest extends AppTest {
	/**
	 * Builds a country holding only a name and a population rank, sorted by id 1.
	 */
	static SortingCountry country(String name, int populationRank) {
		Country country = new Country(0, name, 0, populationRank, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, name, "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", 0, 0, 0);
		SortingCountry sorting = new SortingCountry(country);
		sorting.setSortId(1);
		return sorting;
	}

	@Test
	public void ranksOrderBothWaysAndCountriesWithoutDataStandLast() {
		SortingCountry first = country("B", 3), second = country("A", 7), none = country("C", 0);
		assertTrue(first.shouldStandsBefore(second, false));
		assertFalse(second.shouldStandsBefore(first, false));
		assertTrue(second.shouldStandsBefore(first, true));
		for (Boolean descending : new Boolean[] {false, true}) {
			// Rank 0 counts as missing data, so that country stands last in both directions.
			assertTrue(first.shouldStandsBefore(none, descending));
			assertFalse(none.shouldStandsBefore(first, descending));
			assertFalse(none.isSortingDataAvailable());
		}
		// Under id 0 the names decide: A comes before B ascending, and the rank-0 country has data
		// again.
		first.setSortId(0);
		second.setSortId(0);
		none.setSortId(0);
		assertTrue(second.shouldStandsBefore(first, false));
		assertTrue(first.shouldStandsBefore(second, true));
		assertTrue(none.isSortingDataAvailable());
	}

	@Test
	public void sortedInfoShowsFieldTitleAndRanks() {
		Country france = CountryDbWrapper.getInstance(RuntimeEnvironment.getApplication()).getCountry(69);
		SortingCountry sorting = new SortingCountry(france);
		sorting.setSortId(3);
		sorting.setListRank(2);
		SortedCountryInfo info = sorting.getSortedInfo();
		assertEquals("640,294 (km\u00b2)", info.info);
		assertEquals(R.string.title_area, info.resInfoTitle);
		// World rank comes back as text, while the list rank is the number set above.
		assertEquals("42", info.worldRank);
		assertEquals(2, info.listRank);
		sorting.setSortId(0);
		assertEquals("Paris", sorting.getSortedInfo().info);
		assertEquals(R.string.title_capital, sorting.getSortedInfo().resInfoTitle);
	}
}
