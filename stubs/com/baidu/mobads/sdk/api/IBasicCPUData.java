// Stands in for the Baidu ad SDK's IBasicCPUData (no registry serves it): one item of Baidu's content feed.
package com.baidu.mobads.sdk.api;

import java.util.List;

public interface IBasicCPUData {

    String getType();

    List<String> getImageUrls();

    List<String> getSmallImageUrls();

    String getVUrl();
}
