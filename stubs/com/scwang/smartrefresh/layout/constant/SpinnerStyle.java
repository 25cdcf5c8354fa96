// Stands in for SmartRefreshLayout 1.x's SpinnerStyle (com.scwang.smartrefresh:SmartRefreshLayout, not served): how a
// header or footer moves with the content. No code here names a style, so it holds none.
package com.scwang.smartrefresh.layout.constant;

public enum SpinnerStyle {
}
