// Ad stand-in with no ad network for an interstitial ad: lets the screen's code run; nothing contacts a network.
package com.google.appinventor.components.runtime;

public class MakeroidFBInterstitialAd extends AdInterstitialStandIn {
    private String placementId;

    public MakeroidFBInterstitialAd(ComponentContainer container) {
        super(container);
    }

    public void PlacementID(String placementId) {
        this.placementId = placementId;
    }

    public void ShowAd() {
        showPlaceholder();
    }
}
