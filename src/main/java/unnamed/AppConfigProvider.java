/*
 * Supplies the app's configuration values through the AppConfigData interface, with one getter per
 * value and no caching, so each call works out its result again. Text values come from
 * StringDecoder.decode, from the app's manifest meta-data or from literals. Numbers come from
 * static fields of AppConfig2, from AppConstants2.Defaults or from literals. The only state is the
 * Application given to the constructor. getSettingText4 is the only getter that calls another
 * getter, falling back to getDefaultText.
 */
package unnamed;

import android.app.Application;
import android.text.TextUtils;

import com.blankj.utilcode.util.MetaDataUtils;

public class AppConfigProvider implements AppConfigData {

    /**
     * Holds the Application passed to the constructor; nothing in this class reassigns it, so
     * getApplication returns that same instance for the life of the object.
     */
    private Application application;

    public AppConfigProvider(Application application) {
        this.application = application;
    }

    @Override
    public Application getApplication() {
        return application;
    }

    @Override
    public String getDefaultText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getSettingNumber1() {
        // Reads the static field on every call instead of copying it at construction, so a later
        // change to AppConfig2.settingNumber1 is seen by the next call.
        return AppConfig2.settingNumber1;
    }

    @Override
    public String getSettingText1() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getSettingText2() {
        // Looks up the decoded key in the application's manifest meta-data through MetaDataUtils,
        // so this value comes from the manifest and not from a literal in this class.
        return MetaDataUtils.getMetaDataInApp(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public String getSettingText3() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getSettingText4() {
        // Uses the default value when no specific value is configured
        if (TextUtils.isEmpty(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // TextUtils.isEmpty is true for both null and a zero-length string, so either decode
            // result sends the caller to getDefaultText.
            return getDefaultText();
        } else {
            // Decodes a second time instead of reusing the checked result, so this branch relies
            // on decode giving the same string for the same inputs as the check above.
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public int getSettingNumber2() {
        // Like getSettingNumber1, this is read live from AppConfig2 on each call, so it follows
        // any change to that field.
        return AppConfig2.settingNumber2;
    }

    @Override
    public String getSettingText5() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getDefaultNumber() {
        return 101;
    }

    @Override
    public long getSettingNumber4() {
        // Returned as a long; the literal is 600,000.
        return 600_000L;
    }

    @Override
    public int getSettingNumber3() {
        // Returns the shared AppConstants2.Defaults.DEFAULT_TIMEOUT_MS, so changing that constant
        // changes this setting as well.
        return AppConstants2.Defaults.DEFAULT_TIMEOUT_MS;
    }

    @Override
    public String getSettingText6() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getSettingText7() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getSettingText8() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getSettingText9() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getSettingText10() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getSettingText11() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getSettingText12() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getSettingText13() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getSettingText14() {
        // Returns null, not the empty string that most of the neighbouring text getters return, so
        // callers must check for null before using the result.
        return null;
    }

    @Override
    public String getSettingText15() {
        return "";
    }

    @Override
    public String getSettingText16() {
        return "";
    }

    @Override
    public String getSettingText17() {
        return "";
    }

    @Override
    public String getSettingText18() {
        return "";
    }

    @Override
    public String getSettingText19() {
        return "";
    }

    @Override
    public String getSettingText20() {
        return "";
    }

    @Override
    public String getSettingText21() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getSettingText22() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getSettingText23() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getSettingText24() {
        return "";
    }

    @Override
    public String getSettingText25() {
        return "";
    }

    @Override
    public String getSettingText26() {
        return "";
    }

    @Override
    public String getSettingText27() {
        return "";
    }

    @Override
    public String getSettingText28() {
        // Also returns null, like getSettingText14 and getSettingText50, and needs the same null
        // check by callers.
        return null;
    }

    @Override
    public String getSettingText29() {
        return "";
    }

    @Override
    public String getSettingText30() {
        return "";
    }

    @Override
    public String getSettingText31() {
        return "";
    }

    @Override
    public String getSettingText32() {
        return "";
    }

    @Override
    public String getSettingText33() {
        return "";
    }

    @Override
    public String getSettingText34() {
        return "";
    }

    @Override
    public String getSettingText35() {
        return "";
    }

    @Override
    public String getSettingText36() {
        return "";
    }

    @Override
    public String getSettingText37() {
        return "";
    }

    @Override
    public String getSettingText38() {
        return "";
    }

    @Override
    public String getSettingText39() {
        return "";
    }

    @Override
    public String getSettingText40() {
        return "";
    }

    @Override
    public String getSettingText41() {
        return "";
    }

    @Override
    public String getSettingText42() {
        return "";
    }

    @Override
    public String getSettingText43() {
        return "";
    }

    @Override
    public String getSettingText44() {
        return "";
    }

    @Override
    public String getSettingText45() {
        return "";
    }

    @Override
    public String getSettingText46() {
        return "";
    }

    @Override
    public String getSettingText47() {
        return "";
    }

    @Override
    public String getSettingText48() {
        return "";
    }

    @Override
    public String getSettingText49() {
        return "";
    }

    @Override
    public String getSettingText50() {
        // Returns null again, so callers need a null check here too.
        return null;
    }

    @Override
    public String getSettingText51() {
        return "";
    }

    @Override
    public String getSettingText52() {
        return "";
    }

    @Override
    public String getSettingText53() {
        return "";
    }

    @Override
    public Float getFloatValue() {
        // Returns a boxed null; assigning the result to a primitive float unboxes it and throws
        // NullPointerException.
        return null;
    }

    @Override
    public String getSettingText54() {
        return "";
    }

    @Override
    public String getSettingText55() {
        return "";
    }

    @Override
    public String getSettingText56() {
        return "";
    }

    @Override
    public String getSettingText57() {
        return "";
    }

    @Override
    public String getSettingText58() {
        return "";
    }

    @Override
    public String getOptionalString40() {
        // Returns an empty string that is never null, unlike the getters above that return null.
        return "";
    }
}
