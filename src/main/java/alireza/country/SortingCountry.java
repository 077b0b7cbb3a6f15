package alireza.country;

import alireza.countries.R;

/**
 * A country that can be sorted on its name or on one of its ranks. Sort ids: 0 name, 1 population,
 * 2 density, 3 area, 4 literacy, 5 life expectancy, 6 HDI, 7 GDP nominal, 8 GDP nominal per
 * capita, 9 GDP PPP, 10 GDP PPP per capita.
 */
public class SortingCountry extends Country {
	/** Indexed by sort id. */
	final static int[] INFO_TITLE_LIST = {R.string.title_capital, R.string.title_population,
		R.string.title_density, R.string.title_area, R.string.title_literacy,
		R.string.title_life_expectancy_overall, R.string.title_hdi, R.string.title_gdp_nomnal,
		R.string.title_gdp_nominal_per_capita, R.string.title_gdp_ppp, R.string.title_gdp_ppp_per_capita};

	protected int sortId;
	protected int listRank;

	public SortingCountry(Country country) {
		super(country);
	}

	public void setSortId(int sortId) {
		this.sortId = sortId;
	}

	public void setListRank(int listRank) {
		this.listRank = listRank;
	}

	/** The rank in the sorted field; 0 when sorting on name. */
	protected int getSortingRank() {
		switch (sortId) {
		case 1: return populationRank;
		case 2: return densityRank;
		case 3: return areaRank;
		case 4: return literacyRank;
		case 5: return lifeExpRank;
		case 6: return hdiRank;
		case 7: return gdpNomMillionRank;
		case 8: return gdpNomPerCapitaRank;
		case 9: return gdpPppMillionRank;
		case 10: return gdpPppPerCapitaRank;
		default: return 0;
		}
	}

	/** A rank of 0 or less means no data; the name is always there. */
	public boolean isSortingDataAvailable() {
		return sortId == 0 || getSortingRank() > 0;
	}

	/**
	 * Ascending puts rank 1 and names A to Z first, descending the reverse; countries without data
	 * stand last in both directions.
	 */
	public boolean shouldStandsBefore(SortingCountry other, Boolean isDescending) {
		if (!isSortingDataAvailable() || !other.isSortingDataAvailable())
			return isSortingDataAvailable() && !other.isSortingDataAvailable();
		int order = (sortId == 0) ? name.compareToIgnoreCase(other.name)
				: getSortingRank() - other.getSortingRank();
		return isDescending ? order > 0 : order < 0;
	}

	public SortedCountryInfo getSortedInfo() {
		SortedCountryInfo info = new SortedCountryInfo();
		info.resInfoTitle = INFO_TITLE_LIST[sortId];
		info.worldRank = String.valueOf(getSortingRank());
		info.listRank = listRank;
		switch (sortId) {
		case 1: info.info = getFormattedPopulation(); break;
		case 2: info.info = getFormattedDensityKm2Full(); break;
		case 3: info.info = getFormattedAreaKm2Full(); break;
		case 4: info.info = getFormattedLiteracy(); break;
		case 5: info.info = getFormattedLifeExpectancyOverlFull(); break;
		case 6: info.info = getFormattedHdi(); break;
		case 7: info.info = getFormattedGdpNominalFull(); break;
		case 8: info.info = getFormattedGdpNominalPerCapitaFull(); break;
		case 9: info.info = getFormattedGdpPppFull(); break;
		case 10: info.info = getFormattedGdpPppPerCapitaFull(); break;
		default: info.info = getFormattedCapital(); break;
		}
		return info;
	}
}
