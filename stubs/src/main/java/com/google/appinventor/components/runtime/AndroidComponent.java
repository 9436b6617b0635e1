// Stand-in base of the App Inventor components: a component keeps the properties it is given by
// name, belongs to one screen and raises its events there. The gestures (tap, type, ...) are what
// the phone does to it; a component that has no such gesture refuses it.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AndroidComponent implements Component {
    protected final Form form;
    private final Map<String, Object> properties = new LinkedHashMap<>();

    protected AndroidComponent(ComponentContainer container) {
        form = container.$form();
    }

    // For the screen itself, which is its own form.
    AndroidComponent() {
        form = (Form) this;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    // An unset Text reads as "", Visible as true and Checked as false, as on the designer.
    public Object getProperty(String name) {
        if (properties.containsKey(name)) {
            return properties.get(name);
        }
        switch (name) {
        case "Text":
            return "";
        case "Visible":
            return Boolean.TRUE;
        case "Checked":
            return Boolean.FALSE;
        default:
            return null;
        }
    }

    public Map<String, Object> properties() {
        return properties;
    }

    // Runs once the screen has set every designer property.
    protected void onInitialize() {
    }

    public void tap() {
        throw refuse("tapped");
    }

    public void type(String text) {
        throw refuse("typed into");
    }

    public void pick(int index, boolean icon) {
        throw refuse("picked from");
    }

    public void tick() {
        throw refuse("ticked");
    }

    public void connect() {
    }

    private UnsupportedOperationException refuse(String gesture) {
        return new UnsupportedOperationException(getClass().getSimpleName() + " cannot be " + gesture);
    }
}
