/*
 * Registers one ad source with AdPlatformManager when AndroidX App Startup calls create, which
 * delegates to createSource. createSource fills a ReflectSpec with an arg count, a decoded member
 * name and signature, and the PangleAdapter and AdLoaderFactory5 classes. It then passes the spec
 * to AdPlatformManager.addSourceInfo and returns TRUE. Each method times its body and prints the
 * elapsed milliseconds only past a fixed threshold, which leaves its result unchanged.
 */
package com.talratra.guang.adsource.csjsource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdLoaderFactory5;
import unnamed.AdPlatformManager;
import unnamed.ByteStringDecoder;
import unnamed.PangleAdapter;
import unnamed.ReflectSpec;

public class C implements Initializer<Object> {

    @NonNull
    public Boolean createSource() {
        long startTime = System.currentTimeMillis();
        ReflectSpec adSourceInfo = new ReflectSpec();
        // The arg count is 30001 here, whereas G, k and s all set 30002.
        adSourceInfo.argCount = 30001;
        adSourceInfo.memberName = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        adSourceInfo.signature = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        adSourceInfo.returnClass = PangleAdapter.class;
        adSourceInfo.targetClass = AdLoaderFactory5.class;
        AdPlatformManager.addSourceInfo(adSourceInfo);
        Boolean result = Boolean.TRUE;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075342L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        long startTime = System.currentTimeMillis();
        // The context is not used, and the result object is always Boolean.TRUE.
        Boolean result = createSource();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075342L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        long startTime = System.currentTimeMillis();
        // There are no prerequisites, so App Startup need not run any other initializer before
        // this one.
        List<Class<? extends Initializer<?>>> list = Collections.emptyList();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075342L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return list;
    }
}
