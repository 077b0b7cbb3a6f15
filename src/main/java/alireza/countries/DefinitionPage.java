/*
 * Shows the definitions page, whose top and bottom return images share one listener that ends the
 * activity.
 */
package alireza.countries;

import alireza.multilocal.MultiLocaleActivity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class DefinitionPage extends MultiLocaleActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.definitions);
		
		ImageView veReturnTop, veReturnBottom;
		veReturnTop = (ImageView) findViewById(R.id.definition_img_return_top);
		veReturnBottom = (ImageView) findViewById(R.id.definition_img_return_bottom);
		veReturnTop.setOnClickListener(onReturnClick);
		veReturnBottom.setOnClickListener(onReturnClick);
	}

	View.OnClickListener onReturnClick = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Notifies the base class's uNotify before closing, as the list page does on its own
			// actions.
			uNotify.notifyAction();
			finish();
		}
	};
}
