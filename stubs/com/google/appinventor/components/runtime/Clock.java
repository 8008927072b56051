// Stand-in for App Inventor's Clock: fires Timer every TimerInterval ms while TimerEnabled, on the
// phone's event thread. With no phone running (in tests) nothing fires by itself.
package com.google.appinventor.components.runtime;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class Clock implements Component {
    // The phone's one event thread; set by the phone, none in tests.
    public static ScheduledExecutorService eventThread;

    private boolean timerAlwaysFires;
    private volatile boolean timerEnabled;
    private int timerInterval = 1000;
    private ScheduledFuture<?> ticks;

    public Clock(ComponentContainer container) {
    }

    public void TimerAlwaysFires(boolean always) {
        timerAlwaysFires = always;
    }

    public boolean TimerEnabled() {
        return timerEnabled;
    }

    public void TimerEnabled(boolean enabled) {
        timerEnabled = enabled;
        if (ticks != null) {
            ticks.cancel(false);
        }
        ticks = enabled && eventThread != null
                ? eventThread.scheduleAtFixedRate(this::Timer, timerInterval, timerInterval, TimeUnit.MILLISECONDS) : null;
    }

    public void TimerInterval(int interval) {
        timerInterval = interval;
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
