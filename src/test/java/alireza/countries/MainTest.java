package alireza.countries;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import alireza.country.TestDb;
import android.app.AlertDialog;
import android.widget.ImageView;
import android.widget.Spinner;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@After
	public void tearDown() {
		TestDb.reset();
	}

	@Test
	public void startShowsRegionsWorldMapAndNotices() {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		Spinner regions = main.findViewById(R.id.main_spn_country_set);
		assertEquals(7, regions.getCount());
		assertEquals("World", regions.getSelectedItem());
		assertEquals("Europe", regions.getItemAtPosition(3));
		ImageView map = main.findViewById(R.id.main_img_map);
		assertEquals(R.drawable.map_world, shadowOf(map.getDrawable()).getCreatedFromResId());
		List<android.app.Dialog> dialogs = ShadowDialog.getShownDialogs();
		assertEquals(2, dialogs.size());
		assertTrue(shadowOf((AlertDialog) dialogs.get(0)).getMessage().toString()
				.equals(main.getString(R.string.disclaimer_text)));
		assertTrue(shadowOf((AlertDialog) dialogs.get(1)).getMessage().toString()
				.equals(main.getString(R.string.last_new_change_text)));
	}
}
