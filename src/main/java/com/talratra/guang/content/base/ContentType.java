package com.talratra.guang.content.base;

/** The kind of a content item, from the feed's type name. */
public enum ContentType {
    NEWS,
    IMAGE,
    VIDEO,
    AD;

    /**
     * Matching ignores case, and null or unknown names fall back to NEWS. For example, "video"
     * gives VIDEO and "live" gives NEWS.
     */
    public static ContentType of(String type) {
        for (ContentType value : values()) {
            if (value.name().equalsIgnoreCase(type)) {
                return value;
            }
        }
        return NEWS;
    }
}
