// Stands in for BaseRecyclerViewAdapterHelper's MultiItemEntity (served only from jitpack): the members called here.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
