// Stand-in for App Inventor's Clock: keeps its interval; the launcher delivers the Timer event.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent {
    private int timerInterval = 1000;

    public Clock(ComponentContainer container) {
        super(container.$form());
    }

    public int TimerInterval() {
        return timerInterval;
    }

    /**
     * Only stored; no timer runs, unlike App Inventor's Clock.
     */
    public void TimerInterval(int interval) {
        timerInterval = interval;
    }
}
