/*
 * Checks Country's display formatting: thousands separators, fixed decimals, bracketed ranks, and
 * [N/A] for a zero number or a dash text; it needs no Robolectric runner.
 */
package alireza.country;

import static org.junit.Assert.*;

import org.junit.Test;

public class CountryTest {
	/**
	 * Fills the long constructor by position; only population, its rank, HDI, the three city texts
	 * and 85.54 (shown as literacy) vary, and most other values are zero or a dash.
	 */
	static Country country(int population, int rank, double hdi, String capital, String largest, String others) {
		return new Country(1, "X", population, rank, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 85.54, 0, hdi, 0,
				0, 0, 0, 0, 0, 0, 0, 0, "X", capital, largest, others, "-", "-", "-", "-", "-", "-", "-", 0, 0, 0);
	}

	@Test
	public void numbersAndRanksShowNotAvailableForZero() {
		Country country = country(83183741, 5, 0.7, "A", "A", "B, C");
		assertEquals("83,183,741", country.getFormattedPopulation());
		assertEquals("[ 5 ]", country.getFormattedRank(country.getPopulationRank()));
		assertEquals("0.700", country.getFormattedHdi());
		assertEquals("85.5%", country.getFormattedLiteracy());
		Country empty = country(0, 0, 0, "A", "A", "B");
		assertEquals("[N/A]", empty.getFormattedPopulation());
		// A rank of -1 prints as not ranked.
		assertEquals("[ not ranked ]", empty.getFormattedRank(-1));
		assertEquals("[N/A]", empty.getFormattedHdi());
		assertEquals("[N/A]", empty.getFormattedAreaKm2Full());
	}

	@Test
	public void textsShowNotAvailableForDashAndJoinLargeCities() {
		// Large cities join the largest city with the others list and skip a dash part, so A plus
		// "B, C" gives "A, B, C".
		assertEquals("[N/A]", country(0, 0, 0, "-", "-", "-").getFormattedCapital());
		assertEquals("[N/A]", country(0, 0, 0, "-", "-", "-").getFormattedLargeCities());
		assertEquals("A, B, C", country(0, 0, 0, "A", "A", "B, C").getFormattedLargeCities());
		assertEquals("A", country(0, 0, 0, "A", "A", "-").getFormattedLargeCities());
		assertEquals("B", country(0, 0, 0, "A", "-", "B").getFormattedLargeCities());
		assertEquals("[N/A]", country(0, 0, 0, "A", "-", "-").getFormattedCurrency());
	}
}
