/*
 * Registers the web-business service with ARouter; its only job is to supply the JavaScript
 * interface object that hybrid pages use, and init does nothing.
 */
package com.syvetor.jieya.router

import android.content.Context

import com.alibaba.android.arouter.facade.annotation.Route
import com.syvetor.basis.componentprovider.web.IWebBusinessService
import com.syvetor.jieya.web.JYWebInterface

import unnamed.WebInterface

@Route(path = "/web_business/service/main")
class JYWebBusinessService : IWebBusinessService {

    override fun init(context: Context?) {

    }

    /**
     * 混合开发页面提供的js能力接口
     */
    override fun createWebInterface(): WebInterface {
        // Each call builds a new JYWebInterface, so callers do not share one instance.
        return JYWebInterface()
    }
}
