/*
 * Pairs a user group with a splash timeout; either may be null.
 */
package com.syvetor.basis.bean;

public class FirstSplashTimeoutBean {
    public Integer userGroup;
    public Integer timeout;
}
