// Stand-in for the component runtime's MakeroidFBBannerAd (the ad service is not rebuilt): every load succeeds.
package com.google.appinventor.components.runtime;

public class MakeroidFBBannerAd extends ComponentBase {
    private String placementId;
    private boolean visible;

    public MakeroidFBBannerAd(ComponentContainer container) {
        super(container);
    }

    public void PlacementID(String id) {
        placementId = id;
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Fires AdLoaded at once with no request made; the runtime's ad can fail to load.
     */
    public void LoadAd() {
        fire("AdLoaded");
    }
}
