/*
 * Base RecyclerView holder that tells whether its item view lies within the list's visible
 * positions and whether it is fully shown on screen. checkViewFullVisible first asks
 * checkViewInListVisible, which reads the first and last visible positions from a
 * LinearLayoutManager, then compares the item's local visible rectangle with its measured height.
 * Both checks read the recyclerView field, which callers must assign beforehand. Bind, resume and
 * scroll-stop events all funnel into trackModuleShow.
 */
package com.syvetor.jieya.base

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import unnamed.StringDecoder

open class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    val TAG: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private var callOnBindTrackModuleShow = true

    var moduleName: String? = null
    var moduleOrder = 0
    /**
     * While null, checkViewInListVisible returns false, and so checkViewFullVisible does too.
     */
    var recyclerView: RecyclerView? = null

    /**
     * 当前view完全显示的情况。判断条件两个：
    1. localVisibleRect 这个值为true说明至少有1像素可以被看到
    2. rect.bottom 大于等于整个view的高度，说明一定是全部看到了
     * @return 是否完全显示
     */
    fun checkViewFullVisible(): Boolean {
        //首先判断在recyclerview中是否可见
        if (!checkViewInListVisible()) {
            return false
        }

        val rect = Rect()
        val localVisibleRect = itemView.getLocalVisibleRect(rect)
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + localVisibleRect
        if (localVisibleRect) {
            rect.height()
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + rect.bottom
            val measuredHeight = itemView.measuredHeight
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + measuredHeight
            // A zero height (not yet measured) returns false, since any rect.bottom would
            // otherwise pass. Example: height 200 with 60px cut off at the bottom gives
            // rect.bottom 140 < 200, so false.
            if (measuredHeight > 0) {
                if (rect.bottom >= measuredHeight) {
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    return true
                }
            }
        }
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        return false
    }

    /**
     * 判断当前条目是否处于 RecyclerView 的可见范围内
     * @return 是否可见
     */
    fun checkViewInListVisible(): Boolean {
        var isVisible = false
        if (recyclerView == null) {
            return isVisible
        }

        //获取可见item范围 firstVisiblePosition 第一个可见项位置，lastVisiblePosition 最后可见项位置
        val layoutManager = recyclerView?.layoutManager
        // GridLayoutManager extends LinearLayoutManager and passes; other managers leave the
        // result false.
        if (layoutManager is LinearLayoutManager) {
            val linearLayoutManager = layoutManager
            val firstVisiblePosition = linearLayoutManager.findFirstVisibleItemPosition()
            val lastVisiblePosition = linearLayoutManager.findLastVisibleItemPosition()

            //获取View所在条目位置
            val itemPosition = layoutPosition
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + firstVisiblePosition
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + lastVisiblePosition
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + itemPosition
            // layoutPosition is -1 (NO_POSITION) while the holder has no laid-out position.
            if (itemPosition == -1) {
                return isVisible
            }

            // Example: first 3, last 8. Item 5 passes this branch. Item 8 fails it but passes the
            // inclusive range check.
            if (lastVisiblePosition > itemPosition) {
                isVisible = true
            } else if (itemPosition in firstVisiblePosition..lastVisiblePosition) {
                isVisible = true
            }
        }
        return isVisible
    }

    /**
     * Overrides that skip super do not reach trackModuleShow.
     */
    open fun onBind(position: Int) {
        trackModuleShow()
    }

    open fun onResume() {
        trackModuleShow()
    }

    /**
     * 当recyclerview滚动停止
     */
    fun onScrollStop() {
        trackModuleShow()
    }

    /**
     * process module show
     */
    fun trackModuleShow() {
        // post defers the lambda to the UI thread's message queue via the item view.
        itemView.post { callOnBindTrackModuleShow }
    }
}
