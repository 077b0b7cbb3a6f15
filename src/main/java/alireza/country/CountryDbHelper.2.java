package alireza.country;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class CountryDbHelper extends SQLiteOpenHelper
{
  private static final String DATABASE_NAME = "CountryDB";
  /**
   * Raising this number makes every existing install run onUpgrade, which rebuilds the table from
   * COUNTRY_INFO_LIST. Lowering it makes SQLiteOpenHelper refuse to open the database, since
   * onDowngrade is not overridden.
   */
  private static final int DATABASE_VERSION = 101;
  public static final String TABLE_COUNTRY_INFO = "CountryInfo";

  /**
   * Set only in onOpen, so the query methods need getReadableDatabase or getWritableDatabase to
   * have been called first; until then this is null.
   */
  protected SQLiteDatabase db;

  public CountryDbHelper(Context context)
  {
    super(context, DATABASE_NAME, null, DATABASE_VERSION);
  }

  @Override
  public void onCreate(SQLiteDatabase db)
  {
    createCountryInfoTable(db);
    // The table must exist before rows can be inserted into it.
    fillUpCountryInfoTable(db);
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
  {
    // Every version change discards the stored rows and reloads the built-in data. The drop comes
    // first so the create does not hit an existing table.
    dropInfoTable(db);
    createCountryInfoTable(db);
    fillUpCountryInfoTable(db);
  }

  @Override
  public void onOpen(SQLiteDatabase db)
  {
    super.onOpen(db);

    this.db = db;
  }

  protected void dropInfoTable(SQLiteDatabase db)
  {
    String sql = "drop table " + TABLE_COUNTRY_INFO + ";";
    db.execSQL(sql);
  }

  protected void createCountryInfoTable(SQLiteDatabase db)
  {
    // Column order and the numbered comments follow CountryInfoColumn. Under SQLite affinity
    // rules, "double" columns get REAL affinity and "long" gets NUMERIC affinity.
    String sql = "create table " + TABLE_COUNTRY_INFO + " (" +

                  CountryInfoColumn.KEY.name + " int primary key, " +
                  CountryInfoColumn.TAG.name + " text, " +

/* 02 */        CountryInfoColumn.POPULATION.name + " long, " +
/* 03 */        CountryInfoColumn.POPULATION_RANK.name + " int, " +
/* 04 */        CountryInfoColumn.POPULATION_DENSITY_KM2.name + " double, " +
/* 05 */        CountryInfoColumn.POPULATION_DENSITY_MI2.name + " double, " +
/* 06 */        CountryInfoColumn.POPULATION_DENSITY_RANK.name + " int, " +
/* 07 */        CountryInfoColumn.AREA_KM2.name + " int, " +
/* 08 */        CountryInfoColumn.AREA_MI2.name + " int, " +
/* 09 */        CountryInfoColumn.AREA_RANK.name + " int, " +

/* 10 */        CountryInfoColumn.LIFE_EXP_MALE.name + " double, " +
/* 11 */        CountryInfoColumn.LIFE_EXP_FEMALE.name + " double, " +
/* 12 */        CountryInfoColumn.LIFE_EXP_OVERALL.name + " double, " +
/* 13 */        CountryInfoColumn.LIFE_EXP_RANK.name + " int, " +

/* 14 */        CountryInfoColumn.LITERACY.name + " double, " +
/* 15 */        CountryInfoColumn.LITERACY_RANK.name + " int, " +

/* 16 */        CountryInfoColumn.HDI.name + " double, " +
/* 17 */        CountryInfoColumn.HDI_RANK.name + " int, " +

/* 18 */        CountryInfoColumn.GDP_NOM_MILLION.name + " int, " +
/* 19 */        CountryInfoColumn.GDP_NOM_MILLION_RANK.name + " int, " +
/* 20 */        CountryInfoColumn.GDP_PPP_MILLION.name + " int, " +
/* 21 */        CountryInfoColumn.GDP_PPP_MILLION_RANK.name + " int, " +
/* 22 */        CountryInfoColumn.GDP_NOM_PER_CAPITA.name + " int, " +
/* 23 */        CountryInfoColumn.GDP_NOM_PER_CAPITA_RANK.name + " int, " +
/* 24 */        CountryInfoColumn.GDP_PPP_PER_CAPITA.name + " int, " +
/* 25 */        CountryInfoColumn.GDP_PPP_PER_CAPITA_RANK.name + " int, " +

/* 26 */        CountryInfoColumn.RES_NAME.name + " int, " +
/* 27 */        CountryInfoColumn.RES_CAPITAL.name + " int, " +
/* 28 */        CountryInfoColumn.RES_LARGEST_CITY.name + " int, " +
/* 29 */        CountryInfoColumn.RES_OTHER_LARGE_CITIES.name + " int, " +
/* 30 */        CountryInfoColumn.RES_OFFICIAL_LANGUAGE.name + " int, " +
/* 31 */        CountryInfoColumn.RES_GOVERNMENT.name + " int, " +
/* 32 */        CountryInfoColumn.RES_CURRENCY.name + " int, " +
/* 33 */        CountryInfoColumn.RES_TIME_ZONE.name + " int, " +
/* 34 */        CountryInfoColumn.RES_DRIVE.name + " int, " +
/* 35 */        CountryInfoColumn.RES_CALLING_CODE.name + " int, " +
/* 36 */        CountryInfoColumn.RES_INTERNET_TLD.name + " int, " +

/* 37 */        CountryInfoColumn.CONTINENT_ID.name + " int, " +
/* 38 */        CountryInfoColumn.RES_SMALL_FLAG.name + " int, " +
/* 39 */        CountryInfoColumn.RES_LARGE_FLAG.name + " int, " +
/* 40 */        CountryInfoColumn.RES_WORLD_MAP.name + " int" +

                    ")";
    db.execSQL(sql);
  }

  public void fillUpCountryInfoTable(SQLiteDatabase db)
  {
    // One ContentValues is reused for every row. This works only because each pass puts every
    // column again, overwriting the previous row's values.
    ContentValues country = new ContentValues();

    for(CountryInfoData data : COUNTRY_INFO_LIST)
    {
      country.put(CountryInfoColumn.KEY.name, data.key);
      country.put(CountryInfoColumn.TAG.name, data.tag);
      country.put(CountryInfoColumn.POPULATION.name, data.population);
      country.put(CountryInfoColumn.POPULATION_RANK.name, data.populationRank);
      country.put(CountryInfoColumn.POPULATION_DENSITY_KM2.name, data.densityKm2);
      country.put(CountryInfoColumn.POPULATION_DENSITY_MI2.name, data.densityMi2);
      country.put(CountryInfoColumn.POPULATION_DENSITY_RANK.name, data.densityRank);
      country.put(CountryInfoColumn.AREA_KM2.name, data.areaKm2);
      country.put(CountryInfoColumn.AREA_MI2.name, data.areaMi2);
      country.put(CountryInfoColumn.AREA_RANK.name, data.areaRank);
      country.put(CountryInfoColumn.LIFE_EXP_MALE.name, data.lifeExpMale);
      country.put(CountryInfoColumn.LIFE_EXP_FEMALE.name, data.lifeExpFemale);
      country.put(CountryInfoColumn.LIFE_EXP_OVERALL.name, data.lifeExpOverall);
      country.put(CountryInfoColumn.LIFE_EXP_RANK.name, data.lifeExpRank);
      country.put(CountryInfoColumn.LITERACY.name, data.literacy);
      country.put(CountryInfoColumn.LITERACY_RANK.name, data.literacyRank);
      country.put(CountryInfoColumn.HDI.name, data.hdi);
      country.put(CountryInfoColumn.HDI_RANK.name, data.hdiRank);
      country.put(CountryInfoColumn.GDP_NOM_MILLION.name, data.gdpNomMillion);
      country.put(CountryInfoColumn.GDP_NOM_MILLION_RANK.name, data.gdpNomMillionRank);
      country.put(CountryInfoColumn.GDP_PPP_MILLION.name, data.gdpPppMillion);
      country.put(CountryInfoColumn.GDP_PPP_MILLION_RANK.name, data.gdpPppMillionRank);
      country.put(CountryInfoColumn.GDP_NOM_PER_CAPITA.name, data.gdpNomPerCapita);
      country.put(CountryInfoColumn.GDP_NOM_PER_CAPITA_RANK.name, data.gdpNomPerCapitaRank);
      country.put(CountryInfoColumn.GDP_PPP_PER_CAPITA.name, data.gdpPppPerCapita);
      country.put(CountryInfoColumn.GDP_PPP_PER_CAPITA_RANK.name, data.gdpPppPerCapitaRank);
      country.put(CountryInfoColumn.RES_NAME.name, data.resName);
      country.put(CountryInfoColumn.RES_CAPITAL.name, data.resCapital);
      country.put(CountryInfoColumn.RES_LARGEST_CITY.name, data.resLargestCity);
      country.put(CountryInfoColumn.RES_OTHER_LARGE_CITIES.name, data.resOtherLargeCities);
      country.put(CountryInfoColumn.RES_OFFICIAL_LANGUAGE.name, data.resOfficialLanguage);
      country.put(CountryInfoColumn.RES_GOVERNMENT.name, data.resGovernment);
      country.put(CountryInfoColumn.RES_CURRENCY.name, data.resCurrency);
      country.put(CountryInfoColumn.RES_TIME_ZONE.name, data.resTimeZone);
      country.put(CountryInfoColumn.RES_DRIVE.name, data.resDrive);
      country.put(CountryInfoColumn.RES_CALLING_CODE.name, data.resCallingCode);
      country.put(CountryInfoColumn.RES_INTERNET_TLD.name, data.resInternetTld);
      country.put(CountryInfoColumn.CONTINENT_ID.name, data.continentId);
      country.put(CountryInfoColumn.RES_SMALL_FLAG.name, data.resSmallFlag);
      country.put(CountryInfoColumn.RES_LARGE_FLAG.name, data.resLargeFlag);
      country.put(CountryInfoColumn.RES_WORLD_MAP.name, data.resWorldMap);

      // Returns -1 instead of throwing when a row fails, for example on a duplicate key, so that
      // country is silently left out.
      db.insert(TABLE_COUNTRY_INFO, null, country);
    }
  }

  public Cursor getAllCursor()
  {
    // The caller owns the returned cursor and must close it.
    Cursor cursor = this.db.query(TABLE_COUNTRY_INFO, CountryInfoColumn.COLUMN_LIST, null, null, null, null, null);
    return cursor;
  }

  public Cursor getContinentCursor(int continentId)
  {
    Cursor cursor;

    // 0 stands for the whole world
    if(continentId == 0)
      cursor = getAllCursor();
    else
    {
      // This literal must match CountryInfoColumn.CONTINENT_ID.name. An int is concatenated, so
      // the clause is always a plain number comparison; an id with no rows gives an empty cursor.
      String where = "ContinentId=" + continentId;
      cursor = this.db.query(TABLE_COUNTRY_INFO, CountryInfoColumn.COLUMN_LIST, where, null, null, null, null);
    }

    return cursor;
  }
}
