package com.syvetor.jieya.util

import android.text.TextUtils
import unnamed.ByteStringDecoder
import unnamed.CodeUtils

class UserGroupTestManager private constructor(){
    companion object {
        val instance: UserGroupTestManager by lazy { UserGroupTestManager() }
    }

    // True when the current code value is one of the entries in the given config value
    fun isInTestGroup(configValue: String?): Boolean {
        if (configValue == null) {
            return false
        }
        if (TextUtils.isEmpty(configValue)) {
            return false
        }
        val curId: String = CodeUtils.currentDigit().toString()
        try {
            val testIds: Array<String> = configValue.split(ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()).toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            for (id in testIds) {
                if (curId == id) {
                    return true
                }
            }
        } catch (e: java.lang.Exception) {
            // a malformed config value counts as not in the group
        }
        return false
    }
}
