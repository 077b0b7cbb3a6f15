/*
 * Opens the About, Definition and cooperation pages and checks that each shows its texts and
 * closes on its return button. The cooperation page's return also leaves RESULT_CANCELED.
 */
package alireza.countries;

import static org.junit.Assert.*;

import alireza.country.AppTest;
import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import java.util.ArrayList;
import org.junit.Test;
import org.robolectric.Robolectric;

public class PagesTest extends AppTest {
	/**
	 * Searches the whole view tree of the page for a view whose text contains the string. The
	 * string is also the failure message, so a failure names the missing text.
	 */
	static void assertShows(Activity page, int text) {
		ArrayList<View> found = new ArrayList<View>();
		page.getWindow().getDecorView().findViewsWithText(found, page.getString(text), View.FIND_VIEWS_WITH_TEXT);
		assertFalse(page.getString(text), found.isEmpty());
	}

	@Test
	public void aboutShowsItsTextsAndReturnCloses() {
		AboutPage page = Robolectric.buildActivity(AboutPage.class).setup().get();
		assertShows(page, R.string.developed_by);
		assertShows(page, R.string.data_update_date);
		page.findViewById(R.id.about_img_return_top).performClick();
		assertTrue(page.isFinishing());
	}

	@Test
	public void definitionsShowTheirTextsAndBothReturnsClose() {
		DefinitionPage page = Robolectric.buildActivity(DefinitionPage.class).setup().get();
		assertShows(page, R.string.definition_gdp_text);
		assertShows(page, R.string.definition_hdi_text);
		assertShows(page, R.string.definition_ppp_text);
		page.findViewById(R.id.definition_img_return_bottom).performClick();
		assertTrue(page.isFinishing());
		// A second page is built because the first is already finishing after its bottom return.
		DefinitionPage again = Robolectric.buildActivity(DefinitionPage.class).setup().get();
		again.findViewById(R.id.definition_img_return_top).performClick();
		assertTrue(again.isFinishing());
	}

	@Test
	public void cooperationShowsItsTextsAndReturnCloses() {
		SynergyPage page = Robolectric.buildActivity(SynergyPage.class).setup().get();
		assertShows(page, R.string.synergy_slogan);
		assertShows(page, R.string.synergy_text_1);
		page.findViewById(R.id.synergy_img_return).performClick();
		assertTrue(page.isFinishing());
		// No result is set on return, so the page finishes with RESULT_CANCELED.
		assertEquals(Activity.RESULT_CANCELED, org.robolectric.Shadows.shadowOf(page).getResultCode());
	}
}
