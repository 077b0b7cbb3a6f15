/*
 * Lets the user pick a display language and a start-by-list option, then hands both back to the
 * caller as result extras. Starting values come from the launching intent through readIntent, or
 * from a saved bundle through restoreState, and live in the fields shouldStartByList and language.
 * onCreate allocates the view arrays, binds the views and their click handlers, then draws the
 * current state. The handlers edit the fields and redraw. OK returns the fields under the same
 * keys that were read, while Cancel returns RESULT_CANCELED with no extras.
 */
package alireza.countries;

import alireza.multilocal.MultiLocaleActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

public class Settings extends MultiLocaleActivity
{
	//work areas
	public static final String INTENT_PARAM_START_BY_LIST = "Settings.Option.StartByList";
	/**
	 * The same key names are used to read the launching intent and to label the result extras, so
	 * a caller reads its values back under the keys it sent.
	 */
	public static final String INTENT_PARAM_SELECTED_LOCALE = "Settings.Locale";
	
	protected static final String STATE_PARAM_START_BY_LIST = "Settings.Option.StartByList";
	protected static final String STATE_PARAM_SELECTED_LOCALE = "Settings.Locale";
	
	/**
	 * The field, not the check box widget, holds the value that updatePage shows and that OK
	 * returns.
	 */
	protected boolean shouldStartByList = false;
	protected String language = "";
	
	/**
	 * imgId, lblId and lang are parallel arrays: one index names one language row, its tick image,
	 * its label and its locale code, so all three must keep the same length and order.
	 */
	protected static final int[] imgId = new int[]{
		R.id.settings_lang_img_system_default
		,R.id.settings_lang_img_english
		,R.id.settings_lang_img_persian
		,R.id.settings_lang_img_french
		,R.id.settings_lang_img_german
		,R.id.settings_lang_img_arabic
		,R.id.settings_lang_img_swahili
	};
	
	protected static final int[] lblId = new int[]{
		R.id.settings_lang_lbl_system_default
		,R.id.settings_lang_lbl_english
		,R.id.settings_lang_lbl_persian
		,R.id.settings_lang_lbl_french
		,R.id.settings_lang_lbl_german
		,R.id.settings_lang_lbl_arabic
		,R.id.settings_lang_lbl_swahili
	};
	
	
	/**
	 * The empty code in slot 0 marks the system default row, and readIntent falls back to it when
	 * no locale extra is sent.
	 */
	protected static final String[] lang = new String[]
	{
		"" //system default
		,"en" //English
		,"fa" //Persian
		,"fr" //French
		,"de" //German
		,"ar" //Arabic
		,"sw" //Swahili
	};
	
	
	//view elements
	protected Button veOkButton;
	protected Button veCancelButton;
	protected CheckBox veChkStartByList;
	
	protected ImageView[] imageList;
	protected TextView[] labelList;
	
	//constructor and initializer
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // initialize must run before setupView, which fills the arrays it allocates, and
        // updatePage needs the views that setupView binds.
        setContentView(R.layout.settings);
        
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
    	shouldStartByList = intent.getBooleanExtra(INTENT_PARAM_START_BY_LIST, false);
    	language = intent.getStringExtra(INTENT_PARAM_SELECTED_LOCALE);
		// getStringExtra gives null when the key is absent, so the default row is chosen instead.
		if(language == null)
			language = lang[0];
    }
    
    //Activity life cycle methods :: store state
    @Override
    protected void storeState(Bundle outState) {
    	super.storeState(outState);
    	
    	//add instance state
    	outState.putBoolean(STATE_PARAM_START_BY_LIST, shouldStartByList);
    	outState.putString(STATE_PARAM_SELECTED_LOCALE, language);
    }
    
    //Activity life cycle methods :: restore state
    @Override
    protected void restoreState(Bundle savedInstanceState) {
    	super.restoreState(savedInstanceState);
    	//get instance state
    	
    	shouldStartByList = savedInstanceState.getBoolean(STATE_PARAM_START_BY_LIST, false);
    	// A missing key leaves language null, which equals no entry in lang, so updatePage then
    	// dims every tick.
    	language = savedInstanceState.getString(STATE_PARAM_SELECTED_LOCALE);
    }
    
    // Other initializers
	
    protected void initialize()
    {
    	//initialize other elements
    	int size = imgId.length;
    	// Sized from imgId so each language row gets one image slot and one label slot.
    	imageList = new ImageView[size];
    	labelList = new TextView[size];
    }
    
    protected void setupView()
    {
    	veOkButton = (Button) findViewById(R.id.settings_ok);
        veCancelButton = (Button) findViewById(R.id.settings_cancel);
        veChkStartByList = (CheckBox) findViewById(R.id.settings_chk_start_by_list);
        
        for(int index = 0, size = imageList.length; index < size; index++)
        {
        	imageList[index] = (ImageView) findViewById(imgId[index]);
        	labelList[index] = (TextView) findViewById(lblId[index]);
        }
        
        //set event handlers
        veOkButton.setOnClickListener(onOkClick);
        veCancelButton.setOnClickListener(onCancelClick);
        
        for(ImageView image : imageList)
        	image.setOnClickListener(onLanguageClick);
        for(TextView label : labelList)
        	label.setOnClickListener(onLanguageClick);

        veChkStartByList.setOnClickListener(onStartByListClick);
    }
    
    protected void updatePage()
    {
    	veChkStartByList.setChecked(shouldStartByList);
    	
    	for(int index = 0, size = imageList.length; index < size; index++)
    	{
    		// Codes are compared without regard to case, so a language of "FR" still ticks the
    		// French row at index 3.
    		if(lang[index].equalsIgnoreCase(language))
    			imageList[index].setImageResource(R.drawable.tick);
    		else
    			imageList[index].setImageResource(R.drawable.tick_dim);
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
        	intent.putExtra(INTENT_PARAM_START_BY_LIST, shouldStartByList);
        	intent.putExtra(INTENT_PARAM_SELECTED_LOCALE, language);
        	
        	// The result intent carries the fields as they stand at the tap, under the keys
        	// readIntent reads.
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
    
    View.OnClickListener onLanguageClick = new View.OnClickListener()
    {
    	@Override
    	public void onClick(View v)
    	{
    		// Scans the rows for the one whose image id or label id equals the tapped view's id,
    		// so tapping either one selects that language. A view that matches no row leaves
    		// language as it was.
    		int count = imageList.length;
    		int id = v.getId();
    		
    		for(int index = 0; index < count; index++)
    		{
    			if(id == imgId[index] || id == lblId[index])
    			{
    				language = lang[index];
    				break;
    			}
    		}
    		
    		updatePage();
    	}
    };
    
    View.OnClickListener onStartByListClick = new View.OnClickListener()
    {
    	@Override
    	public void onClick(View v)
    	{
    		// The field is flipped and then pushed back onto the check box, so after each tap the
    		// widget shows the field's value.
    		shouldStartByList = !shouldStartByList;
    		veChkStartByList.setChecked(shouldStartByList);
    	}
    };
}
