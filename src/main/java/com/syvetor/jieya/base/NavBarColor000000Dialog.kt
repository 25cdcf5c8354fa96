/*
 * Base for animated dialogs that sets the window's navigation bar to the color_000000 resource
 * when init runs.
 */
package com.syvetor.jieya.base

import android.content.Context
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.BarUtils
import com.syvetor.basis.base.dialog.AnimationDialog
import com.syvetor.jieya.R

abstract class NavBarColor000000Dialog(context: Context, theme: Int) : AnimationDialog(context, theme) {
    override fun init() {
        val window = window
        // Without a window there is nothing to color, so init does nothing.
        if (window != null) {
            BarUtils.setNavBarColor(window, ContextCompat.getColor(window.context, R.color.color_000000))
        }
    }
}
