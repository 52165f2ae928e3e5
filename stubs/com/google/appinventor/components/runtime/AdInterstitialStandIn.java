// Ad stand-in (no ad network) shared by the interstitial ads: "loads" at once, shows a blank dialog.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public abstract class AdInterstitialStandIn implements Component {
    protected final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());

    protected AdInterstitialStandIn(ComponentContainer container) {
        form = container.$form();
    }

    /** Nothing is fetched: AdLoaded is raised from the main looper, after this call returns. */
    public void LoadAd() {
        handler.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    /** Opens a blank, cancelable placeholder dialog. */
    protected void showPlaceholder() {
        Dialog dialog = new Dialog(form);
        View blank = new View(form);
        blank.setMinimumWidth(300);
        blank.setMinimumHeight(300);
        dialog.setContentView(blank);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }
}
