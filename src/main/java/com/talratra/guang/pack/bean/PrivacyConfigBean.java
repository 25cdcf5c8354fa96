package com.talratra.guang.pack.bean;

/** One entry of the privacy config asset: the category it answers, the category it shows and its text. */
public class PrivacyConfigBean {
    public String categoryIn;
    public String categoryOut;
    /**
     * Text shown for categoryOut. It is null when not set.
     */
    public String content;
}
