/*
 * Web business component, found by ARouter as an IProvider. It initialises with a Context and
 * creates web interfaces.
 */
package com.syvetor.basis.componentprovider.web;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import unnamed.WebInterface;

public interface IWebBusinessService extends IProvider {
    void init(Context context);

    WebInterface createWebInterface();
}
