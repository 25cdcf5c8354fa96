// Stands in for Umeng share's SHARE_MEDIA (no registry serves Umeng share): the platforms signed in with.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN
}
