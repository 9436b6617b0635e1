// Stand-in for App Inventor's Form: a screen. It is the container of its top components, keeps its
// own properties (Title, colours ...) and its start value, and is the active form from the moment
// it is created. The screen's blocks define $define and the dispatch methods.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike App Inventor's Form, an Android activity started by the system, this one is a plain
 * object built by create with no activity behind it.
 */
public abstract class Form extends AndroidComponent implements ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private static Object nextStartValue = "";

    private final Object startValue;
    private final List<AndroidViewComponent> children = new ArrayList<>();

    protected Form() {
        startValue = nextStartValue;
        nextStartValue = "";
        activeForm = this;
    }

    // Creates the screen of this class with the given start value and runs its blocks' setup.
    public static Form create(Class<? extends Form> type, Object startValue) throws ReflectiveOperationException {
        nextStartValue = startValue;
        Form form = type.getConstructor().newInstance();
        form.$define();
        return form;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    public static void setActiveForm(Form form) {
        activeForm = form;
    }

    public Object getStartValue() {
        return startValue;
    }

    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        children.add(component);
    }

    public List<AndroidViewComponent> children() {
        return children;
    }

    public void callInitialize(Object component) {
        if (component instanceof AndroidComponent) {
            ((AndroidComponent) component).onInitialize();
        }
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    // Returns whether a BackPressed handler ran; without one the phone closes the screen.
    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }
}
