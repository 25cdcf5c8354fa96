/*
 * Implements WebInterface without adding any member of its own.
 */
package com.syvetor.jieya.web;

import unnamed.WebInterface;

public class JYWebInterface implements WebInterface {
}
