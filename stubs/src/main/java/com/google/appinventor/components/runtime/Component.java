// Stand-in for App Inventor's Component: what every component, the screen included, is.
package com.google.appinventor.components.runtime;

public interface Component {
    // The screen whose blocks handle this component's events.
    HandlesEventDispatching getDispatchDelegate();
}
