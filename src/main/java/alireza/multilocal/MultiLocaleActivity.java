package alireza.multilocal;

import alireza.util.UserNotify;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

import java.util.Locale;

/**
 * Base of every page. It keeps the app's preferences, shows the page in the chosen language and
 * calls the hooks that the pages override at fixed points of the life cycle.
 */
public class MultiLocaleActivity extends Activity
{
	protected static final String PREFS_NAME = "alireza.countries";
	protected static final String STATE_PARAM_LOCALE_CODE = "MultiLocalActivity.LocaleCode";

	protected SharedPreferences prefs;
	/** Language code such as "fr"; null or "" stands for the system's own language. */
	protected String localeCode;
	protected UserNotify uNotify;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		prefs = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
		uNotify = new UserNotify(this);
		// All of these run before the page's own setContentView.
		readIntent();
		readPreferences();
		if (savedInstanceState != null)
			restoreState(savedInstanceState);
	}

	@Override
	protected void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);
		storeState(outState);
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		writePreferences();
	}

	protected void readIntent() {}

	protected void readPreferences()
	{
		localeCode = prefs.getString(STATE_PARAM_LOCALE_CODE, null);
		setLocale();
	}

	protected void writePreferences()
	{
		prefs.edit().putString(STATE_PARAM_LOCALE_CODE, localeCode).commit();
	}

	protected void storeState(Bundle state) {}

	protected void restoreState(Bundle state) {}

	/**
	 * Applies localeCode to this page's resources.
	 */
	public void setLocale()
	{
		Resources resources = getResources();
		Configuration config = new Configuration(resources.getConfiguration());
		if (localeCode == null || localeCode.length() == 0)
			config.setLocale(Resources.getSystem().getConfiguration().locale);
		else
			config.setLocale(new Locale(localeCode));
		resources.updateConfiguration(config, resources.getDisplayMetrics());
	}

	public void setLocale(String localeCode)
	{
		this.localeCode = localeCode;
		setLocale();
	}

	/** The chosen language code, "" for the system's own language. */
	public String getLocale()
	{
		return (localeCode == null) ? "" : localeCode;
	}
}
