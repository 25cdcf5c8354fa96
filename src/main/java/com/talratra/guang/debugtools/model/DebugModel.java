package com.talratra.guang.debugtools.model;

import android.content.Context;

import com.talratra.guang.debugtools.model.subitem.DebugModelItem;

import java.util.ArrayList;
import java.util.List;

/** One titled group of the debug menu and its items; items may also come from a creator when the menu opens. */
public class DebugModel {

    /** Makes a group's items when they are asked for. */
    public interface ItemsCreator {
        List<DebugModelItem> createItems();
    }

    private final String title;
    private final List<DebugModelItem> items = new ArrayList<>();
    private final ItemsCreator creator;

    /**
     * creator may be null, in which case the group has only its appended items.
     */
    private DebugModel(String title, ItemsCreator creator) {
        this.title = title;
        this.creator = creator;
    }

    /**
     * The context is not kept by the group.
     */
    public static DebugModel newDebugModel(Context context, String title) {
        return new DebugModel(title, null);
    }

    public static DebugModel newDebugModel(Context context, String title, ItemsCreator creator) {
        return new DebugModel(title, creator);
    }

    /**
     * Returns this, so appends can be chained.
     */
    public DebugModel appendItem(DebugModelItem item) {
        items.add(item);
        return this;
    }

    public String getTitle() {
        return title;
    }

    /**
     * The list is a new copy on every call, and creator items are made again each time. Changes to
     * the returned list do not reach the group.
     */
    public List<DebugModelItem> getItems() {
        List<DebugModelItem> all = new ArrayList<>(items);
        if (creator != null) {
            all.addAll(creator.createItems());
        }
        return all;
    }
}
