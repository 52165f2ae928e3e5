// Ad stand-in with no ad network for a banner ad: lets the screen's code run; nothing contacts a network.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends AdBannerStandIn {
    private String adUnitId;

    public AdmobBanner(ComponentContainer container) {
        super(container);
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
