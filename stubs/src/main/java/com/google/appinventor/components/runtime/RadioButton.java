// Stand-in for the Kodular RadioButton: tapping one that is not checked checks it and raises
// Changed(true).
package com.google.appinventor.components.runtime;

public class RadioButton extends AndroidViewComponent {
    public RadioButton(ComponentContainer container) {
        super(container);
    }

    @Override
    public void tap() {
        if (getProperty("Checked") != Boolean.TRUE) {
            setProperty("Checked", Boolean.TRUE);
            EventDispatcher.dispatchEvent(this, "Changed", Boolean.TRUE);
        }
    }
}
