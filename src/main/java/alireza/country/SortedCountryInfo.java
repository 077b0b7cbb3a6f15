package alireza.country;

/**
 * What a list row shows of a country sorted on one field.
 */
public class SortedCountryInfo {
	/** The sorted field's value, formatted; the capital when sorting on name. */
	public String info;
	/** String id of the field's title. */
	public int resInfoTitle;
	/** The country's own rank in the sorted field. */
	public String worldRank;
	/** The country's rank within the list. */
	public int listRank;
}
