// Stand-in for the app builder's Clock component: a timer on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled = true;

    /**
     * The container is ignored here, unlike App Inventor's Clock, which registers for its form's
     * lifecycle events.
     */
    public Clock(ComponentContainer container) {
        reschedule();
    }

    public void TimerInterval(int ms) {
        interval = ms;
        reschedule();
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        reschedule();
    }

    private void reschedule() {
        handler.removeCallbacks(tick);
        if (enabled && interval > 0) {
            handler.postDelayed(tick, interval);
        }
    }

    private void tick() {
        reschedule();
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
