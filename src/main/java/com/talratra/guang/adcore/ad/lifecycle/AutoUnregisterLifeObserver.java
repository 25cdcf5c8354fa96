package com.talratra.guang.adcore.ad.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/** An observer that takes itself off the Lifecycle it was bound to once that lifecycle is destroyed. */
public abstract class AutoUnregisterLifeObserver implements DefaultLifecycleObserver {

    private Lifecycle lifecycle;

    public void setLifecycle(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        // Falls back to the owner's lifecycle when none was set, so the observer is removed in
        // either case.
        Lifecycle bound = lifecycle != null ? lifecycle : owner.getLifecycle();
        bound.removeObserver(this);
        // Cleared so that a later onDestroy uses the owner's lifecycle.
        lifecycle = null;
    }
}
