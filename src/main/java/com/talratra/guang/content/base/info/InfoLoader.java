package com.talratra.guang.content.base.info;

import java.util.ArrayList;
import java.util.List;

/** Loads the info pages of one place; each page is a list of item ids. */
public class InfoLoader {
    private final InfoParams params;
    private int page;

    public InfoLoader(InfoParams params) {
        this.params = params;
    }

    public InfoParams getParams() {
        return params;
    }

    public void loadNextPage() {
        page++;
        List<String> items = new ArrayList<>();
        for (int i = 0; i < params.pageSize; i++) {
            items.add(params.placeId + "/" + page + "/" + i);
        }
        params.listener.Il1l11(this, items);
    }
}
