// Stand-in for the block language's component library: only what BluePlaylist uses, written from its
// callers, on real Android classes so that Robolectric runs it.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A timer that fires its Timer event every TIMER_INTERVAL ms while its screen runs.
 */
public class Clock implements Component {
    private static final int TIMER_INTERVAL = 1000;

    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;

    public Clock(ComponentContainer container) {
        form = container.getForm();
    }

    /**
     * Starts the ticks once the screen is built.
     */
    public void Initialize() {
        handler.postDelayed(tick, TIMER_INTERVAL);
    }

    private void tick() {
        if (!form.isFinishing()) {
            handler.postDelayed(tick, TIMER_INTERVAL);
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
