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

    public int getTargetCode() {
        return ordinal() + 1;
    }

    public String getTargetName() {
        return name();
    }
}
