package com.syvetor.basis.componentprovider.syh;

import com.syvetor.basis.componentprovider.syh.bean.MdidInfoBean;

/** The device's advertising ids (OAID) and their encoding for requests. */
public interface IMdidService {
    String encode(String value);

    /**
     * Null when absent, because MdidInfoBean is a class and not an interface.
     */
    MdidInfoBean getMdidInfo();
}
