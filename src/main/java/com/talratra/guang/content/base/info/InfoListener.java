package com.talratra.guang.content.base.info;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.Nullable;

import java.util.List;

/** Told when a content info page has loaded (Il1l11) or failed (liiilIIi). */
public interface InfoListener {
    /**
     * The loader passed in is the one that loaded, so the listener can call loadNextPage on it for
     * more.
     */
    void Il1l11(@NonNull InfoLoader infoLoader, @Nullable List<String> list);

    void liiilIIi(String message);
}
