/*
 * Fixed metadata for a release build: package name, version name and code, an empty flavor, and
 * debugging switched off.
 */
package unnamed;

public final class BuildInfo2 {
  public static final boolean DEBUG = false;
  public static final String FLAVOR = "";
  public static final String VERSION_NAME = "1.0";
  public static final String PACKAGE_NAME = "com.chad.library";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
}
