// Stand-in for App Inventor's EventDispatcher: keeps which (component name, event) pairs each
// screen handles and delivers a component's events to its screen.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Set<String>> REGISTRY = new WeakHashMap<>();

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    public static void registerEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(screen, key -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
        Set<String> names = REGISTRY.get(screen);
        if (names != null) {
            names.remove(makeFullEventName(componentName, eventName));
        }
    }

    // Offers the event to every registration of that event name; the screen keeps only the one
    // bound to this component. Then any generic handler gets it. Returns whether a handler ran.
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // App Inventor first asks the screen's canDispatchEvent and skips both dispatches when it
        // says no; this stub never asks.
        HandlesEventDispatching screen = component.getDispatchDelegate();
        boolean handled = false;
        String suffix = "$" + eventName;
        for (String name : new ArrayList<>(REGISTRY.getOrDefault(screen, Set.of()))) {
            if (name.endsWith(suffix)) {
                String componentName = name.substring(0, name.length() - suffix.length());
                handled |= screen.dispatchEvent(component, componentName, eventName, args);
            }
        }
        screen.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
