/*
 * Classifies the device from build fields, cached system property values and screen and app-op
 * state. Class loading lowercases Build.BRAND, decodes lookup tokens and fills two property
 * values: below Android O it reads a properties file first, and otherwise it uses a reflected
 * static getter. The public checks compare those cached values, and Build.MODEL,
 * Build.MANUFACTURER and Build.BOARD, against decoded tokens; both version checks also require
 * isTargetDevice. The screen-size answer is cached on first use, and hasSpecialAppFlag chooses an
 * app-op query or an ApplicationInfo flag test by API level.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Method;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@SuppressLint("PrivateApi")
public class RomDetector {
    /**
     * Shared by every brand check and set once in the static block, so tokens must be lowercase to
     * match it.
     */
    private static final String brand;

    static {
        brand = Build.BRAND.toLowerCase(); // 브랜드를 소문자로 초기화
    }

    /**
     * These tokens are decoded once at class load: lookupKeyD is searched in the version property,
     * E and F in the model, and G in the brand.
     */
    private static final String lookupKeyA = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String lookupKeyB = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String lookupKeyC = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String lookupKeyD = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String lookupKeyE = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String lookupKeyF = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String lookupKeyG = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Build.BOARD is compared to these exact, case-sensitive values, because unlike brand and the
     * properties it is not lowercased.
     */
    private static final String[] boardNames = new String[]{};

    /**
     * Lowercased property values; each stays null when the key is absent or the lookup failed.
     */
    private static String systemPropertyValue;
    private static String versionProperty;

    static {
        try {
            Properties sysProperties = new Properties();
            // Only older releases read the file; from O on, sysProperties stays empty and every
            // lookup goes through reflection.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                FileInputStream inputStream = null;
                try {
                    // The file is opened relative to Environment.getRootDirectory(). Open or parse
                    // errors are logged and the properties stay empty, so lookups fall back to
                    // reflection.
                    inputStream = new FileInputStream(new File(Environment.getRootDirectory(), ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                    sysProperties.load(inputStream);
                } catch (Exception e) {
                    Logger.errorWithThrowable(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), e);
                } finally {
                    // This runs even when opening failed, in which case inputStream is still null.
                    MathUtils.closeQuietly(inputStream);
                }
            }
            try {
                // The getter is looked up with a single String parameter and is invoked later with
                // a null target, so it must be static.
                Method sysPropsGetMethod = Class.forName(ByteStringDecoder.decode(new byte[]{87,91,93,75,94,80,84,28,86,69,27,106,64,66,77,85,95,105,68,90,73,92,67,77,89,87,74}, new byte[]{})).getDeclaredMethod(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
                systemPropertyValue = readSystemProperty(sysProperties, sysPropsGetMethod, ByteStringDecoder.decode(new byte[]{68,90,23,84,88,76,89,28,76,95,27,79,92,67,74,89,93,87,24,91,88,84,84}, new byte[]{}));
                versionProperty = readSystemProperty(sysProperties, sysPropsGetMethod, ByteStringDecoder.decode(new byte[]{68,90,23,91,68,80,92,86,23,82,92,74,73,93,88,73,28,80,82}, new byte[]{}));
            } catch (Exception e) {
                // If the class or method cannot be resolved, both fields stay null: the property
                // matches and hasVersionToken report false, isTargetDeviceBelow8 fails, and the
                // version gate in isTargetDeviceAtLeast524 passes.
                Logger.errorWithThrowable(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), e);
            }
        } catch (Throwable throwable) {
            throw throwable;
        }
    }

   
    /**
     * A file value takes priority. Reflection is tried only when the key is absent, and its
     * exceptions are swallowed, which leaves the result null.
     */
    @Nullable
    private static String readSystemProperty(Properties properties, Method method, String propertyName) {
        String property = properties.getProperty(propertyName);

        if (property == null) {
            try {
                // 파일에 값이 없으면 리플렉션으로 조회
                property = (String) method.invoke(null, new Object[]{propertyName});
            } catch (Exception e) {

            }
        }

        // 값이 있으면 소문자로 변환
        return property != null ? property.toLowerCase() : property;
    }

    public static boolean isPropertyMatchOne() {
        // Calling equals on the decoded constant makes a null systemPropertyValue give false.
        // Because the value was lowercased, only a lowercase constant can match. The next four
        // checks work the same way with other constants.
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(systemPropertyValue);
    }

    public static boolean isPropertyMatchTwo() {
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(systemPropertyValue);
    }

    public static boolean isPropertyMatchThree() {
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(systemPropertyValue);
    }

    public static boolean isPropertyMatchFour() {
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(systemPropertyValue);
    }

    public static boolean isPropertyMatchFive() {
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(systemPropertyValue);
    }


    public static boolean hasPropertyValue() {
        // True for any non-empty value, so it only says whether the property lookup produced
        // something.
        return !android.text.TextUtils.isEmpty(systemPropertyValue);
    }


    public static boolean hasVersionToken() {
        // This is a substring search on the lowercased version; the empty check comes first so a
        // null never reaches contains.
        return !android.text.TextUtils.isEmpty(versionProperty) && versionProperty.contains(lookupKeyD);
    }

    // 보드 목록에 있거나 버전 문자열에 토큰이 있는지 확인
    public static boolean isTargetDevice() {
        // The board list is tried first, then the version token; either one is enough.
        return isBoardInList(boardNames) || hasVersionToken();
    }

    // 대상 기기이면서 버전이 5.2.4 이상인지 확인 (버전을 읽을 수 없으면 통과)
    public static boolean isTargetDeviceAtLeast524() {
        String versionProperty = RomDetector.versionProperty;
        boolean result = true;
        int newEnough;
        // Every failure to read a version leaves newEnough at 1, so an unknown version passes: a
        // null or empty property, no regex match, an empty match, or a part count other than 3.
        if (versionProperty != null && !versionProperty.equals("")) {
            Matcher matcher = Pattern.compile(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).matcher(RomDetector.versionProperty);
            if (matcher.find()) {
                String version = matcher.group();
                if (version != null && !version.equals("")) {
                    String[] parts = version.split(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Parts compare in order. A major above 5 passes outright; major 5 needs a
                    // minor above 2, or minor 2 with a patch of at least 4. Parts [5, 2, 3] give
                    // 0, while [5, 3, 0] and [6, 0, 0] give 1.
                    if (parts.length == 3) {
                        int major = Integer.parseInt(parts[0]);
                        if (major >= 5) {
                            if (major != 5) {
                                newEnough = 1;
                            } else {
                                int minor = Integer.parseInt(parts[1]);
                                if (minor >= 2 && (minor != 2 || Integer.parseInt(parts[2]) >= 4)) {
                                    newEnough = 1;
                                } else {
                                    newEnough = 0;
                                }
                            }
                        } else {
                            newEnough = 0;
                        }
                    } else {
                        newEnough = 1;
                    }
                } else {
                    newEnough = 1;
                }
            } else {
                newEnough = 1;
            }
        } else {
            newEnough = 1;
        }
        // result is never changed from true, so this is true only for a target device whose
        // version was not found too old.
        return !isTargetDevice() || newEnough == 0 ? false : result;
    }

    // 대상 기기이면서 주 버전이 8 미만인지 확인
    public static boolean isTargetDeviceBelow8() {
        String versionProperty = RomDetector.versionProperty;
        boolean result = true;
        Matcher matcher;
        String version;
        String[] parts;
        int older;
        // older is 1 only when all of these hold: a non-empty property, a regex match, a non-empty
        // match, and a first part below 8. Parts [7, 1] give 1; an unreadable version gives 0, the
        // opposite default from isTargetDeviceAtLeast524.
        if (versionProperty != null && !versionProperty.equals("") && (matcher = Pattern.compile(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                .matcher(RomDetector.versionProperty)).find() && (version = matcher.group()) != null && !version.equals("")
                && (parts = version.split(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))).length
                >= 1 && Integer.parseInt(parts[0]) < 8) {
            older = 1;
        } else {
            older = 0;
        }
        return !isTargetDevice() || older == 0 ? false : result;
    }

    //모델 포함문자열
    public static boolean isModelContainsToken() {
        String model = Build.MODEL;
        // Build.MODEL is lowercased on each call, so lookupKeyE matches only if it is lowercase,
        // anywhere in the model.
        if (model != null && model.toLowerCase().contains(lookupKeyE)) {
            return true;
        }

        return false;
    }

    //모델 일치여부
    public static boolean isModelMatch() {
        String model = Build.MODEL;
        // This is the same substring test as isModelContainsToken, with lookupKeyF; it does not
        // require the whole model to match.
        if (model != null && model.toLowerCase().contains(lookupKeyF)) {
            return true;
        }

        return false;
    }

    /**
     * Because brand was lowercased once at class load, this and the following brand checks see the
     * same value on every call.
     */
    public static boolean isBrandMatch() {

        //브랜드가 아래 두 문자열 중 하나를 포함하는지 체크
        return brand.contains(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) || brand.contains(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isBrandContainsToken() {
        return brand.contains(lookupKeyG);
    }

    public static boolean isBrandMatchTwo() {
        return brand.contains(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isBrandMatchThree() {
        return brand.contains(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) || brand.contains(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static boolean isManufacturerMatch() {
        // Unlike the brand checks, this one needs the lowercased manufacturer to equal the decoded
        // string exactly.
        return Build.MANUFACTURER.toLowerCase().equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    //Build.BOARD 가 목록에 있는지 판별
    private static boolean isBoardInList(String[] boardNames) {
        String board = Build.BOARD;
        // A null board matches nothing; otherwise the first equal entry ends the scan.
        if (board == null) {
            return false;
        }

        for (String boardValue : boardNames) {
            if (board.equals(boardValue)) {
                return true;
            }
        }
        return false;
    }

    /**
     * These hold the first isLargeScreen answer for the rest of the process; cacheInitialized
     * distinguishes a cached false from not yet computed.
     */
    private static boolean cachedResult = false;
    private static boolean cacheInitialized = false;

    /**
     * Later calls ignore their Context. The flags are unsynchronized, so racing first calls may
     * each compute, and they reach the same value.
     */
    public static boolean isLargeScreenCached(Context context) {
        if (cacheInitialized) {
            return cachedResult;
        }

        cachedResult = isLargeScreen(context);
        cacheInitialized = true;
        return cachedResult;
    }

    private static boolean isLargeScreen(Context context) {
        int screenLayout = context.getResources().getConfiguration().screenLayout;
        // The low four bits are the Configuration size class. Values 3 and 4 are the large and
        // extra-large sizes, so small and normal screens give false.
        screenLayout &= 0x0000000F;  // 0xf = 15

        return screenLayout >= 3;
    }

    public static boolean hasSpecialAppFlag(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Op code 24 is passed straight to the reflected check, which uses this app's uid and
            // package.
            return checkAppOp(context, 24);
        } else {
            // The mask and the compared constant are the same number, so this is true exactly when
            // that one bit is set. Any exception is printed and the method falls through to false.
            try {
                //어플리케이션 정보를 받아옴
                ApplicationInfo information = context.getApplicationInfo();

                //해당 플래그 비트가 켜져 있는지 체크
                if ((information.flags & 0x8000000) == 134217728) {
                    return true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static boolean checkAppOp(Context context, int state) {
        boolean res = false;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //앱에 대한 권한을 제어하는 시스템서비스를 가져옴
            AppOpsManager manager = (AppOpsManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // The method is found by decoded name on the runtime class with an (int, int, String)
            // signature. Binder.getCallingUid gives this process's own uid outside an IPC call.
            // Only MODE_ALLOWED yields true; other modes and any reflection or cast failure leave
            // res false.
            try {
                Class<?> appOpsManagerClass = manager.getClass();

                //리플렉션으로 (int, int, String) 메서드를 가져옴
                Method m = appOpsManagerClass.getDeclaredMethod(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Integer.TYPE, Integer.TYPE, String.class);

                //작업 코드 -> 호출자 UID -> 패키지 이름으로 호출
                int result = (int) m.invoke(manager, state, Binder.getCallingUid(), context.getPackageName());

                //결과 확인
                if (result == AppOpsManager.MODE_ALLOWED) {
                    return true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return res;
    }
}
