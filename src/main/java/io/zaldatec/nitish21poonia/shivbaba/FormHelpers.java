/*
 * Declares what a form offers its dispatch frame: binding and looking up symbols in the form
 * environment, binding globals, queuing events, components, global initialisers and after-creation
 * thunks, reporting errors and exceptions, and dispatching events to handlers found by component
 * and event name. Most parameters are plain Objects, so an argument of the wrong kind shows up
 * only inside the implementation.
 */
package io.zaldatec.nitish21poonia.shivbaba;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Symbol;

/**
 * The form helpers a screen's dispatch frame calls through its selectors 1-16 and $define, as
 * books holds them and BlocksForm holds them for the other screens.
 */
public interface FormHelpers {
    String getSimpleName(Object object);

    void androidLogForm(Object message);

    void addToFormEnvironment(Symbol name, Object object);

    Object lookupInFormEnvironment(Symbol name);

    Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    boolean isBoundInFormEnvironment(Symbol name);

    void addToGlobalVarEnvironment(Symbol name, Object object);

    void addToEvents(Object componentName, Object eventName);

    void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk);

    void addToGlobalVars(Object var, Object valThunk);

    void addToFormDoAfterCreation(Object thunk);

    void sendError(Object error);

    void processException(Object ex);

    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    Object lookupHandler(Object componentName, Object eventName);

    void $define();
}
