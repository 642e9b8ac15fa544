// Stand-in for the component runtime's MakeroidFBInterstitialAd (the ad service is not rebuilt): shows nothing.
package com.google.appinventor.components.runtime;

public class MakeroidFBInterstitialAd extends ComponentBase {
    private String placementId;

    public MakeroidFBInterstitialAd(ComponentContainer container) {
        super(container);
    }

    public void PlacementID(String id) {
        placementId = id;
    }

    /**
     * Does nothing, where the runtime's component loads an ad.
     */
    public void LoadAd() {
    }

    public void ShowAd() {
    }
}
