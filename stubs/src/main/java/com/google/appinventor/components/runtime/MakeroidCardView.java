// Stand-in for the Kodular Card View: a container of components; tapping it raises Click.
package com.google.appinventor.components.runtime;

public class MakeroidCardView extends HVArrangement {
    public MakeroidCardView(ComponentContainer container) {
        super(container);
    }

    @Override
    public void tap() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
