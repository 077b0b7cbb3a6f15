package alireza.country;

import android.os.Looper;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Base of the tests. Robolectric gives each test a new application, while CountryDbWrapper keeps
 * the instance made with the first context, so it is made anew for each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
	@After
	public void resetDbWrapper() {
		CountryDbWrapper.singleInstance = null;
	}

	/** Runs what the main thread has queued, e.g. a spinner's selection event. */
	protected static void idle() {
		Shadows.shadowOf(Looper.getMainLooper()).idle();
	}
}
