/*
 * Compile-time constants describing the SDK build and a package name; because they are static
 * final, callers inline them.
 */
package unnamed;

public final class LibraryConfig {
    // Version and build information
    public static final int sdkVersionCode = 13;
    public static final String sdkJarName = "1.0.0.12.jar";
    public static final String buildType = "release";
    public static final boolean debugEnabled = false;
    
    public static final String emptyValue = "";
    
    public static final String vivoIdentifierPackage = "com.vivo.identifier";
}
