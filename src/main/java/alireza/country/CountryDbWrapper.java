package alireza.country;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Process-wide wrapper around the country database, opened for reading. The query methods need
 * dbHelper, which is set only between open and close.
 */
public class CountryDbWrapper {

	SQLiteDatabase db;
	boolean isDbOpened;
	Context context;
	CountryDbHelper dbHelper;
	
	//set of countries
	public static final int ALL_COUNTRIES = 0;
	
	/** List of keys of all countries in a continent. */
	public static final int AFRICAN_COUNTRIES = 1;
	public static final int ASIAN_COUNTRIES = 2;
	public static final int EUROPIAN_COUNTRIES = 3;
	public static final int NORTH_AMERICAN_COUNTRIES = 4;
	public static final int SOUTH_AMERICAN_COUNTRIES = 5;
	public static final int OCEANIA_COUNTRIES = 6;
		
	int[] allKeys = null;
	
	/**
	 * Created once with the first context passed to getInstance. Contexts passed on later calls
	 * are ignored.
	 */
	static CountryDbWrapper singleInstance = null;
	
	protected CountryDbWrapper(Context context) {
		this.context = context;
		isDbOpened = false;
	}
	
	/** Get the single instance of class. To be sure that singleInstance has
	 * been created and opened call this method.
	 * @param context
	 * @return
	 */
	public static CountryDbWrapper getInstance(Context context) {
		if (singleInstance == null)
			singleInstance = new CountryDbWrapper(context);
		// Called on every request, so an instance that was closed earlier is reopened before it is
		// returned.
		singleInstance.open();
		return singleInstance;
	}
	
	/**
	 * Open this wrapper of class.
	 */
	public void open() {
		if (!isDbOpened) {
			dbHelper = new CountryDbHelper(context);
			db = dbHelper.getReadableDatabase();
			isDbOpened = (db != null);
		}
	}
	
	/**
	 * Close this wrapper class.
	 */
	public void close() {
		
		if (isDbOpened) {
			db.close();
			// After close, the query methods fail on the null helper until open or getInstance
			// runs again. The exception is getAllKeys once its result is cached.
			dbHelper = null;
			db = null;
			isDbOpened = false;
		}
	}
		
	/** Load list of keys of all countries.
	 * @return
	 */
	public int[] getAllKeys() {
		
		// Loaded once and kept across close. Every caller gets the same array, so changing its
		// contents changes later results.
		if (allKeys == null) {
			Cursor cursor = dbHelper.getAllCursor();
			int count = cursor.getCount();
			allKeys = new int[count];
			cursor.moveToFirst();
			for (int i = 0; i < count; i ++) {
				allKeys[i] = cursor.getInt(CountryDbHelper.CountryInfoColumn.KEY.index);
				cursor.moveToNext();
			}
			cursor.close();
		}
		return allKeys;
	}
	
	/** Get keys of countries in requested region.
	 * @param value one of the set ids above
	 * @return
	 */
	public int[] getKeys(int value) {
		int[] keyList = null;
		int continentId = -1;
		
		switch (value) {
			case ALL_COUNTRIES:
				continentId = CountryDbHelper.ALL_CONTINENT_ID;
				break;
			case AFRICAN_COUNTRIES:
				continentId = CountryDbHelper.AFRICA_CONTINENT_ID;
				break;
			case ASIAN_COUNTRIES:
				continentId = CountryDbHelper.ASIA_CONTINENT_ID;
				break;
			case EUROPIAN_COUNTRIES:
				continentId = CountryDbHelper.EUROPE_CONTINENT_ID;
				break;
			case NORTH_AMERICAN_COUNTRIES:
				continentId = CountryDbHelper.NORTH_AMERICA_CONTINENT_ID;
				break;	
			case SOUTH_AMERICAN_COUNTRIES:
				continentId = CountryDbHelper.SOUTH_AMERICA_CONTINENT_ID;
				break;
			case OCEANIA_COUNTRIES:
				continentId = CountryDbHelper.OCEANIA_CONTINENT_ID;
				break;
			default:
				break;
		}
		
		// An unknown set id leaves continentId at -1 and passes it on. A null cursor makes this
		// method return null, not an empty array. Results are not cached, so every call queries
		// again.
		Cursor cursor = dbHelper.getContinentCursor(continentId);
		if (cursor != null) {
			int count = cursor.getCount();
			keyList = new int[count];
			cursor.moveToFirst();
			for (int i = 0; i < count; i ++) {
				keyList[i] = cursor.getInt(CountryDbHelper.CountryInfoColumn.KEY.index);
				cursor.moveToNext();
			}
			cursor.close();
		}
		return keyList;
	}
	
	/** Get an instance of a country by its key (read from db), or null if not found
	 */
	public Country getCountry(int key) {
		CountryDbHelper.CountryInfoData data = dbHelper.getCountryInfo(key);
		Country country = null;
		if (data != null)
			country = new Country(data, context);
		return country;
	}
}
