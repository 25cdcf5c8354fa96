package unnamed;

import android.app.Application;
import android.text.TextUtils;

import com.blankj.utilcode.util.MetaDataUtils;

public class AppConfigProvider implements AppConfig {

    private Application application;

    public AppConfigProvider(Application application) {
        this.application = application;
    }

    @Override
    public Application getApplication() {
        return application;
    }

    @Override
    public String getDefaultValue() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getConfigIntOne() {
        return ConfigConstants.CONFIG_INT_ONE;
    }

    @Override
    public String getConfigValueOne() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getMetaDataValue() {
        return MetaDataUtils.getMetaDataInApp(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public String getConfigValueTwo() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getFallbackValue() {
        // Uses the default value when no specific value is configured
        if (TextUtils.isEmpty(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return getDefaultValue();
        } else {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public int getConfigIntTwo() {
        return ConfigConstants.CONFIG_INT_TWO;
    }

    @Override
    public String getConfigValueThree() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getRequestCode() {
        return 101;
    }

    @Override
    public long getTimeoutMillis() {
        return 600_000L;
    }

    @Override
    public int getConfigIntThree() {
        return AppConstants2.Defaults.DEFAULT_TIMEOUT_MS;
    }

    @Override
    public String getConfigValueFour() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getConfigValueFive() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getConfigValueSix() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getConfigValueSeven() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getConfigValueEight() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getConfigValueNine() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getConfigValueTen() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getConfigValueEleven() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getNullableString01() {
        return null;
    }

    @Override
    public String getOptionalString01() {
        return "";
    }

    @Override
    public String getOptionalString02() {
        return "";
    }

    @Override
    public String getOptionalString03() {
        return "";
    }

    @Override
    public String getOptionalString04() {
        return "";
    }

    @Override
    public String getOptionalString05() {
        return "";
    }

    @Override
    public String getOptionalString06() {
        return "";
    }

    @Override
    public String getConfigValueTwelve() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getConfigValueThirteen() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getConfigValueFourteen() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getOptionalString07() {
        return "";
    }

    @Override
    public String getOptionalString08() {
        return "";
    }

    @Override
    public String getOptionalString09() {
        return "";
    }

    @Override
    public String getOptionalString10() {
        return "";
    }

    @Override
    public String getNullableString02() {
        return null;
    }

    @Override
    public String getOptionalString11() {
        return "";
    }

    @Override
    public String getOptionalString12() {
        return "";
    }

    @Override
    public String getOptionalString13() {
        return "";
    }

    @Override
    public String getOptionalString14() {
        return "";
    }

    @Override
    public String getOptionalString15() {
        return "";
    }

    @Override
    public String getOptionalString16() {
        return "";
    }

    @Override
    public String getOptionalString17() {
        return "";
    }

    @Override
    public String getOptionalString18() {
        return "";
    }

    @Override
    public String getOptionalString19() {
        return "";
    }

    @Override
    public String getOptionalString20() {
        return "";
    }

    @Override
    public String getOptionalString21() {
        return "";
    }

    @Override
    public String getOptionalString22() {
        return "";
    }

    @Override
    public String getOptionalString23() {
        return "";
    }

    @Override
    public String getOptionalString24() {
        return "";
    }

    @Override
    public String getOptionalString25() {
        return "";
    }

    @Override
    public String getOptionalString26() {
        return "";
    }

    @Override
    public String getOptionalString27() {
        return "";
    }

    @Override
    public String getOptionalString28() {
        return "";
    }

    @Override
    public String getOptionalString29() {
        return "";
    }

    @Override
    public String getOptionalString30() {
        return "";
    }

    @Override
    public String getOptionalString31() {
        return "";
    }

    @Override
    public String getNullableString03() {
        return null;
    }

    @Override
    public String getOptionalString32() {
        return "";
    }

    @Override
    public String getOptionalString33() {
        return "";
    }

    @Override
    public String getOptionalString34() {
        return "";
    }

    @Override
    public Float getFloatValue() {
        return null;
    }

    @Override
    public String getOptionalString35() {
        return "";
    }

    @Override
    public String getOptionalString36() {
        return "";
    }

    @Override
    public String getOptionalString37() {
        return "";
    }

    @Override
    public String getOptionalString38() {
        return "";
    }

    @Override
    public String getOptionalString39() {
        return "";
    }

    @Override
    public String getOptionalString40() {
        return "";
    }
}
