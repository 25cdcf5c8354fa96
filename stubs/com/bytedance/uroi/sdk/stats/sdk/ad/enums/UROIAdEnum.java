// Stands in for the UROI ad statistics SDK's UROIAdEnum (no registry serves it): the ad networks that its ad
// revenue events name.
package com.bytedance.uroi.sdk.stats.sdk.ad.enums;

public class UROIAdEnum {

    public enum ADN {
        bytedance_pangle,
        gdt,
        baidu,
        other
    }
}
