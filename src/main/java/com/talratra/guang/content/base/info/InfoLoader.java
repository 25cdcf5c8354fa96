package com.talratra.guang.content.base.info;

import com.talratra.guang.content.core.ContentSdk;

/** Loads the info pages of one place, one after the other, and hands each page to the place's listener. */
public class InfoLoader {
    private final InfoParams params;
    private int page;

    public InfoLoader(InfoParams params) {
        this.params = params;
    }

    public InfoParams getParams() {
        return params;
    }

    /**
     * page is raised before the request, so the first call asks for page 1, the next for page 2.
     * The listener is called on this thread with the result; a null listener throws here.
     */
    public void loadNextPage() {
        page++;
        params.listener.Il1l11(this, ContentSdk.api().page(params, page));
    }
}
