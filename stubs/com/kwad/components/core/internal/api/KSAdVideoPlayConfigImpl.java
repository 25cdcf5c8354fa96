// Stands in for the Kuaishou ad SDK's KSAdVideoPlayConfigImpl (no registry serves it): how a native ad's video plays.
package com.kwad.components.core.internal.api;

public class KSAdVideoPlayConfigImpl {

    private boolean videoSoundEnable;

    public void setVideoSoundEnable(boolean enable) {
        videoSoundEnable = enable;
    }
}
