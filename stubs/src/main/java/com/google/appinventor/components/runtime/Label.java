// Stand-in for the Kodular Label: shows its Text; tapping it raises Click.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        super(container);
    }

    @Override
    public void tap() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
