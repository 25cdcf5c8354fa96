package com.syvetor.basis.componentprovider.syh.bean;

/** The advertising ids that the device's id service gives: OAID and the CDID read beside it. */
public class MdidInfoBean {

    /**
     * These are final and set once in the constructor; a null is kept as given.
     */
    private final String oaid;
    private final String cdid;

    public MdidInfoBean(String oaid, String cdid) {
        this.oaid = oaid;
        this.cdid = cdid;
    }

    public String getOaid() {
        return oaid;
    }

    public String getCdid() {
        return cdid;
    }
}
