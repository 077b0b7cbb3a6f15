/*
 * Drives the Main start page under Robolectric. The tests cover the seven-entry region spinner
 * starting at World and the map shown for each region. They cover the disclaimer and what's-new
 * dialogs, which each start may show; the region kept across a restart; and the pages the image
 * buttons open. They also check that the region chosen in the list is shown on return. Every
 * restart first takes the old page through pause, stop and destroy, and clears the shown dialogs
 * with ShadowDialog.reset.
 */
package alireza.countries;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import alireza.country.AppTest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.Spinner;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

public class MainTest extends AppTest {
	static Main start() {
		return Robolectric.buildActivity(Main.class).setup().get();
	}

	/**
	 * Both notices are AlertDialogs; their message is read through the Robolectric shadow.
	 */
	static String message(Dialog dialog) {
		return shadowOf((AlertDialog) dialog).getMessage().toString();
	}

	@Test
	public void startShowsRegionsWorldMapAndNotices() {
		Main main = start();
		Spinner regions = main.findViewById(R.id.main_spn_country_set);
		assertEquals(7, regions.getCount());
		assertEquals("World", regions.getSelectedItem());
		assertEquals("Europe", regions.getItemAtPosition(3));
		ImageView map = main.findViewById(R.id.main_img_map);
		assertEquals(R.drawable.map_world, shadowOf(map.getDrawable()).getCreatedFromResId());
		List<Dialog> dialogs = ShadowDialog.getShownDialogs();
		// The disclaimer is shown before the what's-new notice.
		assertEquals(2, dialogs.size());
		assertEquals(main.getString(R.string.disclaimer_text), message(dialogs.get(0)));
		assertEquals(main.getString(R.string.last_new_change_text), message(dialogs.get(1)));
	}

	@Test
	public void regionShowsItsMapAndIsKeptAcrossRestart() {
		// The controller is kept so the page can be paused, stopped and destroyed. A new Main then
		// comes back at region 1 with the Africa map.
		ActivityController<Main> controller = Robolectric.buildActivity(Main.class).setup();
		Spinner regions = controller.get().findViewById(R.id.main_spn_country_set);
		regions.setSelection(1);
		idle();
		ImageView map = controller.get().findViewById(R.id.main_img_map);
		assertEquals(R.drawable.map_world_africa, shadowOf(map.getDrawable()).getCreatedFromResId());
		controller.pause().stop().destroy();

		Main again = start();
		assertEquals(1, ((Spinner) again.findViewById(R.id.main_spn_country_set)).getSelectedItemPosition());
		map = again.findViewById(R.id.main_img_map);
		assertEquals(R.drawable.map_world_africa, shadowOf(map.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void noticesShowOncePerVersionAndConfirmKeepsDisclaimerAway() {
		ActivityController<Main> first = Robolectric.buildActivity(Main.class).setup();
		// The disclaimer is only dismissed here, with no button pressed.
		ShadowDialog.getShownDialogs().get(0).dismiss();
		first.pause().stop().destroy();
		// Clearing the shown dialogs makes the next count see only the new page's dialogs.
		ShadowDialog.reset();

		// Remind later (the default): only the disclaimer comes back, the what's-new notice not.
		ActivityController<Main> second = Robolectric.buildActivity(Main.class).setup();
		assertEquals(1, ShadowDialog.getShownDialogs().size());
		AlertDialog disclaimer = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals(second.get().getString(R.string.disclaimer_text), message(disclaimer));
		// The positive button confirms the disclaimer; after it a third start shows no dialog at
		// all.
		disclaimer.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		second.pause().stop().destroy();
		ShadowDialog.reset();

		Robolectric.buildActivity(Main.class).setup();
		assertTrue(ShadowDialog.getShownDialogs().isEmpty());
	}

	@Test
	public void remindLaterBringsDisclaimerBack() {
		ActivityController<Main> first = Robolectric.buildActivity(Main.class).setup();
		AlertDialog disclaimer = (AlertDialog) ShadowDialog.getShownDialogs().get(0);
		// The negative button is remind later, so the next start shows the disclaimer again.
		disclaimer.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		idle();
		first.pause().stop().destroy();
		ShadowDialog.reset();

		Robolectric.buildActivity(Main.class).setup();
		assertEquals(1, ShadowDialog.getShownDialogs().size());
	}

	@Test
	public void imageButtonsOpenTheirPagesAndQuitFinishes() {
		Main main = start();
		int[] buttons = {R.id.main_btn_show, R.id.main_img_search, R.id.main_img_about,
				R.id.main_img_def, R.id.main_img_settings, R.id.main_img_cooperation};
		Class<?>[] pages = {CountryList.class, SearchPage.class, AboutPage.class,
				DefinitionPage.class, Settings.class, SynergyPage.class};
		// buttons and pages are paired by index. getNextStartedActivity takes each started intent
		// off the queue, so every turn sees only its own click.
		for (int i = 0; i < buttons.length; i++) {
			main.findViewById(buttons[i]).performClick();
			Intent started = shadowOf(main).getNextStartedActivity();
			assertEquals(pages[i].getName(), started.getComponent().getClassName());
		}
		main.findViewById(R.id.main_img_quit).performClick();
		assertTrue(main.isFinishing());
	}

	@Test
	public void listReturnsItsRegionAndMainShowsIt() {
		Main main = start();
		main.findViewById(R.id.main_btn_show).performClick();
		Intent toList = shadowOf(main).getNextStartedActivity();
		// The show button opens the list on set 0, the World entry the spinner starts on.
		assertEquals(0, toList.getIntExtra("CountrySetId", -1));

		CountryList list = Robolectric.buildActivity(CountryList.class, toList).setup().get();
		((Spinner) list.findViewById(R.id.spn_country_set)).setSelection(5);
		idle();
		list.finish();
		// The list's result is handed to Main by hand after finish; region 5 comes back and Main
		// shows the southern America map.
		shadowOf(main).receiveResult(toList, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
		idle();

		assertEquals(Activity.RESULT_OK, shadowOf(list).getResultCode());
		ImageView map = main.findViewById(R.id.main_img_map);
		assertEquals(R.drawable.map_world_southern_america, shadowOf(map.getDrawable()).getCreatedFromResId());
	}
}
