/*
 * Decides whether the running device belongs to one of several hard-coded groups, by comparing the
 * value from ImeiProvider.getDeviceId with decoded string constants, and by comparing Build.BRAND
 * and Build.MANUFACTURER with other decoded constants. Every constant comes from
 * ByteStringDecoder.decode, either once when the class loads or again on each call.
 * isBlockedDevice chains the known list and the five group checks, and the first match ends the
 * search. isRestrictedDevice combines a stored setting from AppSettings with the brand,
 * group-three and manufacturer checks. getDeviceCategory and getFamilyName map Build.BRAND to a
 * label.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.syvetor.basis.componentprovider.ComponentManager;

import java.util.ArrayList;
import java.util.List;

public class DeviceModelUtils {

    /**
     * Decoded once during class initialisation and then reused by isBaseModel and getModelList.
     */
    public static final String baseModel = ByteStringDecoder.decode(new byte[]{},new byte[]{});

    /**
     * Filled only by the static block below. Because it is never changed after that, readers on
     * any thread see the same twelve entries.
     */
    private static final List<String> knownModels = new ArrayList<>();

    /**
     * Compared by isAltModel. Because the call is on this constant, a null device id gives false
     * instead of an exception.
     */
    public static final String altModel = ByteStringDecoder.decode(new byte[]{},new byte[]{});

    /**
     * Compared by matchesBrandModel in the same null-tolerant way as altModel.
     */
    public static final String brandModel = ByteStringDecoder.decode(new byte[]{},new byte[]{});

    static {
        // Each add appends one decoded entry, twelve in all; duplicate entries would only repeat a
        // match and would not change any result.
        knownModels.add(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        knownModels.add(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        knownModels.add(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        knownModels.add(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        knownModels.add(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        knownModels.add(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        knownModels.add(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        knownModels.add(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        knownModels.add(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        knownModels.add(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        knownModels.add(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        knownModels.add(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns true as soon as any check matches, testing the known list first and then groups
     * four, three, two, one and five. A device that is in several groups is therefore reported by
     * the first one reached. Each check fetches the device id again.
     */
    public static boolean isBlockedDevice(Context mContext) {
        // List.contains accepts null, so a null id passes this step. The group checks that follow
        // call equals on the id and would then throw a NullPointerException.
        if (knownModels.contains(ImeiProvider.getDeviceId(mContext)))
            return true;
        if (isModelGroupFour(mContext))
            return true;
        if (isModelGroupThree(mContext))
            return true;
        if (isModelGroupTwo(mContext))
            return true;
        if (isModelGroupOne(mContext))
            return true;
        if (isModelGroupFive(mContext))
            return true;
        return false;
    }

    /**
     * Matches the device id against eight decoded values joined with ||, so the comparisons stop
     * at the first equal one. The strings are decoded again on every call and are not cached.
     */
    public static boolean isModelGroupFour(Context context) {
        String imei = ImeiProvider.getDeviceId(context);
        // Comparison is exact and case-sensitive via String.equals, so an id that differs only in
        // letter case or has extra spaces does not match.
        if (imei.equals(ByteStringDecoder.decode(new byte[]{},new byte[]{})) ||
            imei.equals(ByteStringDecoder.decode(new byte[]{},new byte[]{})) ||
            imei.equals(ByteStringDecoder.decode(new byte[]{},new byte[]{})) ||
            imei.equals(ByteStringDecoder.decode(new byte[]{},new byte[]{})) ||
            imei.equals(ByteStringDecoder.decode(new byte[]{},new byte[]{})) ||
            imei.equals(ByteStringDecoder.decode(new byte[]{},new byte[]{})) ||
            imei.equals(ByteStringDecoder.decode(new byte[]{},new byte[]{})) ||
            imei.equals(ByteStringDecoder.decode(new byte[]{},new byte[]{}))
        ) {
            String tag=ByteStringDecoder.decode(new byte[]{},new byte[]{});
            String message=ByteStringDecoder.decode(new byte[]{},new byte[]{})+imei;

            return true;
        }
        return false;
    }

    /**
     * Same eight-way exact comparison as group four, with its own decoded values.
     * isRestrictedDevice also depends on this check.
     */
    public static boolean isModelGroupThree(Context context) {
        final String imei = ImeiProvider.getDeviceId(context);
        if (imei.equals(ByteStringDecoder.decode(new byte[]{},new byte[]{})) || imei.equals(ByteStringDecoder.decode(new byte[]{},new byte[]{})) ||
            imei.equals(ByteStringDecoder.decode(new byte[]{},new byte[]{})) || imei.equals(ByteStringDecoder.decode(new byte[]{},new byte[]{})) ||
            imei.equals(ByteStringDecoder.decode(new byte[]{},new byte[]{})) || imei.equals(ByteStringDecoder.decode(new byte[]{},new byte[]{})) ||
            imei.equals(ByteStringDecoder.decode(new byte[]{},new byte[]{})) || imei.equals(ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
            String tag=ByteStringDecoder.decode(new byte[]{},new byte[]{});
            String message=ByteStringDecoder.decode(new byte[]{},new byte[]{})+imei;

            return true;
        }
        return false;
    }

    /**
     * Same pattern with a third set of eight decoded values. It returns false when none of them
     * equals the device id.
     */
    public static boolean isModelGroupTwo(Context context) {
        final String imei = ImeiProvider.getDeviceId(context);
        if (imei.equals(ByteStringDecoder.decode(new byte[]{},new byte[]{})) || imei.equals(ByteStringDecoder.decode(new byte[]{},new byte[]{})) ||
            imei.equals(ByteStringDecoder.decode(new byte[]{},new byte[]{})) || imei.equals(ByteStringDecoder.decode(new byte[]{},new byte[]{})) ||
            imei.equals(ByteStringDecoder.decode(new byte[]{},new byte[]{})) || imei.equals(ByteStringDecoder.decode(new byte[]{},new byte[]{})) ||
            imei.equals(ByteStringDecoder.decode(new byte[]{},new byte[]{})) || imei.equals(ByteStringDecoder.decode(new byte[]{},new byte[]{}))
        ) {

            String tag=ByteStringDecoder.decode(new byte[]{},new byte[]{});
            String message=ByteStringDecoder.decode(new byte[]{},new byte[]{})+imei;

            return true;
        }

        return false;
    }

    /**
     * Same pattern with another set of eight values, checked fifth in isBlockedDevice.
     */
    public static boolean isModelGroupOne(Context mContext) {
        final String imei = ImeiProvider.getDeviceId(mContext);
        if (imei.equals(ByteStringDecoder.decode(new byte[]{},new byte[]{})) || imei.equals(ByteStringDecoder.decode(new byte[]{},new byte[]{})) ||
            imei.equals(ByteStringDecoder.decode(new byte[]{},new byte[]{})) || imei.equals(ByteStringDecoder.decode(new byte[]{},new byte[]{})) ||
            imei.equals(ByteStringDecoder.decode(new byte[]{},new byte[]{})) || imei.equals(ByteStringDecoder.decode(new byte[]{},new byte[]{})) ||
            imei.equals(ByteStringDecoder.decode(new byte[]{},new byte[]{})) || imei.equals(ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
            String tag=ByteStringDecoder.decode(new byte[]{},new byte[]{});
            String message=ByteStringDecoder.decode(new byte[]{},new byte[]{})+imei;

            return true;
        }
        return false;
    }

    /**
     * Same pattern with the last set of eight values. isBlockedDevice reaches it only when every
     * earlier check has failed.
     */
    public static boolean isModelGroupFive(Context context) {
        final String imei = ImeiProvider.getDeviceId(context);
        if (imei.equals(ByteStringDecoder.decode(new byte[]{},new byte[]{})) ||
            imei.equals(ByteStringDecoder.decode(new byte[]{},new byte[]{})) ||
            imei.equals(ByteStringDecoder.decode(new byte[]{},new byte[]{})) ||
            imei.equals(ByteStringDecoder.decode(new byte[]{},new byte[]{})) ||
            imei.equals(ByteStringDecoder.decode(new byte[]{},new byte[]{})) ||
            imei.equals(ByteStringDecoder.decode(new byte[]{},new byte[]{})) ||
            imei.equals(ByteStringDecoder.decode(new byte[]{},new byte[]{})) ||
            imei.equals(ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
            String tag=ByteStringDecoder.decode(new byte[]{},new byte[]{});
            String message=ByteStringDecoder.decode(new byte[]{},new byte[]{})+imei;

            return true;
        }
        return false;
    }

    /**
     * Builds a new two-element list on each call: first the category derived from the
     * application's Build.BRAND, then baseModel. Callers may change the returned list without
     * affecting this class.
     */
    public static List<String> getModelList() {
        List<String> modelList = new ArrayList<>();
        modelList.add(getDeviceCategory(AppHelper.getApplication()));
        modelList.add(baseModel);
        return modelList;
    }

    /**
     * Equality is checked from the constant's side, so a null device id gives false instead of
     * throwing.
     */
    public static boolean matchesBrandModel(Context mContext) {
        return brandModel.equals(ImeiProvider.getDeviceId(mContext));
    }

    public static boolean isAltModel(Context context) {
        return altModel.equals(ImeiProvider.getDeviceId(context));
    }

    /**
     * Equality is called on the returned id, so unlike isAltModel a null id throws here instead of
     * giving false.
     */
    public static boolean isBaseModel(Context mContext) {
        return ImeiProvider.getDeviceId(mContext).equals(baseModel);
    }

    /**
     * Delegates entirely to the provider held by the ComponentManager singleton. The answer
     * therefore depends on whatever provider was registered there.
     */
    public static boolean isComponentEnabled() {
        return ComponentManager.Companion.getInstance().getProvider().isComponentEnabled();
    }

    /**
     * Build.MANUFACTURER is read on each call and compared exactly with one decoded value.
     */
    public static boolean isManufacturerMatch() {
        return ByteStringDecoder.decode(new byte[]{},new byte[]{}).equals(Build.MANUFACTURER);
    }

    /**
     * True only when all four conditions hold. The stored flag is read once before the log text is
     * built.
     */
    public static boolean isRestrictedDevice(Context mContext) {
        boolean storedFlagSet = AppSettings.getInstance().isStoredFlagSet();
        String tag=ByteStringDecoder.decode(new byte[]{},new byte[]{});
        String message=ByteStringDecoder.decode(new byte[]{},new byte[]{})+
                isKnownVendor()+
                ByteStringDecoder.decode(new byte[]{},new byte[]{})+storedFlagSet+
                ByteStringDecoder.decode(new byte[]{},new byte[]{})+isModelGroupThree(mContext)+
                ByteStringDecoder.decode(new byte[]{},new byte[]{})+isManufacturerMatch();
        // && short-circuits from left to right, so a brand that is not a known vendor skips the
        // settings-dependent and device-id checks. For example, a known vendor with the flag unset
        // returns false without reaching isModelGroupThree here.
        return isKnownVendor() && storedFlagSet && isModelGroupThree(mContext) && isManufacturerMatch();
    }

    /**
     * Compares Build.BRAND with four decoded values and returns on the first equal one. A null
     * brand gives false because equals is called on the decoded string.
     */
    public static boolean isKnownVendor() {
        String brand = Build.BRAND;
        if (ByteStringDecoder.decode(new byte[]{},new byte[]{}).equals(brand)) {
            return true;
        }
        if (ByteStringDecoder.decode(new byte[]{},new byte[]{}).equals(brand)) {
            return true;
        }
        if (ByteStringDecoder.decode(new byte[]{},new byte[]{}).equals(brand)) {
            return true;
        }
        return ByteStringDecoder.decode(new byte[]{},new byte[]{}).equals(brand);
    }

    /**
     * Checks Build.BRAND against seven decoded brands in order and returns the label paired with
     * the first match. When none match it falls through to a default label, so the result is never
     * left unset by this code. The Context argument is not read.
     */
    public static String getDeviceCategory(Context mContext) {
        String model = Build.BRAND;
        if (ByteStringDecoder.decode(new byte[]{},new byte[]{}).equals(model)) {
            return ByteStringDecoder.decode(new byte[]{},new byte[]{});
        }
        if (ByteStringDecoder.decode(new byte[]{},new byte[]{}).equals(model)) {
            return ByteStringDecoder.decode(new byte[]{},new byte[]{});
        }
        if (ByteStringDecoder.decode(new byte[]{},new byte[]{}).equals(model)) {
            return ByteStringDecoder.decode(new byte[]{},new byte[]{});
        }
        if (ByteStringDecoder.decode(new byte[]{},new byte[]{}).equals(model)) {
            return ByteStringDecoder.decode(new byte[]{},new byte[]{});
        }
        if (ByteStringDecoder.decode(new byte[]{},new byte[]{}).equals(model)) {
            return ByteStringDecoder.decode(new byte[]{},new byte[]{});
        }
        if (ByteStringDecoder.decode(new byte[]{},new byte[]{}).equals(model)) {
            return ByteStringDecoder.decode(new byte[]{},new byte[]{});
        }
        if (ByteStringDecoder.decode(new byte[]{},new byte[]{}).equals(model)) {
            return ByteStringDecoder.decode(new byte[]{},new byte[]{});
        }
        return ByteStringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Uses the same seven-way brand lookup with its own labels and default, but takes no Context.
     * Its comparisons are independent of getDeviceCategory, so the two mappings can be changed
     * separately.
     */
    public static String getFamilyName() {
        String model = Build.BRAND;
        if (ByteStringDecoder.decode(new byte[]{},new byte[]{}).equals(model)) {
            return ByteStringDecoder.decode(new byte[]{},new byte[]{});
        }
        if (ByteStringDecoder.decode(new byte[]{},new byte[]{}).equals(model)) {
            return ByteStringDecoder.decode(new byte[]{},new byte[]{});
        }
        if (ByteStringDecoder.decode(new byte[]{},new byte[]{}).equals(model)) {
            return ByteStringDecoder.decode(new byte[]{},new byte[]{});
        }
        if (ByteStringDecoder.decode(new byte[]{},new byte[]{}).equals(model)) {
            return ByteStringDecoder.decode(new byte[]{},new byte[]{});
        }
        if (ByteStringDecoder.decode(new byte[]{},new byte[]{}).equals(model)) {
            return ByteStringDecoder.decode(new byte[]{},new byte[]{});
        }
        if (ByteStringDecoder.decode(new byte[]{},new byte[]{}).equals(model)) {
            return ByteStringDecoder.decode(new byte[]{},new byte[]{});
        }
        if (ByteStringDecoder.decode(new byte[]{},new byte[]{}).equals(model)) {
            return ByteStringDecoder.decode(new byte[]{},new byte[]{});
        }
        return ByteStringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * A single exact comparison of the device id with one decoded value. A null id throws here
     * because equals is called on the id itself.
     */
    public static boolean isSpecialModel(Context context) {
        String deviceId = ImeiProvider.getDeviceId(context);
        if (deviceId.equals(ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
            String tag = ByteStringDecoder.decode(new byte[]{},new byte[]{});
            String message=ByteStringDecoder.decode(new byte[]{},new byte[]{})+deviceId;
            return true;
        }
        return false;
    }
}
