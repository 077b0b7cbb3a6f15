/*
 * Drives the sort screen under Robolectric: the intent's sort id and direction pick which option
 * shows an arrow, the others show gray, and OK puts the chosen id and direction in the result
 * intent.
 */
package alireza.countries;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import alireza.country.AppTest;
import android.content.Intent;
import android.widget.ImageView;
import org.junit.Test;
import org.robolectric.Robolectric;

public class SortMenuTest extends AppTest {
	/**
	 * Reads the drawable resource id Robolectric recorded for the image, so arrow states compare
	 * as plain ids.
	 */
	static int image(SortMenu menu, int id) {
		return shadowOf(((ImageView) menu.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void activeOptionTogglesDirectionAndAnotherKeepsIt() {
		Intent intent = new Intent().putExtra("SortId", 2).putExtra("Descending", false);
		intent.setClassName("alireza.countries", SortMenu.class.getName());
		SortMenu menu = Robolectric.buildActivity(SortMenu.class, intent).setup().get();
		assertEquals(R.drawable.option_up, image(menu, R.id.sort_on_density_image));
		assertEquals(R.drawable.option_gray, image(menu, R.id.sort_on_name_image));

		// The active option's label flips its arrow from up to down; another option's image then
		// takes over the arrow with down kept.
		menu.findViewById(R.id.sort_on_density_label).performClick();
		assertEquals(R.drawable.option_down, image(menu, R.id.sort_on_density_image));
		menu.findViewById(R.id.sort_on_area_image).performClick();
		assertEquals(R.drawable.option_down, image(menu, R.id.sort_on_area_image));
		assertEquals(R.drawable.option_gray, image(menu, R.id.sort_on_density_image));

		menu.findViewById(R.id.sort_ok).performClick();
		assertEquals(3, shadowOf(menu).getResultIntent().getIntExtra("SortId", -1));
		assertTrue(shadowOf(menu).getResultIntent().getBooleanExtra("Descending", false));
	}
}
