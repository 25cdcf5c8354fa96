/*
 * Reads the app's versionName from PackageManager once and splits it by a decoded separator into
 * major, minor and patch numbers. Each number is cached separately, with -1 meaning not yet known.
 * The summary joins the major and minor numbers, so the first call that needs any of them triggers
 * the package lookup.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class AppVersionInfo {
    /**
     * A version name with too few parts leaves its cache at -1, so the split is repeated on every
     * call.
     */
    private static int majorCache = -1;
    private static int minorCache = -1;
    private static int patchCache = -1;
    private static String versionNameCache;
    private static String versionSummaryCache;

    public static int getPatchVersion(Context context) {
        if (patchCache == -1) {
            String[] versions = getVersionName(context)
                    .split(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            if (versions.length >= 3) {
                // parseInt is not guarded, so a non-numeric part throws NumberFormatException to
                // the caller.
                patchCache = Integer.parseInt(versions[2]);
            }
        }
        return patchCache;
    }

    private static int getMinorVersion(Context context) {
        if (minorCache == -1) {
            String[] versions = getVersionName(context)
                    .split(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            if (versions.length >= 2) {
                minorCache = Integer.parseInt(versions[1]);
            }
        }
        return minorCache;
    }

    private static int getMajorVersion(Context context) {
        if (majorCache == -1) {
            String[] versions = getVersionName(context)
                    .split(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // split always returns at least one element, so an empty version name reaches
            // parseInt("") and throws.
            if (versions.length != 0) {
                majorCache = Integer.parseInt(versions[0]);
            }
        }
        return majorCache;
    }

    public static String getVersionName(Context context) {
        if (versionNameCache == null) {
            PackageManager pm = context.getPackageManager();
            try {
                PackageInfo info = pm.getPackageInfo(context.getPackageName(), 0);
                versionNameCache = info.versionName;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return versionNameCache == null ? "" : versionNameCache;
    }

    /**
     * Returns the major and minor version joined together, cached after the first call.
     */
    public static String getVersionSummary(Context context) {
        // Once computed, the summary always contains digits, so it stays cached. For example, it
        // might be "-1" if the major part is missing.
        if (versionSummaryCache == null || versionSummaryCache.equals("")) {
            versionSummaryCache = getMajorVersion(context)
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getMinorVersion(context);
        }

        return versionSummaryCache;
    }

}
