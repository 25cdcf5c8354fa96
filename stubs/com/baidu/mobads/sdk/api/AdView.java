// Stands in for the Baidu ad SDK's AdView (no registry serves it): the view a banner is shown in.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout {

    public AdView(Context context) {
        super(context);
    }
}
