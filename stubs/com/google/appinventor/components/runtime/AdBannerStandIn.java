// Ad stand-in (no ad network) shared by the banner ads: a blank placeholder view, shown by LoadAd.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AdBannerStandIn extends AndroidViewComponent {
    protected AdBannerStandIn(ComponentContainer container) {
        super(container, new View(container.$form()));
        view.setVisibility(View.INVISIBLE);
        Width(320);
        Height(50);
    }

    /** Nothing is fetched: the placeholder just becomes visible. */
    public void LoadAd() {
        view.setVisibility(View.VISIBLE);
    }
}
