// Stand-in for App Inventor's Clock: its timer fires Timer when the phone says tick, only while
// TimerEnabled (on unless the blocks turn it off). TimerInterval is kept as given.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidComponent {
    public Clock(ComponentContainer container) {
        super(container);
    }

    @Override
    public void tick() {
        // App Inventor's Clock fires by itself every TimerInterval ms.
        if (getProperty("TimerEnabled") != Boolean.FALSE) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
