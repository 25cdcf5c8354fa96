/*
 * Holds compile-time constants for the library build: version, build type and number, package
 * name, an empty tag and a debug flag.
 */
package unnamed;

public final class LibraryInfo {

	public static final String VERSION = "1.9.5";
	public static final String BUILD_TYPE = "" + "release";
	public static final int BUILD_NUMBER = 40;

	public static final String LIBRARY_PACKAGE = "com.nostra13.universalimageloader";

	public static final String EMPTY_TAG = "";

	public static final boolean IS_DEBUG = false;
}
