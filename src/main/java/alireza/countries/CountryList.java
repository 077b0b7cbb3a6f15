/*
 * Shows the countries of one set, the whole world or one continent, as a sortable list with a
 * type-ahead find box, and opens a detail page or a sort menu from it. onCreate binds views and
 * adapters, moves the spinner to the set, loads the countries through CountryDbWrapper, sorts them
 * and refreshes the page. The set id comes from the intent; the sort criterion, direction and last
 * seen version come from the base class's preference and state hooks overridden here. The field
 * list is shared: CountryAdapter draws it, and sortList reorders it in place and rewrites allKeys
 * to match, so a row position is also an index into allKeys. Picking a set, a sort from SortMenu,
 * or the direction button reloads or resorts the list; finish hands the current set id back to the
 * caller.
 */
package alireza.countries;

import alireza.country.CountryDbWrapper;
import alireza.country.SortedCountryInfo;
import alireza.country.SortingCountry;
import alireza.multilocal.MultiLocaleActivity;
import alireza.util.Tool;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class CountryList extends MultiLocaleActivity {
	public final static int ALL_COUNTRIES = 0;
	public final static int AFRICAN_COUNTRIES = 1;
	public final static int ASIAN_COUNTRIES = 2;
	public final static int EUROPIAN_COUNTRIES = 3;
	public final static int NORTH_AMERICAN_COUNTRIES = 4;
	public final static int SOUTH_AMERICAN_COUNTRIES = 5;
	public final static int OCEANIA_COUNTRIES = 6;
	/**
	 * COUNTRY_SET_ID and COUNTRY_SET_NAME are parallel: spinner position i shows label i and
	 * selects id i, so both arrays need the same length and order.
	 */
	final static int[] COUNTRY_SET_ID = {ALL_COUNTRIES, AFRICAN_COUNTRIES, ASIAN_COUNTRIES, 
		EUROPIAN_COUNTRIES, NORTH_AMERICAN_COUNTRIES, SOUTH_AMERICAN_COUNTRIES, OCEANIA_COUNTRIES}; 
	final static int[] COUNTRY_SET_NAME = {	R.string.country_set_world, R.string.country_set_africa,
		R.string.country_set_asia, R.string.country_set_europe, R.string.country_set_north_america,
		R.string.country_set_south_america, R.string.country_set_oceania};
	/**
	 * Label for each sortId, looked up by index in updatePage, so a sortId outside 0..10 would
	 * throw there; index 0 is the name sort, which CountryAdapter shows without a rank.
	 */
	final static int[] SORT_TITLE_LIST = new int[] {R.string.sort_lbl_name, R.string.sort_lbl_population_rank,
		R.string.sort_lbl_population_density_rank, R.string.sort_lbl_area_rank, R.string.sort_lbl_literacy_rank,
		R.string.sort_lbl_life_expectancy_rank, R.string.sort_lbl_hdi_rank, R.string.sort_lbl_gdp_nom_rank,
		R.string.sort_lbl_gdp_nom_per_capita_rank, R.string.sort_lbl_gdp_ppp_rank, 
		R.string.sort_lbl_gdp_ppp_per_capita_rank};
	/**
	 * Read when the activity starts and written back in finish, so the caller can reopen the list
	 * on the same set.
	 */
	final static String INTENT_PARAM_COUNTRY_SET_ID = "CountrySetId";
	/**
	 * Keys for sort id, direction and last seen version code in preferences; the first two are
	 * also kept in the saved instance state.
	 */
	protected final static String STATE_PARAM_SORT_ON_ID = "CountryList.SortOnId";
	protected final static String STATE_PARAM_ASC_DESC = "CountryList.AscDesc";
	protected final static String STATE_PARAM_LAST_NEW_CHANGE_SHOWN = "CountryList.LastNewChangeShown";
	protected final static int REQUEST_CODE_SORT_ID = 2;
	protected static final int DIALOG_ID_NEW_CHANGES = 100;
	protected Spinner veCountrySet;
	protected ListView veList;
	protected TextView veListCount;
	protected Button veOrderBy;
	protected Button veAscDesc;
	protected ImageView veFindImage;
	protected ImageView veReturnTop;
	protected AutoCompleteTextView veFindText;
	protected String[] countrySetList;
	protected CountryDbWrapper dbWrapper;
	/**
	 * Countries of the current set in display order; CountryAdapter is built on this very object,
	 * so it is cleared and refilled, never replaced.
	 */
	protected ArrayList<SortingCountry> list;
	protected List<String> countryNameList;
	protected ArrayAdapter<String> spnAdapter;
	protected ArrayAdapter<String> findAdapter;
	protected CountryAdapter listAdapter;
	/**
	 * Database keys of list in the same order once sortList has run; CountryDetail receives it
	 * with a row position as start index.
	 */
	protected int[] allKeys;
	protected int countrySetId;
	protected int sortId;
	protected boolean isDescending;
	/**
	 * Highest version code whose change dialog has been shown; 0 until one is stored.
	 */
	protected int lastNewChangeShown;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.country_list);
		this.dbWrapper = CountryDbWrapper.getInstance(this);		
		initialize();
		setupView();
		// showCountrySet only moves the spinner; updateList loads the rows and allKeys, which
		// sortList needs before it can run.
		showCountrySet(this.countrySetId);
		updateList(this.countrySetId);
		// show the "new changes" dialog once per newer installed version
		PackageInfo pInfo = Tool.getPackageInfo(this, "alireza.countries");
		if (pInfo != null) {
			int version = pInfo.versionCode;
			if (version > lastNewChangeShown) {
				showDialog(DIALOG_ID_NEW_CHANGES);
				// Kept only in memory here; writePreferences stores it so the dialog stays hidden
				// on later starts of the same version.
				lastNewChangeShown = version;
			}
		}
		sortList(this.sortId, this.isDescending);
		// Sets the sort button label and arrow for the restored sortId and direction.
		updatePage();
	}
	
	@Override
	public void finish() {
		Intent resultIntent = new Intent();
		// Returned with RESULT_OK on every call to finish, including the return image's path.
		resultIntent.putExtra(INTENT_PARAM_COUNTRY_SET_ID, this.countrySetId);
		setResult(RESULT_OK, resultIntent);
		this.uNotify.notifyAction();
		super.finish();
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		switch (requestCode) {
		case REQUEST_CODE_SORT_ID:
			// A cancelled sort menu leaves order and direction as they were; missing extras fall
			// back to the name sort, ascending.
			if (resultCode == RESULT_OK) {
				this.sortId = data.getIntExtra("SortId", 0);
				this.isDescending = data.getBooleanExtra("Descending", false);
				sortList(this.sortId, this.isDescending);
				// The adapter keeps its own copy of sortId, which decides whether rows show ranks.
				this.listAdapter.setSortId(this.sortId);
				updatePage();
			}				
			break;
		default:
			break;
		}
	}

	@Override
	protected void readIntent() {
		super.readIntent();
		// Without the extra, the list opens on all countries.
		this.countrySetId = getIntent().getIntExtra(INTENT_PARAM_COUNTRY_SET_ID, ALL_COUNTRIES);
	}

	@Override
	protected void readPreferences() {
		super.readPreferences();
		// Defaults are the name sort, ascending, and version 0, so the change dialog appears on a
		// first start for any positive version code.
		this.sortId = this.prefs.getInt(STATE_PARAM_SORT_ON_ID, 0);
		this.isDescending = this.prefs.getBoolean(STATE_PARAM_ASC_DESC, false);
		this.lastNewChangeShown = this.prefs.getInt(STATE_PARAM_LAST_NEW_CHANGE_SHOWN, 0);
	}

	@Override
	protected void writePreferences() {
		super.writePreferences();
		SharedPreferences.Editor editor = this.prefs.edit();
		editor.putInt(STATE_PARAM_SORT_ON_ID, this.sortId);
		editor.putBoolean(STATE_PARAM_ASC_DESC, this.isDescending);
		editor.putInt(STATE_PARAM_LAST_NEW_CHANGE_SHOWN, this.lastNewChangeShown);
		// commit writes the values synchronously before returning.
		editor.commit();
	}

	@Override
	protected void storeState(Bundle outState) {
		super.storeState(outState);
		outState.putInt(STATE_PARAM_SORT_ON_ID, this.sortId);
		outState.putBoolean(STATE_PARAM_ASC_DESC, this.isDescending);
	}

	@Override
	protected void restoreState(Bundle savedInstanceState) {
		super.restoreState(savedInstanceState);
		// Bundle getters without a default give 0 and false when a key is absent.
		this.sortId = savedInstanceState.getInt(STATE_PARAM_SORT_ON_ID);
		this.isDescending = savedInstanceState.getBoolean(STATE_PARAM_ASC_DESC);
	}

	protected void initialize() {
		int setCount = COUNTRY_SET_NAME.length;
		this.countrySetList = new String[setCount];
		for (int i = 0; i < setCount; i++) {
			// Labels are resolved once here, in the current locale, for the spinner adapter
			// created in setupView.
			this.countrySetList[i] = getString(COUNTRY_SET_NAME[i]);
		}
		this.list = new ArrayList<SortingCountry>();
		this.countryNameList = new ArrayList<String>();
		
	}
	
	protected void setupView() {
		this.veCountrySet = (Spinner) findViewById(R.id.spn_country_set);
		this.veList = (ListView) findViewById(R.id.country_list);
		this.veListCount = (TextView) findViewById(R.id.lbl_list_count);
		this.veOrderBy = (Button) findViewById(R.id.list_order_by);
		this.veAscDesc = (Button) findViewById(R.id.list_asc_desc);
		this.veFindImage = (ImageView) findViewById(R.id.list_find_img);
		this.veFindText = (AutoCompleteTextView) findViewById(R.id.find_text);
		this.veReturnTop = (ImageView) findViewById(R.id.list_img_return_top);
		
		this.veList.setOnItemClickListener(this.onListClick);
		this.veOrderBy.setOnClickListener(this.onOrderByClick);
		this.veAscDesc.setOnClickListener(this.onAscDescClick);
		this.veFindImage.setOnClickListener(this.onFindClick);
		this.veReturnTop.setOnClickListener(this.onReturnClick);
		this.veFindText.setOnItemSelectedListener(this.onFindItemSelected);
		this.veFindText.setOnItemClickListener(this.onFindItemClick);
		this.veFindText.setOnKeyListener(this.onFindKey);
		// Suggestions appear after one typed character; they come from findAdapter, which starts
		// empty and is filled by updateList with the names of the current set.
		this.veFindText.setThreshold(1);
		this.veCountrySet.setOnItemSelectedListener(onCountrySetSelected);
		

		// Built on the shared list; its countrySetId and sortId are copies that must be changed
		// along with the activity's fields.
		this.listAdapter = new CountryAdapter(this.countrySetId, this.sortId);
		this.veList.setAdapter(this.listAdapter);
		
		this.spnAdapter = new ArrayAdapter<String>(this, R.layout.my_spinner_item, this.countrySetList);
		this.spnAdapter.setDropDownViewResource(R.layout.my_spinner_list);
		this.veCountrySet.setAdapter(this.spnAdapter);
		
		this.findAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line);
		this.veFindText.setAdapter(this.findAdapter);
	}
	
	protected void showCountrySet(int countrySetId) {
		// Maps a set id back to its spinner position; an id not in COUNTRY_SET_ID selects position
		// 0, the whole world.
		int count = COUNTRY_SET_ID.length, position = 0;
		for (int i = count - 1; i >= 0; i--)
			if (COUNTRY_SET_ID[i] == countrySetId) {
				position = i;
				break;
			}
		this.veCountrySet.setSelection(position);		
	}
	
	protected void updateList(int countrySetId) {
		int countryCount, sqlKey;
		this.list.clear();
		// Rebuilds rows, keys and find suggestions from the database; allKeys stays in database
		// order until sortList below rewrites it.
		this.allKeys = this.dbWrapper.getKeys(countrySetId);
		countryCount = this.allKeys.length;
		this.findAdapter.clear();
		for (int i = 0; i < countryCount; i++) {
			sqlKey = this.allKeys[i];
			SortingCountry country = new SortingCountry(this.dbWrapper.getCountry(sqlKey));
			this.list.add(country);
			this.findAdapter.add(country.getName());
		}
		// For 54 rows the label is " (54 " followed by the unit string and ")".
		String listTitle = " (" + list.size() + " " + getString(R.string.lbl_unit_countries) + ")";
		this.veListCount.setText(listTitle);
		sortList(this.sortId, this.isDescending);
		this.listAdapter.notifyDataSetChanged();
	}

	protected void updatePage() {
		// Needs sortId within the bounds of SORT_TITLE_LIST.
		this.veOrderBy.setText(SORT_TITLE_LIST[this.sortId]);
		if (this.isDescending) {
			this.veAscDesc.setText("\u2193"); // down arrow
		} else {
			this.veAscDesc.setText("\u2191"); // up arrow
		}
		this.listAdapter.notifyDataSetChanged();
	}

	public void performFind(String findString) {
		showItem(findString);
		// Hides the find box whether or not the name was found.
		this.veFindText.setVisibility(View.GONE);
	}
	
	protected void sortList(int sortId, Boolean isDescending) {
		int count = this.list.size();
		for (int i = 0; i < count; i++) {
			// Each country is given the criterion first, so shouldStandsBefore and
			// isSortingDataAvailable compare on it.
			this.list.get(i).setSortId(sortId);
		}
		// Bubble sort: each pass walks from the end down to i and swaps neighbours when the later
		// one should stand before the earlier, so after pass i index i holds its final country;
		// about n²/2 comparisons.
		for (int i = 0; i < count - 1; i++) {
			for (int j = count - 1; j > i; j--) {
				SortingCountry country1 = this.list.get(j);
				SortingCountry country2 = this.list.get(j - 1);
				if (country1.shouldStandsBefore(country2, isDescending)) {
					this.list.set(j, country2);
					this.list.set(j - 1, country1);
				}
			}
		}
		
		// Keys are rewritten in display order so a clicked row's position picks the same country
		// from allKeys; the array is only reallocated when its size no longer matches.
		if (this.allKeys.length != count)
			this.allKeys = new int[count];
		for (int i = 0; i < count; i++) {
			this.allKeys[i] = this.list.get(i).getKey();
		}
		
		// Ranks are assigned from the last row upward, and rows without data always get 0.
		// Ascending starts at count and counts down for every row, so 4 rows whose last has no
		// data get 1, 2, 3, 0. Descending starts at 1 and counts up only for rows with data, so
		// the same rows get 3, 2, 1, 0.
		int listRank = (isDescending) ? 1 : count;
		for (int i = count - 1; i >= 0; i--) {
			if (this.list.get(i).isSortingDataAvailable()) {
				this.list.get(i).setListRank(listRank);
				if (isDescending)
					listRank++;
				else
					listRank--;
			} else {
				this.list.get(i).setListRank(0);
				if (!isDescending)
					listRank--;
			}
		}
	}
	
	public void showCountryDetail(int startPosition) {
		Intent nextIntent = new Intent(this, CountryDetail.class);
		// The key list in display order plus the clicked position tells the detail page which
		// country to open.
		nextIntent.putExtra("CountryDetail.KeyList", this.allKeys);
		nextIntent.putExtra("CountryDetail.StartPosition", startPosition);
		startActivity(nextIntent);
	}
	
	public void showSortMenu() {
		Intent nextIntent = new Intent(this, SortMenu.class);
		nextIntent.putExtra("SortId", this.sortId);
		nextIntent.putExtra("Descending", this.isDescending);
		// The result comes back in onActivityResult under REQUEST_CODE_SORT_ID, with the same
		// extra names.
		startActivityForResult(nextIntent, REQUEST_CODE_SORT_ID);
	}

	protected int findItemPosition(String countryName) {
		int result = -1;
		int count = this.list.size();
		for (int i = 0; i < count; i++) {
			// First exact name match ignoring case; -1 when nothing matches, and showItem then
			// leaves the list as it is.
			if (countryName.equalsIgnoreCase(this.list.get(i).getName())) {
				result = i;
				break;
			}
		}
		return result;
	}

	protected void showItem(String countryName) {
		int index = findItemPosition(countryName);
		if (index != -1) {
			this.veList.smoothScrollToPosition(index);
			this.veList.setSelection(index);
		}
	}

	AdapterView.OnItemSelectedListener onCountrySetSelected = new AdapterView.OnItemSelectedListener() {
		@Override
		public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
			// Spinner position maps to a set id through COUNTRY_SET_ID; the adapter's copy is set
			// before the reload so rows show list ranks only for continent sets.
			countrySetId = COUNTRY_SET_ID[position];
			listAdapter.countrySetId = countrySetId;
			showCountrySet(countrySetId);
			updateList(countrySetId);
		}

		@Override
		public void onNothingSelected(AdapterView<?> parentView) {
		}
	};

	AdapterView.OnItemClickListener onListClick = new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parentView, View itemView, int position, long id) {
			uNotify.notifyAction();
			// The row position doubles as an index into allKeys because sortList keeps both in the
			// same order.
			showCountryDetail(position);
		}
	};

	View.OnKeyListener onFindKey = new View.OnKeyListener() {
		@Override
		public boolean onKey(View v, int keyCode, KeyEvent event){
			boolean result = false;
	        // Enter searches for the typed text and returns true so the key is consumed by this
	        // listener.
	        if (keyCode == KeyEvent.KEYCODE_ENTER) {
	        	String findString = veFindText.getText().toString();
	        	performFind(findString);
	        	result = true;
	        }
	        return result;
		}
	};
	
	View.OnClickListener onOrderByClick = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			uNotify.notifyAction();
			showSortMenu();
		}
	};

	View.OnClickListener onAscDescClick = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Flips direction and resorts the loaded rows in place without reading the database
			// again.
			isDescending = !isDescending;
			uNotify.notifyAction();
			sortList(sortId, isDescending);
			updatePage();
		}
	};

	View.OnClickListener onFindClick = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Toggles the find box; selectAll lets new typing replace the previous search.
			if (veFindText.getVisibility() == View.GONE) {
				veFindText.setVisibility(View.VISIBLE);
				veFindText.selectAll();
				veFindText.requestFocus();
			} else {
				veFindText.setVisibility(View.GONE);
			}
		}
	};

	View.OnClickListener onReturnClick = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Goes through finish so the current set id is returned to the caller.
			finish();
		}
	};

	AdapterView.OnItemClickListener onFindItemClick = new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parentView, View itemView, int pos, long id) {
			String findString = (String) parentView.getItemAtPosition(pos);
			performFind(findString);
		}
	};

	AdapterView.OnItemSelectedListener onFindItemSelected = new AdapterView.OnItemSelectedListener() {
		@Override
		public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int pos, long id) {
			// Same as performFind: scroll to the chosen name and hide the find box.
			String findString = (String) parentView.getItemAtPosition(pos);
			showItem(findString);
			veFindText.setVisibility(View.GONE);
		}

		@Override
		public void onNothingSelected(AdapterView<?> parentView) {
			veFindText.setVisibility(View.GONE);
		}
	};
	
	/**
	 * Draws one country row from the shared list. The set id follows the set chosen in the
	 * spinner, and sortId is changed through setSortId.
	 */
	public class CountryAdapter extends ArrayAdapter<SortingCountry> {
		protected int countrySetId;
		protected int sortId;
		/**
		 * When false, ranks still show but their title label stays hidden.
		 */
		protected boolean shouldShowTitle;
		
		CountryAdapter(int countrySetId, int sortId) {
			this(countrySetId, sortId, true);
		}
		
		CountryAdapter(int countrySetId, int sortId, boolean shouldShowTitle) {
			super(CountryList.this, android.R.layout.simple_expandable_list_item_1, list);
			this.countrySetId = countrySetId;
			this.sortId = sortId;
			this.shouldShowTitle = shouldShowTitle;
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View row = convertView;
			// Reuses a recycled row when given one, otherwise inflates country_row.
			if (row == null) {
				LayoutInflater inflater = CountryList.this.getLayoutInflater();
				row = inflater.inflate(R.layout.country_row, null);
			}
			SortingCountry country = list.get(position);
			SortedCountryInfo info = country.getSortedInfo();
			String name = country.getName();
			TextView veName, veInfo, veWorldRank, veInfoTitle, veWorldRankTitle;
			veName = (TextView)row.findViewById(R.id.name);
			veInfo = (TextView)row.findViewById(R.id.info);
			veWorldRank = (TextView)row.findViewById(R.id.world_rank);
			veInfoTitle = (TextView)row.findViewById(R.id.info_title);
			veWorldRankTitle = (TextView)row.findViewById(R.id.world_rank_title);
			
			// sortId 0 is the name sort, which has no rank to show.
			boolean shouldShowWorldRank = (this.sortId != 0);
			boolean shouldShowWorldRankTitle = this.shouldShowTitle && shouldShowWorldRank;
			// The list rank is added only for a continent set, not for the whole world. The
			// rank then reads e.g. "3 / 45".
			boolean shouldShowListRank = shouldShowWorldRank && this.countrySetId != ALL_COUNTRIES;
			boolean shouldShowListRankTitle = this.shouldShowTitle && shouldShowListRank;
			String rank = "";
			if (shouldShowWorldRank && shouldShowListRank)
				rank = info.listRank + " / " + info.worldRank;
			else if (shouldShowWorldRank)
				rank = info.worldRank;
			int resRankTitle = R.string.lbl_world_rank;
			// The combined title is used only when the list rank is shown next to the world rank.
			if (shouldShowWorldRankTitle && shouldShowListRankTitle)
				resRankTitle = R.string.lbl_world_list_rank;
			
			veName.setText(name);
			veInfo.setText(info.info);
			veWorldRank.setText(rank);
			veInfoTitle.setText(info.resInfoTitle);
			veWorldRankTitle.setText(resRankTitle);
			veWorldRank.setVisibility((shouldShowWorldRank) ? View.VISIBLE : View.GONE);
			veWorldRankTitle.setVisibility((shouldShowWorldRankTitle) ? View.VISIBLE : View.GONE);
			
			ImageView flag = (ImageView) row.findViewById(R.id.flag_image);
			flag.setImageResource(country.getResSmallFlag());
			
			return row;
		}
		
		public void setSortId(int sortId) {
			this.sortId = sortId;
		}
		
	}
}
