package com.talratra.guang.adcore.ad.loader;

public enum AdVersion {
    CSJ,
    GDT,
    KuaiShou,
    MOBVISTA,
    BAIDU,
    Sigmob,
    Vloveplay,
    MUSTANG,
    CSJMediation,
    TopOn,
    Bingomobi,
    OPPO,
    VIVO,
    TANX,
    ZJ;

    /** The lowest adapter version the SDK asks for; no platform here names one. */
    public int getTargetCode() {
        return 0;
    }

    /**
     * The target name is the constant's own name, so renaming a constant changes the name reported
     * for it.
     */
    public String getTargetName() {
        return name();
    }
}
