package alireza.country;

/** Test helper: Robolectric gives each test a new application, so the wrapper is made anew. */
public class TestDb {
	public static void reset() {
		CountryDbWrapper.singleInstance = null;
	}
}
