package com.talratra.guang.adsource.gdtsource.apk;

/**
 * What a GDT app ad's click led to, as GdtApkActionHelper reports it to its ApkTypeListener.
 */
public class GdtApkType {

    /**
     * Type is the only member; the outer class holds no state of its own.
     */
    public enum Type {
        /** The app is not on the device. */
        NO_APP,
        /** The download (install) dialog was shown. */
        INSTALL,
        /** The open dialog was shown. */
        OPEN
    }
}
