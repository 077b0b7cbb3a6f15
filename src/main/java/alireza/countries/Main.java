/*
 * Shows the start screen: a spinner of world regions with a matching map, plus buttons that open
 * the country list, search, definitions, settings, about and cooperation pages. Spinner positions
 * index three parallel arrays of labels, set ids and map drawables. The chosen set id is kept
 * through the preference and saved-state hooks inherited from MultiLocaleActivity. onCreate builds
 * the view and restores the selection, then either shows the disclaimer and new-changes dialogs
 * or, on a fresh start, may jump straight into the country list. Results from the list and
 * settings screens come back through onActivityResult, and the settings result rebuilds the screen
 * in the chosen locale.
 */
package alireza.countries;

import alireza.country.CountryDbWrapper;
import alireza.multilocal.MultiLocaleActivity;
import alireza.util.Tool;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;

public class Main extends MultiLocaleActivity
{
	/**
	 * Spinner labels, one per region. Entry i must describe the same region as COUNTRY_SET_ID[i]
	 * and COUNTRY_MAP_ID[i], so all three arrays keep the same length and order.
	 */
	final static int[] COUNTRY_SET_NAME = 
	{
			R.string.country_set_world,
			R.string.country_set_africa,
			R.string.country_set_asia,
			R.string.country_set_europe,
			R.string.country_set_north_america,
			R.string.country_set_south_america,
			R.string.country_set_oceania 
	};
	
	/**
	 * Set ids sent to CountryList and stored in preferences. showCountrySet searches this array
	 * for an id, so each id should appear only once; an id that is not found falls back to
	 * position 0.
	 */
	final static int[] COUNTRY_SET_ID = 
	{
			CountryList.ALL_COUNTRIES,
			CountryList.AFRICAN_COUNTRIES,
			CountryList.ASIAN_COUNTRIES,
			CountryList.EUROPIAN_COUNTRIES,
			CountryList.NORTH_AMERICAN_COUNTRIES,
			CountryList.SOUTH_AMERICAN_COUNTRIES,
			CountryList.OCEANIA_COUNTRIES, 
	};
	
	/**
	 * Map drawable for the region at the same position; showCountrySet picks it with the same
	 * index it gives the spinner.
	 */
	final static int[] COUNTRY_MAP_ID = 
	{
			R.drawable.map_world,
			R.drawable.map_world_africa,
			R.drawable.map_world_asia,
			R.drawable.map_world_europe,
			R.drawable.map_world_northern_america, 
			R.drawable.map_world_southern_america, 
			R.drawable.map_world_oceania,
	};
	
	/**
	 * Request codes that onActivityResult switches on when a started screen returns.
	 */
	protected final static int REQUEST_CODE_COUNTRY_LIST = 2;
	protected final static int REQUEST_CODE_SETTING = 3;
	/**
	 * Dialog ids passed to showDialog and built by onCreateDialog.
	 */
	protected final static int DIALOG_ID_NEW_CHANGES = 100;
	protected final static int DIALOG_ID_DISCLAIMER = 101;
	/**
	 * These keys are used both in SharedPreferences and in the saved-state Bundle.
	 */
	protected final static String STATE_PARAM_COUNTRY_SET_ID = "Main.CountrySetId";
	protected final static String STATE_PARAM_START_BY_LIST = "Main.StartByList";
	protected final static String STATE_PARAM_LAST_NEW_CHANGE_SHOWN = "Main.LastNewChangeShown";
	protected final static String STATE_PARAM_DISCLAIMER_CONFIRMED = "Main.DisclaimerConfirmed";
		
	/**
	 * Holds a value from COUNTRY_SET_ID, not a spinner position.
	 */
	protected int selectedCountrySetId = 0;
	/**
	 * When true, onCreate opens the country list right away on a fresh start.
	 */
	protected boolean shouldStartByList;
	protected String[] countrySetList;
	protected Spinner veCountrySet;
	protected ImageView veMapImage;
	protected CountryDbWrapper dbWrapper;
	protected ArrayAdapter<String> spnAdapter; 
	protected boolean isDisclaimerConfirmed;
	/**
	 * Compared against the installed versionCode in onCreate; both dialogs show while the
	 * installed version is higher.
	 */
	protected int lastNewChangeShown; // version code
	/**
	 * Static, so the value survives into the onCreate rerun that onActivityResult triggers.
	 * onCreate clears it at its end, so only that single rerun skips the automatic start of the
	 * list.
	 */
	protected static boolean isReturnedBackFromSetting = false;
	
	/**
	 * Shared by every button on the screen; it tells them apart by view id, and each case calls
	 * uNotify before opening its page.
	 */
	View.OnClickListener onClick = new View.OnClickListener()
	{
		public void onClick (View v)
		{
			switch (v.getId())
			{
			case R.id.main_btn_show:
				uNotify.notifyAction();
				startCountryList ();
				break;
				
			case R.id.main_img_quit:
				uNotify.notifyAction();
				quit ();
				break;
				
			case R.id.main_img_settings:
				uNotify.notifyAction();
				showSettingsPage();
				break;
				
			case R.id.main_img_cooperation:
				uNotify.notifyAction();
				showSynergyPage ();
				break;
				
			case R.id.main_img_about:
				uNotify.notifyAction();
				showAboutPage ();
				break;
				
			case R.id.main_img_def:
				uNotify.notifyAction();
				showDefinitionPage ();
				break;
			
			case R.id.main_img_search:
				uNotify.notifyAction();
				showSearchPage ();
				break;
			}
		}
	};
	
	AdapterView.OnItemSelectedListener onCountrySetSelected = 
			new AdapterView.OnItemSelectedListener() 
	{
		public void onItemSelected(
				AdapterView<?> parent, View view, int position, long id) 
		{
			// The spinner position is translated through COUNTRY_SET_ID. The id, not the
			// position, is what gets stored and sent.
			int countrySetId = COUNTRY_SET_ID [position];
			showCountrySet (countrySetId);
			setSelectedCountrySet (countrySetId);
		}

		public void onNothingSelected(AdapterView<?> parent){}
	};
	
	/**
	 * Only closes the dialog; onCreate has already recorded the version.
	 */
	DialogInterface.OnClickListener onNewChangeOk = new DialogInterface.OnClickListener()
	{
		public void onClick(DialogInterface dialog, int id) {}
	};
	
	/**
	 * Once confirmed, the disclaimer is not shown again on later starts until a newer version is
	 * installed.
	 */
	DialogInterface.OnClickListener onAcceptDisclaimer = new DialogInterface.OnClickListener()
	{
		public void onClick(DialogInterface dialog, int id)
		{
			isDisclaimerConfirmed = true;
		}
	};
	
	/**
	 * Leaves the flag false, so the disclaimer shows again on the next onCreate.
	 */
	DialogInterface.OnClickListener onRemindLaterDisclaimer = new DialogInterface.OnClickListener()
	{
		public void onClick(DialogInterface dialog, int id)
		{
			isDisclaimerConfirmed = false;			
		}
	};
	
	
	/*********************************************************
  	 * LIFE-CYCLE
  	 **********************************************************/
	@Override
    public void onCreate(Bundle savedInstanceState) 
    {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // The same wrapper is closed in onDestroy.
        dbWrapper = CountryDbWrapper.getInstance(this);
        // initialize must run before setupView, which hands countrySetList to the spinner adapter.
        // showCountrySet then needs the views that setupView looks up.
        initialize ();
        setupView ();
        showCountrySet(selectedCountrySetId);
        
        boolean isNewVersion = false;
        int version = 0;
        // If the package info can't be read, version stays 0 and isNewVersion stays false, so only
        // an unconfirmed disclaimer can prompt.
        PackageInfo pInfo= Tool.getPackageInfo(this, "alireza.countries");
        if (pInfo != null)
        {
        	version = pInfo.versionCode;
        	// Example: a stored lastNewChangeShown of 0 and a versionCode of 5 count as a new
        	// version. After this run the field holds 5, so a later start with version 5 shows no
        	// change notes.
        	isNewVersion = version > lastNewChangeShown ? true : false;
        }
        
        // A new version asks for the disclaimer again, even if it was confirmed earlier.
        if (isNewVersion || !isDisclaimerConfirmed)
        	showDialog (DIALOG_ID_DISCLAIMER);
        
        if (isNewVersion)
        {
        	showDialog (DIALOG_ID_NEW_CHANGES);
        	lastNewChangeShown = version;
        }
        else
        {
	        // The list opens automatically only when no new version is pending, on a fresh start
	        // rather than a state restore, and not on the rerun that follows settings.
	        if (savedInstanceState == null && !isReturnedBackFromSetting && shouldStartByList)
	        	startCountryList();
        }
        isReturnedBackFromSetting = false;
    }
    
    @Override
    protected void onDestroy()
    {
    	// The database wrapper is closed before the base class tears down the activity.
    	dbWrapper.close();
    	super.onDestroy();
    }
    
    @Override
    protected Dialog onCreateDialog (int id)
    {
    	// An unknown id returns null.
    	Dialog dialog = null;
    	
    	switch (id)
    	{
    	case DIALOG_ID_NEW_CHANGES:
    		dialog = createNewChangesAlert ();
    		break;
    		
    	case DIALOG_ID_DISCLAIMER:
    		dialog = createDisclaimerAlert ();
    		break;
    	}
    	return dialog;
    }
    
    @Override
    protected void readPreferences()
    {
    	super.readPreferences();
    	// Defaults to the whole-world set when nothing is stored.
    	selectedCountrySetId = prefs.getInt(STATE_PARAM_COUNTRY_SET_ID, CountryList.ALL_COUNTRIES);
    	localeCode = prefs.getString("MultiLocalActivity.LocaleCode", null);
    	shouldStartByList = prefs.getBoolean(STATE_PARAM_START_BY_LIST, false);
    	lastNewChangeShown = prefs.getInt(STATE_PARAM_LAST_NEW_CHANGE_SHOWN, 0);   
    	isDisclaimerConfirmed = prefs.getBoolean(STATE_PARAM_DISCLAIMER_CONFIRMED, false);
    	// Applies the locale code read a few lines above.
    	setLocale ();
    }
    
    @Override
    protected void writePreferences()
    {
    	super.writePreferences();
    	SharedPreferences.Editor editor = prefs.edit ();
    	editor.putInt(STATE_PARAM_COUNTRY_SET_ID, selectedCountrySetId);
    	editor.putString("MultiLocalActivity.LocaleCode", localeCode);
    	editor.putBoolean(STATE_PARAM_START_BY_LIST, shouldStartByList);
    	editor.putInt(STATE_PARAM_LAST_NEW_CHANGE_SHOWN, lastNewChangeShown);
    	editor.putBoolean(STATE_PARAM_DISCLAIMER_CONFIRMED, isDisclaimerConfirmed);
    	// Every value is committed in one edit, so the saved values change together.
    	editor.commit();
    }
    
    @Override
    protected void storeState (Bundle state)
    {
    	super.storeState (state);
    	state.putInt(STATE_PARAM_COUNTRY_SET_ID, selectedCountrySetId);
    	state.putBoolean(STATE_PARAM_START_BY_LIST, shouldStartByList);
    	state.putInt(STATE_PARAM_LAST_NEW_CHANGE_SHOWN, lastNewChangeShown);
    	state.putBoolean(STATE_PARAM_DISCLAIMER_CONFIRMED, isDisclaimerConfirmed);
    }
    
    @Override
    protected void restoreState (Bundle state)
    {
    	super.restoreState (state);
    	// Bundle getters return 0 or false for missing keys. A missing set id then ends up at
    	// spinner position 0 through showCountrySet.
    	selectedCountrySetId = state.getInt(STATE_PARAM_COUNTRY_SET_ID);
    	shouldStartByList = state.getBoolean(STATE_PARAM_START_BY_LIST);
    	lastNewChangeShown = state.getInt(STATE_PARAM_LAST_NEW_CHANGE_SHOWN);
    	isDisclaimerConfirmed = state.getBoolean(STATE_PARAM_DISCLAIMER_CONFIRMED);
    }
    
    /*********************************************************
  	 * UTILITY
  	 **********************************************************/
    protected void initialize ()
    {
    	// Labels are built in COUNTRY_SET_NAME order so spinner positions line up with the other two
    	// arrays.
    	int count = COUNTRY_SET_NAME.length;
    	countrySetList = new String [count];
    	for (int i=0; i<count; i++)
    		countrySetList[i] = getString (COUNTRY_SET_NAME[i]);
    }
    
    protected void setupView ()
    {
    	// Only the map and the spinner are kept in fields; the button views are needed just to
    	// attach onClick.
    	veMapImage = (ImageView) findViewById (R.id.main_img_map);
    	veCountrySet = (Spinner) findViewById (R.id.main_spn_country_set);
		ImageView veAbout = (ImageView) findViewById (R.id.main_img_about);
		ImageView veQuit = (ImageView) findViewById (R.id.main_img_quit);
		ImageView veSearch = (ImageView) findViewById (R.id.main_img_search);
		ImageView veDefinition = (ImageView) findViewById (R.id.main_img_def);
		ImageView veSettings = (ImageView) findViewById (R.id.main_img_settings);
		ImageView veCooperation = (ImageView) findViewById (R.id.main_img_cooperation);
		Button veShow = (Button) findViewById (R.id.main_btn_show);
    	    	
    	veShow.setOnClickListener (onClick);
    	veQuit.setOnClickListener (onClick);
    	veSearch.setOnClickListener (onClick);
    	veAbout.setOnClickListener (onClick);
    	veDefinition.setOnClickListener (onClick);
    	veSettings.setOnClickListener (onClick);
    	veCooperation.setOnClickListener (onClick);
    	    	
    	veCountrySet.setOnItemSelectedListener (onCountrySetSelected);
    	
    	// The adapter holds the labels that initialize built, so each spinner position matches
    	// COUNTRY_SET_ID.
    	spnAdapter = new ArrayAdapter<String> (this, R.layout.my_spinner_item, countrySetList);
    	spnAdapter.setDropDownViewResource(R.layout.my_spinner_list);
    	veCountrySet.setAdapter(spnAdapter);
    }
    
    protected Dialog createNewChangesAlert ()
    {
    	AlertDialog.Builder builder = new AlertDialog.Builder(this);
    	builder.setTitle(R.string.last_new_change_title);
    	builder.setMessage(R.string.last_new_change_text);
    	builder.setPositiveButton(R.string.lbl_alert_ok, onNewChangeOk);
    	
    	AlertDialog dialog = builder.create ();
    	return dialog;
    }
    
    protected Dialog createDisclaimerAlert ()
    {
    	AlertDialog.Builder builder = new AlertDialog.Builder(this);
    	builder.setTitle(R.string.disclaimer_title);
    	builder.setMessage(R.string.disclaimer_text);
    	builder.setPositiveButton(R.string.lbl_alert_confirm, onAcceptDisclaimer);
    	builder.setNegativeButton(R.string.lbl_alert_remind_later, onRemindLaterDisclaimer);
    	
    	AlertDialog dialog = builder.create ();
    	return dialog;
    }
    
    /*********************************************************
  	 * ACTIVITY-RESULT-EVENT
  	 **********************************************************/
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) 
    {
    	switch (requestCode)
    	{
    	case REQUEST_CODE_COUNTRY_LIST:
    		if (resultCode == RESULT_OK)
    		{
    			// -1 marks a missing extra; in that case the current selection stays.
    			int countrySet = data.getIntExtra("CountrySetId", -1);
    			if (countrySet != -1)
    			{
    				selectedCountrySetId = countrySet;
    				showCountrySet (selectedCountrySetId);
    			}
    		}
    		break;
    		
    	case REQUEST_CODE_SETTING:
    		if (resultCode == RESULT_OK)
    		{
    			// Applies the returned options and saves them right away. onCreate then reruns
    			// with no bundle to rebuild the screen in the new locale, and the static flag
    			// stops that rerun from opening the country list.
    			shouldStartByList = data.getBooleanExtra("Settings.Option.StartByList", false);
    			String localeCode = data.getStringExtra("Settings.Locale");
    			setLocale (localeCode);
    			writePreferences ();
    			isReturnedBackFromSetting = true;
    			onCreate (null);
    		}
    		break;
    	}
    }
    
    /*********************************************************
  	 * DATA-BIND-EVENT
  	 **********************************************************/
    protected void showCountrySet (int countrySetId)
    {
    	int index = 0;
    	int count = COUNTRY_SET_ID.length;
    	// Looks for the position that holds countrySetId. If nothing matches, index stays 0, the
    	// world set. The index found picks both the spinner item and the map.
    	for (int i=count-1; i>=0; i--)
    	{
    		if (COUNTRY_SET_ID[i] == countrySetId)
    		{
    			index = i;
    			break;
    		}
    	}
    	veCountrySet.setSelection (index);
    	veMapImage.setImageResource (COUNTRY_MAP_ID[index]);
    }
    
    protected void setSelectedCountrySet(int selectedCountrySetId)
    {
    	this.selectedCountrySetId = selectedCountrySetId;
    }
    
    /*********************************************************
	 * ACTION-BIND-EVENT
	 **********************************************************/
    public void startCountryList ()
    {
    	Intent intent = new Intent (this, CountryList.class);
    	// The list returns its set id under the same "CountrySetId" key, which onActivityResult
    	// reads.
    	intent.putExtra("CountrySetId", selectedCountrySetId);
    	startActivityForResult(intent, REQUEST_CODE_COUNTRY_LIST);
    }
    
    public void showSearchPage ()
    {
    	Intent intent = new Intent (this, SearchPage.class);
    	startActivity (intent);
    }
    
    public void showAboutPage ()
    {
    	Intent intent = new Intent (this, AboutPage.class);
    	startActivity(intent);
    }
    
    public void showDefinitionPage ()
    {
    	Intent intent = new Intent (this, DefinitionPage.class);
    	startActivity(intent);
    }
    
    public void showSettingsPage ()
    {
    	Intent intent = new Intent (this, Settings.class);
    	// Sends the current options, so Settings can return them, changed or not, under the same
    	// keys.
    	String locale = getLocale();
    	intent.putExtra("Settings.Option.StartByList", shouldStartByList);
    	intent.putExtra("Settings.Locale", locale);
    	startActivityForResult(intent, REQUEST_CODE_SETTING);
    }
    
    public void showSynergyPage ()
    {
    	Intent intent = new Intent (this, SynergyPage.class);
    	startActivity(intent);
    }
    
    public void quit ()
    {
    	finish();
    }
}
