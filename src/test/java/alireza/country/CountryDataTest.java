/*
 * Checks the country table through the database wrapper: all keys, the keys of each region matched
 * against the seed list, and lookup by key.
 */
package alireza.country;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class CountryDataTest extends AppTest {
	@Test
	public void tableHoldsEveryCountryAndEachRegionItsKeys() {
		CountryDbWrapper db = CountryDbWrapper.getInstance(RuntimeEnvironment.getApplication());
		assertEquals(220, db.getAllKeys().length);
		assertArrayEquals(db.getAllKeys(), db.getKeys(CountryDbWrapper.ALL_COUNTRIES));
		int total = 0;
		// Regions 1 to 6 must add up to all 220 keys, so every country sits in one of them.
		for (int i = 1; i <= 6; i++) {
			final int region = i;
			int[] expected = Arrays.stream(CountryDbHelper.COUNTRY_INFO_LIST)
					.filter(data -> data.continentId == region).mapToInt(data -> data.key).toArray();
			assertArrayEquals(expected, db.getKeys(region));
			total += expected.length;
		}
		assertEquals(220, total);
		// Region 7 has no countries and gives an empty array.
		assertEquals(0, db.getKeys(7).length);
	}

	@Test
	public void countryByKeyAndNullForUnknownKey() {
		CountryDbWrapper db = CountryDbWrapper.getInstance(RuntimeEnvironment.getApplication());
		Country france = db.getCountry(69);
		assertEquals("France", france.getName());
		assertEquals("Paris", france.getCapital());
		assertEquals(65821885, france.getPopulation());
		assertEquals(81.19, france.getLifeExpOverall(), 0.001);
		assertEquals(alireza.countries.R.drawable.small_flag_france, france.getResSmallFlag());
		// An unknown key gives null rather than an exception.
		assertNull(db.getCountry(9999));
	}
}
