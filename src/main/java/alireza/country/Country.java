/*
 * Holds one country's statistics, ranks, descriptive text and image resource ids. An instance is
 * built in one of three ways: from a full argument list, from a CountryDbHelper.CountryInfoData
 * record whose text resource ids are turned into strings through an Android Context, or by copying
 * another Country. Getters and setters expose the raw values. The getFormatted* methods turn the
 * current field values into display strings with java.util.Formatter, printing "[N/A]" for a
 * number of zero or less or for text equal to "-". Because the formatters read the fields on each
 * call, a setter changes every later formatted result.
 */
package alireza.country;

import android.content.Context;

import java.util.Formatter;

/** Collect information about country. Use this class to keep information about a country.
 */
public class Country  {
	
	/**
	 * CountryDbWrapper.getCountry passes its key argument on to the helper, and the data-based
	 * constructor copies data.key here; the other constructors keep whatever value they are given.
	 */
	protected int key; //a number to use it as key in maps and fast search
	protected String name; 
	/**
	 * getFormattedPopulation shows a value of zero or less as "[N/A]", so 0 works as the "unknown"
	 * value.
	 */
	protected int population;
	/**
	 * Every rank field is meant for getFormattedRank, where any value of 0 or less prints "[ not
	 * ranked ]" instead of a number.
	 */
	protected int populationRank;
	/**
	 * The km² and mi² values are stored separately, and this class never converts one into the
	 * other, so each must be set on its own.
	 */
	protected int densityKm2; //people per each sq.k.m.
	protected int densityMi2; //people per each sq. mi.
	protected int densityRank;
	/**
	 * As with density, the two area units are independent fields. getFormattedAreaKm2 and
	 * getFormattedAreaMi2 each check only their own field.
	 */
	protected int areaKm2; //sq. k.m.
	protected int areaMi2; //sq. mi.
	protected int areaRank;
	/**
	 * Life expectancy values are printed with one decimal place. A value of zero or less is shown
	 * as "[N/A]".
	 */
	protected double lifeExpMale; //in years
	protected double lifeExpFemale; //in years
	protected double lifeExpOverall; //in years
	protected int lifeExpRank;
	/**
	 * A percentage such as 85.0, not a fraction such as 0.85. getFormattedLiteracy appends the
	 * percent sign itself.
	 */
	protected double literacy; //percent...
	protected int literacyRank;
	/**
	 * Printed with three decimals, so 0.7 becomes "0.700".
	 */
	protected double hdi; //Human Development Index
	protected int hdiRank;
	protected int gdpNomMillion; //in million US$
	protected int gdpNomMillionRank;
	protected int gdpPppMillion; //in million US$
	protected int gdpPppMillionRank;
	protected int gdpNomPerCapita; //nominal per capita
	protected int gdpNomPerCapitaRank;
	protected int gdpPppPerCapita; //based on ppp per capita
	protected int gdpPppPerCapitaRank;
	/**
	 * The text fields use "-" as the marker for a missing value. Only capital, officialLanguages,
	 * currency and the two city fields are checked for it by the formatters.
	 */
	protected String capital;
	protected String largestCity; //largest city
	protected String otherLargeCities; //other large cities in the country
	protected String officialLanguages;
	protected String government;
	protected String currency;
	protected String timeZone;
	protected String driveOnThe; //side of road (left or right)
	protected String callingCode;
	protected String internetTld; //top level domain
	protected String tag;
	
	//resource ids of images
	protected int resSmallFlag; //small size flag icon... the value indicates resource id of image
	/**
	 * Like the other resource ids, this stays a raw int id. It is never resolved here, unlike the
	 * text ids in the data-based constructor.
	 */
	protected int resLargeFlag; // large size flag icon...the value indicates resource id of image
	protected int resWorldMap; //image of country on world map
	
	/**
	 * Every numeric and text formatter wraps this in brackets as "[N/A]". getFormattedRank is the
	 * one exception and prints its own text.
	 */
	final static String NOT_AVAILABLE = "N/A";
	
	final static String[] POSTFIX = {
		"st","nd","rd","th"
		};
	
	/**
	 * Construct a country object from all of its values.
	 */
	public Country(
			int key, String tag,
			int population, int populationRank,
			int densityKm2, int densityMi2, int densityRank,
			int areaKm2, int areaMi2, int areaRank,
			double lifeExpMale, double lifeExpFemale, double lifeExpOverall, int lifeExpRank,
			double literacy, int literacyRank, double hdi, int hdiRank,
			int gdpNomMillion, int gdpNomMillionRank,
			int gdpPppMillion, int gdpPppMillionRank,
			int gdpNomPerCapita, int gdpNomPerCapitaRank,
			int gdpPppPerCapita, int gdpPppPerCapitaRank,
			
			String name,
			String capital, String largestCity, 
			String otherLargeCities, String officialLanguages,
			String Government, String currency, 
			String timeZone, String driveOnThe,
			String callingCode, String internetTld,
			
			int resSmallFlag, int resLargeFlag, int resWorldMap
			) {
		
		// The values are stored exactly as passed, with no range or null checks. Callers must
		// follow this parameter order: key and tag first, then the numbers, then name and the
		// other text, and finally the three image ids.
		this.key = key;
		this.tag = tag;
		this.population = population;
		this.populationRank = populationRank;
		this.densityKm2 = densityKm2;
		this.densityMi2 = densityMi2;
		this.densityRank = densityRank;
		this.areaKm2 = areaKm2;
		this.areaMi2 = areaMi2;
		this.areaRank = areaRank;
		this.lifeExpMale = lifeExpMale;
		this.lifeExpFemale = lifeExpFemale;
		this.lifeExpOverall = lifeExpOverall;
		this.lifeExpRank = lifeExpRank;
		this.literacy = literacy;
		this.literacyRank = literacyRank;
		this.hdi = hdi;
		this.hdiRank = hdiRank;
		this.gdpNomMillion = gdpNomMillion;
		this.gdpNomMillionRank = gdpNomMillionRank;
		this.gdpPppMillion = gdpPppMillion;
		this.gdpPppMillionRank = gdpPppMillionRank;
		this.gdpNomPerCapita = gdpNomPerCapita;
		this.gdpNomPerCapitaRank = gdpNomPerCapitaRank;
		this.gdpPppPerCapita = gdpPppPerCapita;
		this.gdpPppPerCapitaRank = gdpPppPerCapitaRank;
		this.name = name;
		this.capital = capital;
		this.largestCity = largestCity;
		this.otherLargeCities = otherLargeCities;
		this.officialLanguages = officialLanguages;
		this.government = Government;
		this.currency = currency;
		this.timeZone = timeZone;
		this.driveOnThe = driveOnThe;
		
		this.callingCode = callingCode;
		this.internetTld = internetTld;
		
		this.resSmallFlag = resSmallFlag;
		this.resLargeFlag = resLargeFlag;
		this.resWorldMap = resWorldMap;
		
	}
	
	/** Used  CountryDbHelper.CountryInfoData to construct; string resources are resolved with the context */
	public Country(CountryDbHelper.CountryInfoData data, Context context) {
		// Numeric fields are copied from the record as they are. The text fields arrive as
		// resource ids and are resolved below.
		this.key = data.key;
		this.tag = data.tag;
		this.population = data.population;
		this.populationRank = data.populationRank;
		this.densityKm2 = data.densityKm2;
		this.densityMi2 = data.densityMi2;
		this.densityRank = data.densityRank;
		this.areaKm2 = data.areaKm2;
		this.areaMi2 = data.areaMi2;
		this.areaRank = data.areaRank;
		this.lifeExpMale = data.lifeExpMale;
		this.lifeExpFemale = data.lifeExpFemale;
		this.lifeExpOverall = data.lifeExpOverall;
		this.lifeExpRank = data.lifeExpRank;
		this.literacy = data.literacy;
		this.literacyRank = data.literacyRank;
		this.hdi = data.hdi;
		this.hdiRank = data.hdiRank;
		this.gdpNomMillion = data.gdpNomMillion;
		this.gdpNomMillionRank = data.gdpNomMillionRank;
		this.gdpPppMillion = data.gdpPppMillion;
		this.gdpPppMillionRank = data.gdpPppMillionRank;
		this.gdpNomPerCapita = data.gdpNomPerCapita;
		this.gdpNomPerCapitaRank = data.gdpNomPerCapitaRank;
		this.gdpPppPerCapita = data.gdpPppPerCapita;
		this.gdpPppPerCapitaRank = data.gdpPppPerCapitaRank;
		// Context.getString looks up each id in the app's resources for the context's current
		// configuration, so the stored text follows its locale. An id that has no string resource
		// makes the call throw Resources.NotFoundException.
		this.name = context.getString(data.resName);
		this.capital = context.getString(data.resCapital);
		this.largestCity = context.getString(data.resLargestCity);
		this.otherLargeCities = context.getString(data.resOtherLargeCities);
		this.officialLanguages = context.getString(data.resOfficialLanguage);
		this.government = context.getString(data.resGovernment);
		this.currency = context.getString(data.resCurrency);
		this.timeZone = context.getString(data.resTimeZone);
		this.driveOnThe = context.getString(data.resDrive);
		this.callingCode = context.getString(data.resCallingCode);
		this.internetTld = context.getString(data.resInternetTld);
		// The image ids are kept as ids, so the code that displays them must load the drawables
		// itself.
		this.resSmallFlag = data.resSmallFlag;
		this.resLargeFlag = data.resLargeFlag;
		this.resWorldMap = data.resWorldMap;
	}
	
	/**
	 * Copy constructor
	 * @param country country to copy
	 */
	public Country(Country country) {
		
		// Delegates to the full constructor, so a field added to the class must be added to all
		// three constructors. The copy shares the String references, but Strings are immutable, so
		// a setter on either object never changes the other.
		this(country.key, country.tag,
				country.population, country.populationRank,
				country.densityKm2, country.densityMi2, country.densityRank,
				country.areaKm2, country.areaMi2, country.areaRank,
				country.lifeExpMale, country.lifeExpFemale, country.lifeExpOverall, country.lifeExpRank,
				country.literacy, country.literacyRank, country.hdi, country.hdiRank,
				country.gdpNomMillion, country.gdpNomMillionRank,
				country.gdpPppMillion, country.gdpPppMillionRank,
				country.gdpNomPerCapita, country.gdpNomPerCapitaRank,
				country.gdpPppPerCapita, country.gdpPppPerCapitaRank,
				
				country.name,
				country.capital, country.largestCity,
				country.otherLargeCities, country.officialLanguages,
				country.government, country.currency,
				country.timeZone, country.driveOnThe,
				country.callingCode, country.internetTld,
				
				country.resSmallFlag, country.resLargeFlag, country.resWorldMap);
	}
	
	public int getKey() {
		return key;
	}
	
	/**
	 * Only this field changes. No other field and no outside map keyed by the old value is
	 * updated.
	 */
	public void setKey(int id) {
		this.key = id;
	}
	/**Country name
	 * @return
	 */
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public int getPopulation() {
		return population;
	}
	public void setPopulation(int population) {
		this.population = population;
	}
	public int getPopulationRank() {
		return populationRank;
	}
	public void setPopulationRank(int populationRank) {
		this.populationRank = populationRank;
	}
	public int getDensityKm2() {
		return densityKm2;
	}
	public void setDensityKm2(int density) {
		this.densityKm2 = density;
	}
	public int getDensityMi2() {
		return densityMi2;
	}
	public void setDensityMi2(int density) {
		this.densityMi2 = density;
	}
	public int getDensityRank() {
		return densityRank;
	}
	public void setDensityRank(int densityRank) {
		this.densityRank = densityRank;
	}
	public int getAreaKm2() {
		return areaKm2;
	}
	public void setAreaKm2(int area) {
		this.areaKm2 = area;
	}
	public int getAreaMi2() {
		return areaMi2;
	}
	public void setAreaMi2(int area) {
		this.areaMi2 = area;
	}
	public int getAreaRank() {
		return areaRank;
	}
	public void setAreaRank(int areaRank) {
		this.areaRank = areaRank;
	}
	public double getLifeExpMale() {
		return lifeExpMale;
	}
	public void setLifeExpMale(double lifeExp) {
		this.lifeExpMale = lifeExp;
	}
	public double getLifeExpFemale() {
		return lifeExpFemale;
	}
	public void setLifeExpFemale(double lifeExp) {
		this.lifeExpFemale = lifeExp;
	}
	public double getLifeExpOverall() {
		return lifeExpOverall;
	}
	public void setLifeExpOverall(double lifeExp) {
		this.lifeExpOverall = lifeExp;
	}
	public int getLifeExpRank() {
		return lifeExpRank;
	}
	public void setLifeExpRank(int lifeExpRank) {
		this.lifeExpRank = lifeExpRank;
	}
	public double getLiteracy() {
		return literacy;
	}
	/**percent*/
	public void setLiteracy(double literacy) {
		this.literacy = literacy;
	}
	public int getLiteracyRank() {
		return literacyRank;
	}
	public void setLiteracyRank(int literacyRank) {
		this.literacyRank = literacyRank;
	}
	public double getHdi() {
		return hdi;
	}
	public void setHdi(double hdi) {
		this.hdi = hdi;
	}
	public int getHdiRank() {
		return hdiRank;
	}

	public void setHdiRank(int hdiRank) {
		this.hdiRank = hdiRank;
	}
	/**in million US$*/
	public int getGdpNomMillion() {
		return gdpNomMillion;
	}
	public void setGdpNomMillion(int gdpNomPerMillion) {
		this.gdpNomMillion = gdpNomPerMillion;
	}
	public int getGdpNomMillionRank() {
		return gdpNomMillionRank;
	}
	public void setGdpNomMillionRank(int gdpNomMillionRank) {
		this.gdpNomMillionRank = gdpNomMillionRank;
	}
	public int getGdpPppMillion() {
		return gdpPppMillion;
	}
	/**in million US $*/
	public void setGdpPppMillion(int gdpPppMillion) {
		this.gdpPppMillion = gdpPppMillion;
	}
	public int getGdpPppMillionRank() {
		return gdpPppMillionRank;
	}
	public void setGdpPppMillionRank(int gdpPppMillionRank) {
		this.gdpPppMillionRank = gdpPppMillionRank;
	}
	public int getGdpNomPerCapita() {
		return gdpNomPerCapita;
	}
	/**in US$*/
	public void setGdpNomPerCapita(int gdpNomPerCapita) {
		this.gdpNomPerCapita = gdpNomPerCapita;
	}
	public int getGdpNomPerCapitaRank() {
		return gdpNomPerCapitaRank;
	}
	public void setGdpNomPerCapitaRank(int gdpNomPerCapitaRank) {
		this.gdpNomPerCapitaRank = gdpNomPerCapitaRank;
	}
	public int getGdpPppPerCapita() {
		return gdpPppPerCapita;
	}
	/**in US$*/
	public void setGdpPppPerCapita(int gdpPppPerCapita) {
		this.gdpPppPerCapita = gdpPppPerCapita;
	}
	
	public int getGdpPppPerCapitaRank() {
		return gdpPppPerCapitaRank;
	}
	
	public void setGdpPppPerCapitaRank(int gdpPppPerCapitaRank) {
		this.gdpPppPerCapitaRank = gdpPppPerCapitaRank;
	}
	public String getCapital() {
		return capital;
	}
	public void setCapital(String capital) {
		this.capital = capital;
	}
	public String getLargestCity() {
		return largestCity;
	}
	public void setLargestCity(String city) {
		this.largestCity = city;
	}
	public String getOtherLargeCities() {
		return otherLargeCities;
	}
	public void setOtherLargeCities(String otherLargeCities) {
		this.otherLargeCities = otherLargeCities;
	}
	public String getOfficialLanguages() {
		return officialLanguages;
	}
	public void setOfficialLanguages(String officialLanguages) {
		this.officialLanguages = officialLanguages;
	}
	public String getGovernment() {
		return government;
	}
	public void setGovernment(String government) {
		this.government = government;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public String getTimeZone() {
		return timeZone;
	}
	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}
	public String getDriveOnThe() {
		return driveOnThe;
	}
	public void setDriveOnThe(String driveOnThe) {
		this.driveOnThe = driveOnThe;
	}
	public String getCallingCode() {
		return callingCode;
	}
	public void setCallingCode(String callingCode) {
		this.callingCode = callingCode;
	}
	public String getInternetTld() {
		return internetTld;
	}
	public void setInternetTld(String internetTld) {
		this.internetTld = internetTld;
	}
	
	public int getResSmallFlag() {
		return resSmallFlag;
	}
	public void setResSmallFlag(int resIdSmallFlag) {
		this.resSmallFlag = resIdSmallFlag;
	}
	public int getResLargeFlag() {
		return resLargeFlag;
	}
	public void setResLargeFlag(int resIdLargeFlag) {
		this.resLargeFlag = resIdLargeFlag;
	}
	public int getResWorldMap() {
		return resWorldMap;
	}
	public void setResWorldMap(int resIdWorldMap) {
		this.resWorldMap = resIdWorldMap;
	}

	/** Format a rank as "[ n ]", or "[ not ranked ]" when the rank is not positive.
	 * @param rank
	 * @return
	 */
	public String getFormattedRank(int rank) {
		
		// A Formatter created without a destination writes into its own StringBuilder, and
		// toString returns what was written. For example, 5 gives "[ 5 ]", while 0 or -3 gives "[
		// not ranked ]".
		Formatter format = new Formatter();
		if (rank > 0)
			format.format("[ %d ]", rank);
		else
			format.format("%s", "[ not ranked ]");
		return format.toString();
	}
	
	/**Get formatted form of the population. This is useful when we want to separate
	 * number of population with 000 and 000 and another separator
	 * @return
	 */
	public String getFormattedPopulation() {
		Formatter format = new Formatter();
		// %,d groups digits with the default locale's separator. For 81000000 that is "81,000,000"
		// in an English locale, while other locales may use a dot or a space.
		if (population > 0)
			format.format("%,d", population);
		else
			format.format("[%s]", NOT_AVAILABLE);
		return format.toString();
	}
	
	/**
	 * The same positive-or-N/A rule is used by the density and GDP helpers further down. Only the
	 * suffix added by the *Full variants differs.
	 */
	protected String getFormattedArea(int area) {
		Formatter format = new Formatter();
		if (area > 0)
			format.format("%,d", area);
		else
			format.format("[%s]", NOT_AVAILABLE);
		return format.toString();
	}
	
	public String getFormattedAreaKm2() {
		
		return getFormattedArea(areaKm2); 
	}
	
	public String getFormattedAreaKm2Full() {
		Formatter format = new Formatter();
		if (areaKm2 > 0)
			format.format("%,d (km\u00b2)", areaKm2);
		else
			format.format("[%s]", NOT_AVAILABLE);
		return format.toString();
	}
	
	public String getFormattedAreaMi2() {
		
		return getFormattedArea(areaMi2); 
	}
	
	/**
	 * Same as the km² version but reads areaMi2 and appends "(mi²)".
	 */
	public String getFormattedAreaMi2Full() {
		Formatter format = new Formatter();
		if (areaMi2 > 0)
			format.format("%,d (mi\u00b2)", areaMi2);
		else
			format.format("[%s]", NOT_AVAILABLE);
		return format.toString();
	}

	/**
	 * It takes the value as an argument, so the two unit wrappers below share one rule.
	 */
	protected String getFormattedDensity(int d) {
		Formatter format = new Formatter();
		if (d > 0)
			format.format("%,d", d);
		else
			format.format("[%s]", NOT_AVAILABLE);
		return format.toString();
	}
	
	public String getFormattedDensityKm2() {
		
		return getFormattedDensity(densityKm2);
	}
	
	public String getFormattedDensityMi2() {
		return getFormattedDensity(densityMi2);
	}
	
	/**
	 * Adds the unit text, so 50 becomes "50 (per km²)". A value of zero or less still prints plain
	 * "[N/A]" with no unit.
	 */
	public String getFormattedDensityKm2Full() {
		Formatter format = new Formatter();
		if (densityKm2 > 0)
			format.format("%,d (per km\u00b2)", densityKm2);
		else
			format.format("[%s]", NOT_AVAILABLE);
		return format.toString();
	}
	
	public String getFormattedDensityMi2Full() {
		Formatter format = new Formatter();
		if (densityMi2 > 0)
			format.format("%,d (per mi\u00b2)", densityMi2);
		else
			format.format("[%s]", NOT_AVAILABLE);
		return format.toString();
	}
	
	/**
	 * %2.1f rounds to one decimal with a minimum width of 2, and %% prints a literal percent sign,
	 * so 85.04 becomes "85.0%". A literacy of exactly 0 is shown as "[N/A]".
	 */
	public String getFormattedLiteracy() {
		Formatter format = new Formatter();
		if (literacy > 0)
			format.format("%2.1f%%", literacy); 
		else
			format.format("[%s]", NOT_AVAILABLE);
		return format.toString();
	}
	
	/**
	 * 76.46 becomes "76.5". The minimum width of 2 only pads values shorter than two characters.
	 */
	protected String getFormattedLifeExpectancy(double le) {
		Formatter format = new Formatter();
		if (le > 0)
			format.format("%2.1f", le); 
		else
			format.format("[%s]", NOT_AVAILABLE);
		return format.toString();
	}
	
	/**
	 * The same rounding as getFormattedLifeExpectancy with " (year)" appended, so 76.46 becomes
	 * "76.5 (year)".
	 */
	protected String getFormattedLifeExpectancyFull(double le) {
		Formatter format = new Formatter();
		if (le > 0)
			format.format("%2.1f (year)", le);
		else
			format.format("[%s]", NOT_AVAILABLE);
		return format.toString();
	}
	
	public String getFormattedLifeExpectancyOverall() {
		return getFormattedLifeExpectancy(lifeExpOverall); 
	}
	
	public String getFormattedLifeExpectancyMale() {
		return getFormattedLifeExpectancy(lifeExpMale); 
	}
	
	public String getFormattedLifeExpectancyFemale() {
		return getFormattedLifeExpectancy(lifeExpFemale); 
	}
	
	
	
	/**
	 * The three *Full wrappers below pass the overall, male and female fields to
	 * getFormattedLifeExpectancyFull.
	 */
	public String getFormattedLifeExpectancyOverlFull() {
		return getFormattedLifeExpectancyFull(lifeExpOverall); 
	}
	
	public String getFormattedLifeExpectancyMaleFule() {
		return getFormattedLifeExpectancyFull(lifeExpMale); 
	}
	
	public String getFormattedLifeExpectancyFemaleFull() {
		return getFormattedLifeExpectancyFull(lifeExpFemale); 
	}
	
	/**
	 * %1.3f gives three decimals, so 0.7 becomes "0.700". The non-positive case prints "[N/A]".
	 */
	public String getFormattedHdi() {
		Formatter format = new Formatter();
		if (hdi > 0)
			format.format("%1.3f", hdi);
		else
			format.format("[%s]", NOT_AVAILABLE);
		return format.toString();
	}
	
	protected String getFormattedGdp(int gdp) {
		Formatter format = new Formatter();
		if (gdp > 0)
			format.format("%,d", gdp);
		else
			format.format("[%s]", NOT_AVAILABLE);
		return format.toString();
	}
	
	/**
	 * Its logic matches getFormattedGdp. It is kept as a separate helper so the two kinds of GDP
	 * value can be formatted differently later without touching each other.
	 */
	protected String getFormattedGdpPerCapita(int gdpPerC) {
		Formatter format = new Formatter();
		if (gdpPerC > 0)
			format.format("%,d", gdpPerC);
		else
			format.format("[%s]", NOT_AVAILABLE);
		return format.toString();
	}
	
	/**
	 * The "(m. $)" suffix matches fields that are stored in millions of US dollars, so 1234567
	 * becomes "1,234,567 (m. $)".
	 */
	protected String getFormattedGdpFull(int gdp) {
		Formatter format = new Formatter();
		if (gdp > 0)
			format.format("%,d (m. $)", gdp);
		else
			format.format("[%s]", NOT_AVAILABLE);
		return format.toString();
	}
	
	/**
	 * Per-capita values are whole dollars, so 5123 becomes "5,123 ($)".
	 */
	protected String getFormattedGdpPerCapitaFull(int gdpPerC) {
		Formatter format = new Formatter();
		if (gdpPerC > 0)
			format.format("%,d ($)", gdpPerC);
		else
			format.format("[%s]", NOT_AVAILABLE);
		return format.toString();
	}
	
	/**
	 * This produces the same output as getFormattedGdpFull, but it is public and formats any value
	 * the caller passes rather than a field.
	 */
	public String getFormatGdpMillionDollar(int gdpMillionDollar) {
		Formatter format = new Formatter();
		if (gdpMillionDollar > 0)
			format.format("%,d (m. $)", gdpMillionDollar); 
		else
			format.format("[%s]", NOT_AVAILABLE);
		return format.toString();
	}
	
	/**
	 * Nominal and PPP values share the formatting helpers and differ only in which field they
	 * pass.
	 */
	public String getFormattedGdpNominal() {
		return getFormattedGdp(gdpNomMillion); 
	}
	
	public String getFormattedGdpNominalFull() {
		return getFormattedGdpFull(gdpNomMillion); 
	}
	
	public String getFormattedGdpPpp() {
		return getFormattedGdp(gdpPppMillion); 
	}
	
	public String getFormattedGdpPppFull() {
		return getFormattedGdpFull(gdpPppMillion); 
	}
	
	public String getFormattedGdpNominalPerCapita() {
		return getFormattedGdpPerCapita(gdpNomPerCapita); 
	}
	
	public String getFormattedGdpNominalPerCapitaFull() {
		return getFormattedGdpPerCapitaFull(gdpNomPerCapita); 
	}
	
	public String getFormattedGdpPppPerCapita() {
		return getFormattedGdpPerCapita(gdpPppPerCapita); 
	}
		
	public String getFormattedGdpPppPerCapitaFull() {
		return getFormattedGdpPerCapitaFull(gdpPppPerCapita); 
	}
	
	
	/**
	 * Putting the constant first in "-".equals means a null capital does not throw. Instead it
	 * fails the test and %s prints "null".
	 */
	public String getFormattedCapital() {
		Formatter format = new Formatter();
		if (!"-".equals(capital))
			format.format("%s", capital);
		else
			format.format("[%s]", NOT_AVAILABLE);
		return format.toString();
	}
	
	/**
	 * Same "-" rule as getFormattedCapital, applied to officialLanguages.
	 */
	public String getFormattedLanguage() {
		Formatter format = new Formatter();
		if (!"-".equals(officialLanguages))
			format.format("%s", officialLanguages);
		else
			format.format("[%s]", NOT_AVAILABLE);
		return format.toString();
	}
	
	/**
	 * Same "-" rule, applied to currency.
	 */
	public String getFormattedCurrency() {
		Formatter format = new Formatter();
		if (!"-".equals(currency))
			format.format("%s", currency);
		else
			format.format("[%s]", NOT_AVAILABLE);
		return format.toString();
	}
	
	/**
	 * There are three cases. If both fields are "-", the result is "[N/A]". If only
	 * otherLargeCities is "-", the result is largestCity alone. If only largestCity is "-", the
	 * result is otherLargeCities alone.
	 */
	public String getFormattedLargeCities() {
		Formatter format = new Formatter();
		if ("-".equals(largestCity) && "-".equals(otherLargeCities))
			format.format("[%s]", NOT_AVAILABLE);
		else if (!"-".equals(largestCity)) {
			// Successive format calls on one Formatter append to the same buffer, so a largest
			// city "A" with others "B, C" becomes "A, B, C".
			format.format("%s", largestCity);
			if (!"-".equalsIgnoreCase(otherLargeCities))
				format.format(", %s", otherLargeCities);
		} else
			format.format("%s", otherLargeCities);
		return format.toString();
	}

	
	/**
	 * @return the name of the country
	 */
	@Override
	public String toString() {
		// Any code that prints the object or lists it by toString shows the country name. It
		// returns null if the name was never set.
		return name;
	}
}
