// Stand-in for App Inventor's ActivityStarter: it starts no activity; the phone tells which
// address (DataUri) it was asked to open.
package com.google.appinventor.components.runtime;

import phone.Phone;

public class ActivityStarter extends AndroidComponent {
    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void StartActivity() {
        Phone.say("open link " + getProperty("DataUri"));
    }
}
