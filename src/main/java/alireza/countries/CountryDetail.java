/*
 * Displays one country's facts at a time, drawn from an ordered array of database keys passed in
 * the launching Intent, and left or right swipes step through that array. readIntent takes the key
 * array and the start index from the Intent. onCreate finds every view and builds the gesture
 * detector, then showCountry loads the Country for the current key and fills each view. The
 * current index goes into the saved-state bundle, so a recreated activity can resume on the same
 * country instead of the start index. Touches reach the detector through dispatchTouchEvent, which
 * calls back onSwipe.
 */
package alireza.countries;

import alireza.country.Country;
import alireza.country.CountryDbWrapper;
import alireza.multilocal.MultiLocaleActivity;
import alireza.util.SimpleGestureFilter;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class CountryDetail extends MultiLocaleActivity implements SimpleGestureFilter.SimpleGestureListener {

  /**
   * Intent extra holding the int array of country keys, in the order that swipes step through
   * them.
   */
  public static final String INTENT_PARAM_KEY_LIST = "CountryDetail.KeyList";
  /**
   * Intent extra giving the index into that key array to show first; out-of-range values become 0.
   */
  public static final String INTENT_PARAM_START_POSITION = "CountryDetail.StartPosition";

  /**
   * Bundle key for currentPosition, written in storeState and read back in restoreState.
   */
  protected static final String STATE_PARAM_CURRENT_POSITION="CountryDetail.CurrentPosition";

  protected CountryDbWrapper dbWrapper;
  /**
   * Keys passed to dbWrapper.getCountry; every position used in this class indexes into this
   * array.
   */
  protected int[] allKeys=null;
  protected int startPosition=0;
  /**
   * Index of the country on screen; onSwipe wraps it back into the range 0 to allKeys.length-1.
   */
  protected int currentPosition=0;

  /**
   * Null until setupView runs, so the deactivateY call in onCreate has to come after setupView.
   */
  private SimpleGestureFilter detector;

  ImageView ivFlag;
  ImageView ivSmallFlag;
  ImageView ivMap;
  ImageView ivCloseTop;

  TextView tvNameTop;
  TextView tvName;
  TextView tvCapital;
  TextView tvLanguage;
  TextView tvCurrency;

  TextView tvLargeCities;
  TextView tvPopulation;
  TextView tvPopulationRank;

  TextView tvAreaKm2;
  TextView tvAreaMi2;
  TextView tvAreaRank;

  TextView tvDensityKm2;
  TextView tvDensityMi2;
  TextView tvDensityRank;

  TextView tvLiteracy;
  TextView tvLiteracyRank;

  TextView tvLifeExpectancyOverall;
  TextView tvLifeExpectancyMale;
  TextView tvLifeExpectancyFemale;
  TextView tvLifeExpectancyRank;

  TextView tvHdi;
  TextView tvHdiRank;

  TextView tvGdpNominal;
  TextView tvGdpNominalRank;
  TextView tvGdpPpp;
  TextView tvGdpPppRank;
  TextView tvGdpNominalPerCapita;
  TextView tvGdpNominalPerCapitaRank;
  TextView tvGdpPppPerCapita;
  TextView tvGdpPppPerCapitaRank;

  TextView tvGovernment;
  TextView tvTimeZone;
  TextView tvCallingCode;
  TextView tvInternetTld;

  TextView tvDrive;



  /**
   * Handler for the close image: notifies through uNotify, then finishes this activity.
   */
  View.OnClickListener onClose=new View.OnClickListener() {
    @Override
    public void onClick(View view) {
      uNotify.notifyAction();
      finish();
    }
  };

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.country_detail);

    dbWrapper=CountryDbWrapper.getInstance(this);

    // initialize runs before setupView, which finds the views and builds the detector that the
    // later steps use.
    initialize();
    setupView();

    // Only a fresh start takes the Intent's start index; when there is saved state,
    // currentPosition is left untouched, so the value read by restoreState is kept.
    if (savedInstanceState == null)
      currentPosition=startPosition;

    detector.deactivateY();

    // showCountry needs the views bound by setupView and an index within allKeys.
    showCountry(currentPosition);
  }

  @Override
  protected void readIntent() {
    super.readIntent();

    Intent intent=getIntent();
    allKeys=intent.getIntArrayExtra(CountryDetail.INTENT_PARAM_KEY_LIST);
    startPosition=intent.getIntExtra(CountryDetail.INTENT_PARAM_START_POSITION, 0);

    // An index outside the array falls back to the first country and logs a warning; with 5 keys,
    // both 7 and -1 become 0.
    if (startPosition < 0 || startPosition >= allKeys.length) {
      Log.w(getClass().getName(), "Invalid position - position is not in valid range.");
      startPosition=0;
    }
  }

  @Override
  protected void storeState(Bundle outState) {
    super.storeState(outState);

    // Only the index is saved; the key array is not put in the bundle.
    outState.putInt(CountryDetail.STATE_PARAM_CURRENT_POSITION, currentPosition);
  }

  @Override
  protected void restoreState(Bundle savedInstanceState) {
    super.restoreState(savedInstanceState);

    // Bundle.getInt returns 0 when the key is absent, so a missing entry shows the first country.
    currentPosition=savedInstanceState.getInt(CountryDetail.STATE_PARAM_CURRENT_POSITION);
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent me) {
    // Call onTouchEvent of SimpleGestureFilter class
    detector.onTouchEvent(me);
    // The detector sees each event before the views do, and the event still goes through normal
    // dispatch, so child views still receive it.
    return super.dispatchTouchEvent(me);
  }

  @Override
  public void onSwipe(int direction) {
    // Any direction other than left or right leaves the position unchanged, yet the country is still
    // redrawn and notifyAction still fires. Example with 5 keys: next from 4 gives 5, wrapped to
    // 0; previous from 0 gives -1, wrapped to 4.
    switch (direction) {
      case SimpleGestureFilter.SWIPE_LEFT: // next country
        currentPosition++;
        break;
      case SimpleGestureFilter.SWIPE_RIGHT: // previous country
        currentPosition--;
        break;
      default:
        break;
    }

    // wrap around at both ends of the list
    if (currentPosition < 0)
      currentPosition=allKeys.length-1;
    else if (currentPosition >= allKeys.length)
      currentPosition=0;

    uNotify.notifyAction();
    showCountry(currentPosition);
  }

  /**
   * Double taps do nothing; the method is required by SimpleGestureListener.
   */
  @Override
  public void onDoubleTap() {

  }

  /**
   * Empty hook; onCreate calls it after setContentView and before setupView.
   */
  protected void initialize() {

  }

  /**
   * Binds every view field by id and attaches the close handler; it must run before showCountry,
   * which writes to all of these views. The detector gets this activity as both its context and
   * its listener.
   */
  protected void setupView() {
    ivFlag=(ImageView)findViewById(R.id.detail_flag);
    ivSmallFlag=(ImageView)findViewById(R.id.detail_small_flag);
    ivMap=(ImageView)findViewById(R.id.detail_world_map);
    ivCloseTop=(ImageView)findViewById(R.id.detail_close_top);

    tvNameTop=(TextView)findViewById(R.id.detail_name_top);
    tvName=(TextView)findViewById(R.id.detail_name);
    tvCapital=(TextView)findViewById(R.id.detail_capital);
    tvLanguage=(TextView)findViewById(R.id.detail_language);
    tvCurrency=(TextView)findViewById(R.id.detail_currency);
    tvLargeCities=(TextView)findViewById(R.id.detail_large_cities);

    tvPopulation=(TextView)findViewById(R.id.detail_population);
    tvPopulationRank=(TextView)findViewById(R.id.detail_population_rank);

    tvAreaKm2=(TextView)findViewById(R.id.detail_area_km2);
    tvAreaMi2=(TextView)findViewById(R.id.detail_area_mi2);
    tvAreaRank=(TextView)findViewById(R.id.detail_area_rank);

    tvDensityKm2=(TextView)findViewById(R.id.detail_density_km2);
    tvDensityMi2=(TextView)findViewById(R.id.detail_density_mi2);
    tvDensityRank=(TextView)findViewById(R.id.detail_density_rank);

    tvLiteracy=(TextView)findViewById(R.id.detail_literacy);
    tvLiteracyRank=(TextView)findViewById(R.id.detail_literacy_rank);

    tvLifeExpectancyOverall=(TextView)findViewById(R.id.detail_life_exp_overall);
    tvLifeExpectancyMale=(TextView)findViewById(R.id.detail_life_exp_male);
    tvLifeExpectancyFemale=(TextView)findViewById(R.id.detail_life_exp_female);
    tvLifeExpectancyRank=(TextView)findViewById(R.id.detail_life_exp_rank);

    tvHdi=(TextView)findViewById(R.id.detail_hdi);
    tvHdiRank=(TextView)findViewById(R.id.detail_hdi_rank);

    tvGdpNominal=(TextView)findViewById(R.id.detail_gdp_nominal);
    tvGdpNominalRank=(TextView)findViewById(R.id.detail_gdp_nominal_rank);
    tvGdpPpp=(TextView)findViewById(R.id.detail_gdp_ppp);
    tvGdpPppRank=(TextView)findViewById(R.id.detail_gdp_ppp_rank);
    tvGdpNominalPerCapita=(TextView)findViewById(R.id.detail_gdp_nominal_per_capita);
    tvGdpNominalPerCapitaRank=(TextView)findViewById(R.id.detail_gdp_nominal_per_capita_rank);
    tvGdpPppPerCapita=(TextView)findViewById(R.id.detail_gdp_ppp_per_capita);
    tvGdpPppPerCapitaRank=(TextView)findViewById(R.id.detail_gdp_ppp_per_capita_rank);

    tvGovernment=(TextView)findViewById(R.id.detail_government);
    tvTimeZone=(TextView)findViewById(R.id.detail_time_zone);
    tvCallingCode=(TextView)findViewById(R.id.detail_calling_code);
    tvInternetTld=(TextView)findViewById(R.id.detail_internet_tld);

    tvDrive=(TextView)findViewById(R.id.detail_drive);

    ivCloseTop.setOnClickListener(onClose);

    detector=new SimpleGestureFilter(this,this);
  }

  protected void showCountry(int position) {
    // position must lie within allKeys; the key, not the index, selects the Country from
    // dbWrapper.
    int key=allKeys[position];
    Country country=dbWrapper.getCountry(key);

    // The flag, small flag and map images are drawable resource ids supplied by the Country.
    ivFlag.setImageResource(country.getResLargeFlag());
    ivSmallFlag.setImageResource(country.getResSmallFlag());
    ivMap.setImageResource(country.getResWorldMap());

    tvNameTop.setText(country.getName());
    tvName.setText(country.getName());
    tvCapital.setText(country.getFormattedCapital());
    tvLanguage.setText(country.getFormattedLanguage());
    tvCurrency.setText(country.getFormattedCurrency());
    tvLargeCities.setText(country.getFormattedLargeCities());

    tvPopulation.setText(country.getFormattedPopulation());

    tvAreaKm2.setText(country.getFormattedAreaKm2());
    tvAreaMi2.setText(country.getFormattedAreaMi2());

    tvDensityKm2.setText(country.getFormattedDensityKm2());
    tvDensityMi2.setText(country.getFormattedDensityMi2());

    tvLiteracy.setText(country.getFormattedLiteracy());

    tvLifeExpectancyOverall.setText(country.getFormattedLifeExpectancyOverall());
    tvLifeExpectancyMale.setText(country.getFormattedLifeExpectancyMale());
    tvLifeExpectancyFemale.setText(country.getFormattedLifeExpectancyFemale());

    tvHdi.setText(country.getFormattedHdi());

    tvGdpNominal.setText(country.getFormattedGdpNominal());
    tvGdpPpp.setText(country.getFormattedGdpPpp());
    tvGdpNominalPerCapita.setText(country.getFormattedGdpNominalPerCapita());
    tvGdpPppPerCapita.setText(country.getFormattedGdpPppPerCapita());

    tvGovernment.setText(country.getGovernment());
    tvTimeZone.setText(country.getTimeZone());
    tvCallingCode.setText(country.getCallingCode());
    tvInternetTld.setText(country.getInternetTld());

    tvDrive.setText(country.getDriveOnThe());


    // Each rank number is turned into display text by the same getFormattedRank call, so all ten
    // rank views share one format.
    tvPopulationRank.setText(country.getFormattedRank(country.getPopulationRank()));
    tvAreaRank.setText(country.getFormattedRank(country.getAreaRank()));
    tvDensityRank.setText(country.getFormattedRank(country.getDensityRank()));
    tvLiteracyRank.setText(country.getFormattedRank(country.getLiteracyRank()));
    tvLifeExpectancyRank.setText(country.getFormattedRank(country.getLifeExpRank()));
    tvHdiRank.setText(country.getFormattedRank(country.getHdiRank()));
    tvGdpNominalRank.setText(country.getFormattedRank(country.getGdpNomMillionRank()));
    tvGdpPppRank.setText(country.getFormattedRank(country.getGdpPppMillionRank()));
    tvGdpNominalPerCapitaRank.setText(country.getFormattedRank(country.getGdpNomPerCapitaRank()));
    tvGdpPppPerCapitaRank.setText(country.getFormattedRank(country.getGdpPppPerCapitaRank()));
  }
}
