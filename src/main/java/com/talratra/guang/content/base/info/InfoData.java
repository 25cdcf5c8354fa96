package com.talratra.guang.content.base.info;

/** One item of a content info page. */
public interface InfoData {
}
