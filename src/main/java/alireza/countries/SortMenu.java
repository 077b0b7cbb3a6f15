/*
 * Lets the user choose one of eleven sort keys and a direction, and returns both to the caller as
 * result extras. sortId (0 to 10) and isDescending start from the launching intent through
 * readIntent, or from a saved bundle through restoreState. onCreate allocates eleven image and
 * label slots, binds them to the layout, attaches one shared option handler, and draws the state.
 * Each tap is turned into a sort id by mapViewElementToSortId and then either flips the direction
 * or moves the selection. OK returns both values, and Cancel returns RESULT_CANCELED.
 */
package alireza.countries;

import alireza.multilocal.MultiLocaleActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class SortMenu extends MultiLocaleActivity
{
	//work areas
	public static final String INTENT_PARAM_SORT_ID = "SortId";
	/**
	 * Used both to read the launching intent and to label the result extras, so the caller gets
	 * its values back under the keys it sent.
	 */
	public static final String INTENT_PARAM_IS_DESCENDING = "Descending";
	
	protected static final String STATE_PARAM_SORT_ID = "SortId";
	protected static final String  STATE_PARAM_IS_DESCENDING = "Descending";
	
//view elements
	protected Button veOkButton;
	protected Button veCancelButton;
	
	protected ImageView[] imageList;
	protected TextView[] labelList;
	
	//data fields
	int sortId = 0;
	/**
	 * sortId is the index of the active option. It is also the slot in imageList and labelList and
	 * the value that mapViewElementToSortId returns, so these three must agree. isDescending is
	 * the direction of that option.
	 */
	boolean isDescending = false;
	
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.sort_menu);
        
        initialize();
        setupView();
        updatePage();
    }
    
    //Activity life cycle methods :: read intent
    @Override
    protected void readIntent()
    {
    	super.readIntent();
    	
    	//retrieve parameters from intent
    	Intent intent = getIntent();
    	// When both extras are absent, the page opens on sort id 0 (the name option) in ascending
    	// order.
    	sortId = intent.getIntExtra(INTENT_PARAM_SORT_ID, 0);
    	isDescending = intent.getBooleanExtra(INTENT_PARAM_IS_DESCENDING, false);
    }
    
    //Activity life cycle methods :: store state
    @Override
    protected void storeState(Bundle outState) {
    	super.storeState(outState);
    	
    	//add instance state
    	outState.putInt(STATE_PARAM_SORT_ID, sortId);
    	outState.putBoolean(STATE_PARAM_IS_DESCENDING, isDescending);
    }
    
    //Activity life cycle methods :: restore state
    @Override
    protected void restoreState(Bundle savedInstanceState) {
    	super.restoreState(savedInstanceState);
    	//get instance state
    	
    	sortId = savedInstanceState.getInt(STATE_PARAM_SORT_ID);
    	isDescending = savedInstanceState.getBoolean(STATE_PARAM_IS_DESCENDING);
    }
    
    // Other initializers
	
    protected void initialize()
    {
    	// Eleven slots, one per sort option. The count must match the slots filled in setupView
    	// and the ids handled in mapViewElementToSortId.
    	imageList = new ImageView[11];
    	labelList = new TextView[11];
    }
    
    protected void setupView()
    {
    	//get other view elements
    	veOkButton = (Button) findViewById(R.id.sort_ok);
        veCancelButton = (Button) findViewById(R.id.sort_cancel);
        
        // Each view goes into the slot equal to its sort id, matching the numbers returned by
        // mapViewElementToSortId.
        imageList[0] = (ImageView) findViewById(R.id.sort_on_name_image);
        imageList[1] = (ImageView) findViewById(R.id.sort_on_population_image);
        imageList[2] = (ImageView) findViewById(R.id.sort_on_density_image);
        imageList[3] = (ImageView) findViewById(R.id.sort_on_area_image);
        imageList[4] = (ImageView) findViewById(R.id.sort_on_literacy_image);
        
        imageList[5] = (ImageView) findViewById(R.id.sort_on_life_exp_image);
        imageList[6] = (ImageView) findViewById(R.id.sort_on_hdi_image);
        imageList[7] = (ImageView) findViewById(R.id.sort_on_gdp_nom_image);
        imageList[8] = (ImageView) findViewById(R.id.sort_on_gdp_nom_per_capita_image);
        imageList[9] = (ImageView) findViewById(R.id.sort_on_gdp_ppp_image);
        imageList[10] = (ImageView) findViewById(R.id.sort_on_gdp_ppp_per_capita_image);

        labelList[0] = (TextView) findViewById(R.id.sort_on_name_label);
        labelList[1] = (TextView) findViewById(R.id.sort_on_population_label);
        labelList[2] = (TextView) findViewById(R.id.sort_on_density_label);
        labelList[3] = (TextView) findViewById(R.id.sort_on_area_label);
        labelList[4] = (TextView) findViewById(R.id.sort_on_literacy_label);
        
        labelList[5] = (TextView) findViewById(R.id.sort_on_life_exp_label);
        labelList[6] = (TextView) findViewById(R.id.sort_on_hdi_label);
        labelList[7] = (TextView) findViewById(R.id.sort_on_gdp_nom_label);
        labelList[8] = (TextView) findViewById(R.id.sort_on_gdp_nom_per_capita_label);
        labelList[9] = (TextView) findViewById(R.id.sort_on_gdp_ppp_label);
        labelList[10] = (TextView) findViewById(R.id.sort_on_gdp_ppp_per_capita_label);
        
        //attach event handlers
        veOkButton.setOnClickListener(onOkClick);
        veCancelButton.setOnClickListener(onCancelClick);
        
        
        // The image and the label of every option share one handler, which tells them apart only
        // by view id.
        for(ImageView element : imageList)
        	element.setOnClickListener(onOptionClick);
        for(TextView element : labelList)
        	element.setOnClickListener(onOptionClick);
    }
    
    protected void updatePage()
    {
    	//select only the active option
    	for(int index = 0, size = imageList.length; index < size; index++)
    	{
    		// Only the active option shows an arrow, down when descending and up otherwise, and
    		// all others are gray. A sortId outside 0 to 10, such as one read from the intent,
    		// leaves every option gray.
    		if(index == sortId)
    			imageList[index].setImageResource(isDescending ? R.drawable.option_down : R.drawable.option_up);
    		else
    			imageList[index].setImageResource(R.drawable.option_gray);
    	}
    }

    //event handlers
    View.OnClickListener onOkClick = new View.OnClickListener()
    {
    	@Override
    	public void onClick(View v)
    	{
    		//return the result
    		//set result
        	Intent intent = new Intent();
        	// The extras hold the selection as it stands at the tap, including every change made
        	// since launch.
        	intent.putExtra(INTENT_PARAM_SORT_ID, sortId);
        	intent.putExtra(INTENT_PARAM_IS_DESCENDING, isDescending);
        	
        	setResult(RESULT_OK, intent);
        	
        	uNotify.notifyAction();
    		finish();
    	}
    };
    
    View.OnClickListener onCancelClick = new View.OnClickListener()
    {
    	@Override
    	public void onClick(View v)
    	{
    		setResult(RESULT_CANCELED);
    		
    		uNotify.notifyAction();
        	finish();
    	}
    };
    
    View.OnClickListener onOptionClick = new View.OnClickListener()
    {
    	@Override
    	public void onClick(View v)
    	{
    		//check which option is selected and fill image accordingly
    		int selectedOptin = mapViewElementToSortId(v.getId());
    		
    		// Tapping the active option again reverses its direction, while tapping another option
    		// moves the selection and keeps the current direction. For example, with sortId 1
    		// ascending, a tap on the population label makes it descending. A later tap on the
    		// area image sets sortId 3, still descending.
    		if(selectedOptin == sortId)
    		{
    			isDescending = !isDescending;
    		}
    		else
    		{
    			sortId = selectedOptin;
    		}
    		
    		updatePage();
    	}
    };
    
    //util methods
    /**
     * This method maps view ids to numeric ids
     * The mapping has to be kept accurate given
     * view elements and their view id's 
     * @param imageId id of the clicked image or label
     * @return the sort id, 0 for unknown ids
     */
    protected int mapViewElementToSortId(int imageId)
    {
    	// Ids not listed in the switch keep this default of 0, so an unknown view selects the name
    	// option.
    	int mappedId = 0;
    	
    	switch(imageId)
    	{
    		case R.id.sort_on_name_image :
    		case R.id.sort_on_name_label :
    			mappedId = 0;
    			break;
    		case R.id.sort_on_population_image :
    		case R.id.sort_on_population_label :
    			mappedId = 1;
    			break;
    		case R.id.sort_on_density_image :
    		case R.id.sort_on_density_label :
    			mappedId = 2;
    			break;
    		case R.id.sort_on_area_image :
    		case R.id.sort_on_area_label :
    			mappedId = 3;
    			break;
    		case R.id.sort_on_literacy_image :
    		case R.id.sort_on_literacy_label :
    			mappedId = 4;
    			break;

    		case R.id.sort_on_life_exp_image :
    		case R.id.sort_on_life_exp_label :
    			mappedId = 5;
    			break;
    		case R.id.sort_on_hdi_image :
    		case R.id.sort_on_hdi_label :
    			mappedId = 6;
    			break;
    		case R.id.sort_on_gdp_nom_image :
    		case R.id.sort_on_gdp_nom_label :
    			mappedId = 7;
    			break;
    		case R.id.sort_on_gdp_nom_per_capita_image :
    		case R.id.sort_on_gdp_nom_per_capita_label :
    			mappedId = 8;
    			break;
    		case R.id.sort_on_gdp_ppp_image :
    		case R.id.sort_on_gdp_ppp_label :
    			mappedId = 9;
    			break;
    		case R.id.sort_on_gdp_ppp_per_capita_image :
    		case R.id.sort_on_gdp_ppp_per_capita_label :
    			mappedId = 10;
    			break;
    	}
    	
    	return mappedId;
    }
}
