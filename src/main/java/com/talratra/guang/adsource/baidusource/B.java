package com.talratra.guang.adsource.baidusource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdLoaderFactory2;
import unnamed.AdPlatformManager;
import unnamed.ReflectSpec;
import unnamed.TimingAdapter;

// Registers the Baidu ad source with the ad core at startup, as C, G, k and s do the other four
public class B implements Initializer<Object> {

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        // The fields are filled one by one and the spec is registered once for each run of this
        // initializer.
        ReflectSpec adSourceInfo = new ReflectSpec();
        adSourceInfo.argCount = 30002;
        // A new TimingAdapter is made here only to read its ad unit; returnClass names the same
        // class.
        adSourceInfo.signature = new TimingAdapter().getAdUnit();
        adSourceInfo.returnClass = TimingAdapter.class;
        adSourceInfo.targetClass = AdLoaderFactory2.class;
        AdPlatformManager.addSourceInfo(adSourceInfo);
        return Boolean.TRUE;
    }

    /**
     * No dependencies, so androidx.startup may run this before or after any other initializer.
     */
    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
