/*
 * Shows the about layout and closes the screen when the return image at the top is tapped, calling
 * uNotify.notifyAction before finishing.
 */
package alireza.countries;

import alireza.multilocal.MultiLocaleActivity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class AboutPage extends MultiLocaleActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.about_page);

    // The onClick field is already set here, because field initializers run when the activity
    // object is constructed, before onCreate.
    ImageView veReturnTop=(ImageView)findViewById(R.id.about_img_return_top);
    veReturnTop.setOnClickListener(onClick);
  }

  View.OnClickListener onClick=new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      uNotify.notifyAction();

      finish();
    }
  };
}
