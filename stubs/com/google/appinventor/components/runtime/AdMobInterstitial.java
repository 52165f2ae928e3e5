// Ad stand-in with no ad network for an interstitial ad: lets the screen's code run; nothing contacts a network.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AdInterstitialStandIn {
    private String adUnitId;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void ShowInterstitialAd() {
        showPlaceholder();
    }
}
