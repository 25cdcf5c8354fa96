// Stands in for SmartRefreshLayout 1.x's RefreshState (com.scwang.smartrefresh:SmartRefreshLayout, not served): the
// refresh layout's state handed to its listeners. No code here names a state, so it holds none.
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
}
