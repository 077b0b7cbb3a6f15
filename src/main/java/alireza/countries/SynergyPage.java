/*
 * Shows the synergy layout. Tapping its return image calls uNotify.notifyAction and then finishes
 * the activity, with no result set and no state kept.
 */
package alireza.countries;

import alireza.multilocal.MultiLocaleActivity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class SynergyPage extends MultiLocaleActivity
{
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.synergy);
        
        ImageView veReturnTop = (ImageView) findViewById(R.id.synergy_img_return);
        veReturnTop.setOnClickListener(onReturn);
	}
	
	//event handlers
    View.OnClickListener onReturn = new View.OnClickListener() 
    {
    	@Override
    	public void onClick(View v) 
    	{
    		// notifyAction runs before finish, the same order the other pages use for their close
    		// buttons.
    		uNotify.notifyAction();
        	finish();
    	}
    };
}
