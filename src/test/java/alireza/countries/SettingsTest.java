/*
 * Drives the Settings page on its own and from Main, delivering its result to Main by hand. The
 * tests check that a chosen language is applied to Main and stored for pages started later. They
 * check that Settings shows the choices it was given and returns the new ones, and that cancel
 * returns nothing. They also check that the start-by-list option opens the list only on a fresh
 * start of Main.
 */
package alireza.countries;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import alireza.country.AppTest;
import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class SettingsTest extends AppTest {
	/** Opens Settings from Main, picks a language and the start-by-list option, and presses OK. */
	static void choose(Main main, int languageLabel, boolean startByList) {
		main.findViewById(R.id.main_img_settings).performClick();
		Intent toSettings = shadowOf(main).getNextStartedActivity();
		Settings settings = Robolectric.buildActivity(Settings.class, toSettings).setup().get();
		settings.findViewById(languageLabel).performClick();
		if (startByList)
			settings.findViewById(R.id.settings_chk_start_by_list).performClick();
		settings.findViewById(R.id.settings_ok).performClick();
		assertEquals(Activity.RESULT_OK, shadowOf(settings).getResultCode());
		// Settings is never finished through Robolectric here; its result intent is handed to Main
		// by hand.
		shadowOf(main).receiveResult(toSettings, Activity.RESULT_OK, shadowOf(settings).getResultIntent());
		idle();
	}

	/**
	 * Returns the drawable id of a choice's image: tick for the chosen language and tick_dim for
	 * the others.
	 */
	static int tick(Settings settings, int image) {
		return shadowOf(((ImageView) settings.findViewById(image)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void chosenLanguageIsAppliedByMainAndKeptForTheOtherPages() {
		ActivityController<Main> controller = Robolectric.buildActivity(Main.class).setup();
		Main main = controller.get();
		choose(main, R.id.settings_lang_lbl_french, false);
		Spinner regions = main.findViewById(R.id.main_spn_country_set);
		// Position 1 reads "Afrique" right after the result, so Main applies the language without
		// being started again.
		assertEquals("Afrique", regions.getItemAtPosition(1));
		// Pausing Main writes the language, since MultiLocaleActivity writes preferences in
		// onPause. The CountryList started next therefore shows "Nom".
		controller.pause();

		Intent toList = new Intent(main, CountryList.class).putExtra("CountrySetId", 3);
		CountryList list = Robolectric.buildActivity(CountryList.class, toList).setup().get();
		assertEquals("Europe", ((Spinner) list.findViewById(R.id.spn_country_set)).getSelectedItem());
		assertEquals("Nom", ((TextView) list.findViewById(R.id.list_order_by)).getText().toString());

		choose(main, R.id.settings_lang_lbl_german, false);
		// A second choice on the same Main switches it again, to "Afrika".
		assertEquals("Afrika", ((Spinner) main.findViewById(R.id.main_spn_country_set)).getItemAtPosition(1));
	}

	@Test
	public void settingsShowsAndReturnsChoicesAndCancelReturnsNothing() {
		// "Settings.Locale" and "Settings.Option.StartByList" are the extras Settings reads and
		// also returns.
		Intent intent = new Intent().putExtra("Settings.Locale", "fa").putExtra("Settings.Option.StartByList", true);
		intent.setClassName("alireza.countries", Settings.class.getName());
		Settings settings = Robolectric.buildActivity(Settings.class, intent).setup().get();
		assertEquals(R.drawable.tick, tick(settings, R.id.settings_lang_img_persian));
		assertEquals(R.drawable.tick_dim, tick(settings, R.id.settings_lang_img_system_default));
		assertTrue(((CheckBox) settings.findViewById(R.id.settings_chk_start_by_list)).isChecked());

		settings.findViewById(R.id.settings_lang_img_system_default).performClick();
		settings.findViewById(R.id.settings_chk_start_by_list).performClick();
		settings.findViewById(R.id.settings_ok).performClick();
		Intent result = shadowOf(settings).getResultIntent();
		// The system language comes back as "", the same value MultiLocaleActivity.getLocale gives
		// for it.
		assertEquals("", result.getStringExtra("Settings.Locale"));
		// The default of true means false can only come from the written extra.
		assertFalse(result.getBooleanExtra("Settings.Option.StartByList", true));

		Settings cancelled = Robolectric.buildActivity(Settings.class, intent).setup().get();
		cancelled.findViewById(R.id.settings_lang_lbl_arabic).performClick();
		cancelled.findViewById(R.id.settings_cancel).performClick();
		assertEquals(Activity.RESULT_CANCELED, shadowOf(cancelled).getResultCode());
		// Cancel leaves no result intent even after another language was picked.
		assertNull(shadowOf(cancelled).getResultIntent());
	}

	@Test
	public void startByListOpensListOnFreshStartButNotOnRebuildAfterSettings() {
		ActivityController<Main> first = Robolectric.buildActivity(Main.class).setup();
		choose(first.get(), R.id.settings_lang_lbl_english, true);
		// The rebuild after Settings shows no list.
		assertNull(shadowOf(first.get()).getNextStartedActivity());
		// The start-by-list choice is kept after this destroy, so a fresh Main opens CountryList
		// at once.
		first.pause().stop().destroy();

		Main again = Robolectric.buildActivity(Main.class).setup().get();
		Intent started = shadowOf(again).getNextStartedActivity();
		assertEquals(CountryList.class.getName(), started.getComponent().getClassName());
	}
}
