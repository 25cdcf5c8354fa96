/*
 * Getters for the app's configuration: the Application, default values, numbered number and text
 * settings, a float and an optional string. Each setting has its own method, so adding one means
 * adding a method that every implementer must provide.
 */
package unnamed;

import android.app.Application;

/** The app's configuration values (AppConfigProvider) that AppConstants reads once through AppConfig. */
public interface AppConfigData {
    Application getApplication();

    int getDefaultNumber();

    String getDefaultText();

    /**
     * Settings 1 to 3 are int values, while setting 4 is a long.
     */
    int getSettingNumber1();

    int getSettingNumber2();

    int getSettingNumber3();

    /**
     * The only long setting; callers must not narrow it to int.
     */
    long getSettingNumber4();

    /**
     * The text settings are numbered 1 to 58 with no gaps, each read through its own getter.
     */
    String getSettingText1();

    String getSettingText2();

    String getSettingText3();

    String getSettingText4();

    String getSettingText5();

    String getSettingText6();

    String getSettingText7();

    String getSettingText8();

    String getSettingText9();

    String getSettingText10();

    String getSettingText11();

    String getSettingText12();

    String getSettingText13();

    String getSettingText14();

    String getSettingText15();

    String getSettingText16();

    String getSettingText17();

    String getSettingText18();

    String getSettingText19();

    String getSettingText20();

    String getSettingText21();

    String getSettingText22();

    String getSettingText23();

    String getSettingText24();

    String getSettingText25();

    String getSettingText26();

    String getSettingText27();

    String getSettingText28();

    String getSettingText29();

    String getSettingText30();

    String getSettingText31();

    String getSettingText32();

    String getSettingText33();

    String getSettingText34();

    String getSettingText35();

    String getSettingText36();

    String getSettingText37();

    String getSettingText38();

    String getSettingText39();

    String getSettingText40();

    String getSettingText41();

    String getSettingText42();

    String getSettingText43();

    String getSettingText44();

    String getSettingText45();

    String getSettingText46();

    String getSettingText47();

    String getSettingText48();

    String getSettingText49();

    String getSettingText50();

    String getSettingText51();

    String getSettingText52();

    String getSettingText53();

    String getSettingText54();

    String getSettingText55();

    String getSettingText56();

    String getSettingText57();

    String getSettingText58();

    /**
     * Returns a boxed Float, so unlike the number getters it can be null; unboxing it without a
     * check would throw.
     */
    Float getFloatValue();

    String getOptionalString40();
}
