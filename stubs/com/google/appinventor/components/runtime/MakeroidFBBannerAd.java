// Ad stand-in with no ad network for a banner ad: lets the screen's code run; nothing contacts a network.
package com.google.appinventor.components.runtime;

public class MakeroidFBBannerAd extends AdBannerStandIn {
    private String placementId;

    public MakeroidFBBannerAd(ComponentContainer container) {
        super(container);
    }

    public void PlacementID(String placementId) {
        this.placementId = placementId;
    }
}
