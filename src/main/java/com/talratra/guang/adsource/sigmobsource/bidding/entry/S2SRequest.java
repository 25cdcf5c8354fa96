/*
 * Plain data with public fields and no logic: the request holds a list of Imp plus one App and one
 * Device, each a nested static class.
 */
package com.talratra.guang.adsource.sigmobsource.bidding.entry;

import java.util.List;

/**
 * Server-to-server bid request sent for a slot: the impressions asked for, the app and the device.
 */
public class S2SRequest {

    /**
     * Null until assigned; the request may carry several impressions in this list.
     */
    public List<Imp> imp;
    public App app;
    public Device device;
    public String sdkToken;

    public static class Imp {
        public String placementid;
        public String displaymanager;
        public String displaymanagerver;
        public String bidfloorcur;
    }

    public static class App {
        public String id;
        public String ver;
        public String bundle;
        public int orientation;
        public String name;
    }

    /**
     * Any int field left unset stays 0 and any String field stays null, so an unfilled device
     * reports zeros and nulls.
     */
    public static class Device {
        public String ua;
        public int devicetype;
        public String brand;
        public String make;
        public String model;
        public String os;
        public String osv;
        public int h;
        public int w;
        public String language;
        public String mccmnc;
        public int connectiontype;
        public String imei;
        public String imeimd5;
        public String oaid;
        public String oaidmd5;
        public String dpid;
        public String dpidmd5;
        public int screenheight;
        public int scrennwidth;
    }
}
