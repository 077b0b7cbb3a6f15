/*
 * Lets the user search every country by one chosen field: calling code, capital, large cities,
 * internet domain or currency. initialize loads all countries from CountryDbWrapper once into
 * allList. Each edit, key press or field change runs performFind, which refills foundList in place
 * and notifies CountryAdapter. The adapter shares that list and keeps its own copy of the field
 * id, so each row shows the searched field next to the name and flag. Tapping a row opens
 * CountryDetail with the keys of all found countries and the tapped position.
 */
package alireza.countries;

import alireza.country.Country;
import alireza.country.CountryDbWrapper;
import alireza.multilocal.MultiLocaleActivity;
import alireza.multilocal.StringModifier;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Locale;

public class SearchPage extends MultiLocaleActivity
{
	protected static final String STATE_PARAM_SEARCH_ON_ID = "Search.SearchOnId";
	/**
	 * Field ids double as spinner positions. searchOnIdList maps each position to the same number,
	 * and showSearchOn selects by id.
	 */
	protected static final int SEARCH_ON_CALLING_CODE_ID = 0;
	protected static final int SEARCH_ON_CAPITAL_ID = 1;
	protected static final int SEARCH_ON_LARGE_CITIES_ID = 2;
	protected static final int SEARCH_ON_INTERNET_TLD_ID = 3;
	protected static final int SEARCH_ON_CURRENCY_ID = 4;
	
	protected ListView veList = null;
	protected Spinner veSearchOnSpn = null;
	protected EditText veSearchText = null;
	protected ImageView veClose = null;
	
	/**
	 * Every country, loaded once; each search only filters this list in memory.
	 */
	protected ArrayList<Country> allList = null;
	/**
	 * The adapter is built on this list object, so performFind clears and refills it instead of
	 * replacing it.
	 */
	protected ArrayList<Country> foundList = null;
	protected CountryAdapter listAdapter = null;
	protected String[] searchOnLabelList = null;
	protected int[] searchOnIdList = null;
	protected ArrayAdapter<String> spnAdapter = null;
	
	protected CountryDbWrapper dbWrapper = null;
	/**
	 * Field id from the constants above, saved and restored across recreation.
	 */
	protected int searchOnId = 0;
	
	AdapterView.OnItemClickListener onListClick = new AdapterView.OnItemClickListener()
	{
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
		{
			uNotify.notifyAction();
            showCountryDetail (position);
        }
    };
    
    AdapterView.OnItemSelectedListener onSearchOnSelected =new AdapterView.OnItemSelectedListener() 
	{
		public void onItemSelected(
				AdapterView<?> parent, View view, int position, long id) 
		{
			// The id is set before the search, so both the matching and the row text use the new
			// field.
			int searchOnId = searchOnIdList [position];
			setSearchOnId (searchOnId);
			performFind ();
		}

		public void onNothingSelected(AdapterView<?> parent){}
	};
	
	/**
	 * Searches on every key event but consumes only Enter, so other keys still reach the text
	 * field.
	 */
	View.OnKeyListener onTextKey = new View.OnKeyListener()
	{
		public boolean onKey (View v, int keyCode, KeyEvent event)
		{
			performFind (veSearchText.getText().toString());
			return keyCode == KeyEvent.KEYCODE_ENTER;
		}
	};
	
	View.OnClickListener onClose = new View.OnClickListener()
	{
		public void onClick (View v)
		{
			uNotify.notifyAction();
			finish();
		}
	};
	
	/**
	 * Runs a search after each change to the text, which catches input that arrives without key
	 * events.
	 */
	TextWatcher textWatch = new TextWatcher ()
	{
		public void afterTextChanged (Editable s)
		{
			performFind (s.toString());
		}

		public void beforeTextChanged (CharSequence s, int start, int count, int after) {}

		public void onTextChanged (CharSequence s, int start, int before, int count) {}
	};
	
	/**
	 * Builds result rows from foundList.
	 */
	public class CountryAdapter extends ArrayAdapter<Country>
	{
		/**
		 * Must match the activity's searchOnId; the activity's setSearchOnId updates both.
		 */
		int searchOnId;
		
		CountryAdapter ()
		{
			// The layout given here is not used for rows, since getView inflates found_row itself.
			super (SearchPage.this, android.R.layout.simple_expandable_list_item_1, foundList);
		}
		
		public View getView(int position, View convertView, ViewGroup parent)
		{
			// Reuses a recycled row when one is given and inflates found_row only when none is.
			View row = convertView;
			if (row == null)
			{
				row = getLayoutInflater().inflate(R.layout.found_row, null);
			}
			
			// Reads from foundList, the same list the adapter was built on, so position is an
			// index into the found countries.
			Country country = foundList.get(position); 
			String name = country.getName();
			TextView veName = (TextView) row.findViewById(R.id.name);
            TextView veInfo = (TextView) row.findViewById(R.id.info);
            veName.setText(name);
            
            switch (searchOnId)
            {
            case SEARCH_ON_CALLING_CODE_ID:
            	veInfo.setText(country.getCallingCode());
            	break;
            	
            case SEARCH_ON_CAPITAL_ID:
            	veInfo.setText(country.getCapital());
            	break;
            	
            case SEARCH_ON_LARGE_CITIES_ID:
            	// Shows the largest city first, then the other large cities, joined by a comma.
            	veInfo.setText(
            			country.getLargestCity() + 
            			", " + 
            			country.getOtherLargeCities());
            	break;
            	
            case SEARCH_ON_INTERNET_TLD_ID:
            	veInfo.setText(country.getInternetTld());
            	break;
            	
            case SEARCH_ON_CURRENCY_ID:
            	veInfo.setText(country.getCurrency());
            	break;
            }
            
            ImageView flag = (ImageView) row.findViewById(R.id.flag_image);
            // Every field shows the small flag, whichever field is searched.
            flag.setImageResource(country.getResSmallFlag());
			return row;
		}
		
		protected void setSearchOnId (int searchOnId)
		{
			this.searchOnId = searchOnId;
		}
	}
		
	
	/*********************************************************
	 * LIFE-CYCLE
	 **********************************************************/
    @Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.search);
		dbWrapper = CountryDbWrapper.getInstance(this);
		// initialize must run before setupView, because the adapter needs foundList and the
		// spinner needs searchOnLabelList.
		initialize ();
		setupView ();
		// Selects the restored field. With no saved state it is 0, the calling-code field.
		showSearchOn(searchOnId);
	}
    
    @Override
    protected void storeState (Bundle state)
    {
    	super.storeState (state);
    	state.putInt (STATE_PARAM_SEARCH_ON_ID, searchOnId);
    }
    
    @Override
    protected void restoreState (Bundle state)
    {
    	super.restoreState (state);
    	// A missing key yields 0, the calling-code field.
    	searchOnId = state.getInt (STATE_PARAM_SEARCH_ON_ID);
    }
    
    /*********************************************************
	 * UTILITY
	 **********************************************************/
    protected void initialize ()
    {
    	// Each label is stored at its field id, so label positions line up with searchOnIdList.
    	searchOnLabelList = new String [5];
    	searchOnLabelList[SEARCH_ON_CALLING_CODE_ID] = getString(R.string.search_field_calling_code);
    	searchOnLabelList[SEARCH_ON_CAPITAL_ID] = getString(R.string.search_field_capital);
    	searchOnLabelList[SEARCH_ON_LARGE_CITIES_ID] = getString(R.string.search_field_large_cities);
    	searchOnLabelList[SEARCH_ON_INTERNET_TLD_ID] = getString(R.string.search_field_internet_tld);
    	searchOnLabelList[SEARCH_ON_CURRENCY_ID] = getString(R.string.search_field_currency);
    	
    	searchOnIdList = new int [5];
    	searchOnIdList [0] = SEARCH_ON_CALLING_CODE_ID;
    	searchOnIdList [1] = SEARCH_ON_CAPITAL_ID;
    	searchOnIdList [2] = SEARCH_ON_LARGE_CITIES_ID;
    	searchOnIdList [3] = SEARCH_ON_INTERNET_TLD_ID;
    	searchOnIdList [4] = SEARCH_ON_CURRENCY_ID;
    	
    	allList = new ArrayList<Country>();
    	foundList = new ArrayList<Country>();
    	
    	// Loads every country by its key up front, so allList holds one entry per key.
    	int[] allKeys = dbWrapper.getAllKeys();
		int count = allKeys.length;
		for (int i=0; i<count; i++)
		{
			Country country = dbWrapper.getCountry(allKeys[i]);
			allList.add(country);
		}
    }
    
    protected void setupView ()
    {
    	veSearchOnSpn = (Spinner) findViewById (R.id.search_spn);
    	veSearchText = (EditText) findViewById (R.id.search_txt);
    	veList = (ListView) findViewById (R.id.search_list);
    	veClose = (ImageView) findViewById (R.id.search_img_close);
    	
    	veList.setOnItemClickListener(onListClick);
    	veSearchOnSpn.setOnItemSelectedListener (onSearchOnSelected);
    	veSearchText.setOnKeyListener (onTextKey);
    	veSearchText.addTextChangedListener (textWatch);
    	veClose.setOnClickListener (onClose);
    	
    	spnAdapter = new ArrayAdapter<String> (this, R.layout.my_spinner_item, searchOnLabelList);
    	spnAdapter.setDropDownViewResource(R.layout.my_spinner_list);
    	veSearchOnSpn.setAdapter(spnAdapter);
    	
    	// Built after initialize, so it wraps the foundList that performFind refills.
    	listAdapter = new CountryAdapter();
        veList.setAdapter(listAdapter);
    }
    
    protected void setSearchOnId (int searchOnId)
    {
    	this.searchOnId = searchOnId;
    	// Both copies must change together, or rows would show a different field from the one
    	// searched.
    	listAdapter.setSearchOnId (searchOnId);
    }
    
    /*********************************************************
	 * DATA-BIND-EVENT
	 **********************************************************/
    protected void showSearchOn (int searchOnId)
    {
    	// This works only because each spinner position equals its field id.
    	veSearchOnSpn.setSelection(searchOnId);
    }
    
    /*********************************************************
	 * ACTION-BIND EVENT
	 **********************************************************/
    public void showCountryDetail (int position)
    {
    	Intent intent = new Intent (this, CountryDetail.class);
    	
    	// Keys are added in list order, so the tapped position points to the same country in
    	// allKeys.
    	int count = foundList.size();
    	int[] allKeys = new int [count];
    	for (int i=0; i<count; i++)
    		allKeys[i] = foundList.get(i).getKey();
    	
    	intent.putExtra("CountryDetail.KeyList", allKeys);
    	intent.putExtra("CountryDetail.StartPosition", position);
		startActivity(intent);
    }
    
    protected void performFind ()
    {
    	// Re-runs the current text against a newly chosen field.
    	performFind (veSearchText.getText().toString());
    }
    
    protected void performFind (String search)
    {
    	foundList.clear();
    	// An empty or blank field clears the list at once without scanning.
    	if (search.trim().length() == 0)
    	{
    		listAdapter.notifyDataSetChanged ();
    		return;
    	}
    	
    	// The current configuration's locale is used to lowercase both the query and each capital,
    	// city, domain and currency value.
    	Locale locale = getBaseContext().getResources().getConfiguration().locale;
    	search = StringModifier.toSimpleLatin(search.trim().toLowerCase(locale));
    	// For the fields that drop their dashes.
    	String searchWithoutDashes = search.replaceAll("-", "");
    	String value;
    	int count = allList.size();
    	for (int i=0; i<count; i++)
    	{
    		Country country = allList.get(i);
    		switch (searchOnId)
    		{
	    		case SEARCH_ON_CALLING_CODE_ID:
	    			// Calling codes are not lowercased; only dashes are removed.
	    			value = country.getCallingCode();
	    			// Dashes are stripped from the code and the query, so "1-868" in the data is
	    			// matched by "1-868", "1868" or "868".
	    			value = StringModifier.toSimpleLatin(value.replaceAll("-", ""));
	    			if (value.contains(searchWithoutDashes))
	    				foundList.add(country);
	    			break;
	    			
	    		case SEARCH_ON_CAPITAL_ID:	  
	    			// Example: the query " Par " becomes "par" and matches the capital "Paris",
	    			// which becomes "paris".
	    			value = country.getCapital();
	    			value = StringModifier.toSimpleLatin(value.toLowerCase(locale));
	    			if (value.contains(search))
	    				foundList.add(country);
	    			break;
	    			
	    		case SEARCH_ON_LARGE_CITIES_ID:
	    			value = country.getLargestCity();
	    			value = value + " " + country.getOtherLargeCities();
	    			// The largest city and the other cities are joined into one string. Commas
	    			// become spaces and dashes vanish before folding, so "A-b, C" becomes "ab  c".
	    			// The query loses its dashes too.
	    			value = StringModifier.toSimpleLatin(value.replaceAll("-", "").replaceAll(",", " ").toLowerCase(locale));
	    			if (value.contains(searchWithoutDashes))
	    				foundList.add(country);
	    			break;
	    			
	    		case SEARCH_ON_INTERNET_TLD_ID:
	    			// Matched against the query with its dashes kept.
	    			value = country.getInternetTld();
	    			value = StringModifier.toSimpleLatin(value.toLowerCase(locale)); 
	    			if (value.contains(search))
	    				foundList.add(country);
	    			break;
	    			
	    		case SEARCH_ON_CURRENCY_ID:	    			
	    			value = country.getCurrency();
	    			value = StringModifier.toSimpleLatin(value.toLowerCase(locale));
	    			if (value.contains(search))
	    				foundList.add(country);
	    			break;
    		}
    	}
    	// Notifies once after the scan, including when nothing matched, so the list empties.
    	listAdapter.notifyDataSetChanged ();
    }  
}
