/*
 * Hooks run on foreground and background changes, plus whether the splash is skipped.
 */
package com.syvetor.basis.componentprovider.app;

/** Foreground/background hooks of the app. */
public interface ILifecycleService {
    void onForegroundAction();

    void onBackgroundAction();

    boolean shouldSkipSplash();

    void onAppEnterForeground();

    void onAppEnterBackground();
}
