package com.talratra.guang.content.base.info;

/** Whether an info item is content or an ad. */
public enum InfoType {
    /**
     * Only ContentType.AD maps to AD (see BaiduInfoData.getInfoType).
     */
    CONTENT,
    AD
}
