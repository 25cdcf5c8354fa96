/*
 * Registers an ad source pairing SigmobAdAdapter with AdLoaderFactory6 in AdPlatformManager when
 * AndroidX App Startup calls create. The path runs from create through createSource to
 * newAdSourceInfo, which builds a new ReflectSpec each time with an arg count, a decoded member
 * name and signature, and the two classes. createSource registers that spec and returns TRUE.
 * dependencies is empty, so this initializer waits on no other. Each method prints its elapsed
 * milliseconds only above a fixed threshold.
 */
package com.talratra.guang.adsource.sigmobsource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdPlatformManager;
import unnamed.ByteStringDecoder;
import unnamed.ReflectSpec;
import unnamed.SigmobAdAdapter;
import unnamed.AdLoaderFactory6;

public class s implements Initializer<Object> {

    private ReflectSpec newAdSourceInfo() {
        long startTime = System.currentTimeMillis();
        ReflectSpec adSourceInfo = new ReflectSpec();
        // The arg count matches G and k; this spec is told apart from theirs by its return and
        // target classes.
        adSourceInfo.argCount = 30002;
        adSourceInfo.memberName = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        adSourceInfo.signature = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        adSourceInfo.returnClass = SigmobAdAdapter.class;
        adSourceInfo.targetClass = AdLoaderFactory6.class;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075939L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adSourceInfo;
    }

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        long startTime = System.currentTimeMillis();
        // The context is ignored downstream, and the returned object is always Boolean.TRUE.
        Boolean result = createSource(context);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075939L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        long startTime = System.currentTimeMillis();
        List<Class<? extends Initializer<?>>> list = Collections.emptyList();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075939L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return list;
    }

    @NonNull
    public Boolean createSource(@NonNull Context context) {
        long startTime = System.currentTimeMillis();
        // Each call builds and registers a new spec, so a second create adds another spec instead
        // of reusing the first.
        AdPlatformManager.addSourceInfo(newAdSourceInfo());
        Boolean result = Boolean.TRUE;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075939L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
