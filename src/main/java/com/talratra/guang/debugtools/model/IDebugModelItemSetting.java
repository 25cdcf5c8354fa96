package com.talratra.guang.debugtools.model;

/** What a debug item shows and does; each kind of item widens it. */
public interface IDebugModelItemSetting {
    /**
     * This is the text DebugModelItem.getTitle shows.
     */
    String showTitle();
}
