// Stand-in for App Inventor's EventDispatcher: hands a component's event to the screen's handlers.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    // Event name to the names of the components that have a handler for it.
    private static final Map<String, Set<String>> registry = new HashMap<>();

    public static void registerEventForDelegation(String componentName, String eventName) {
        registry.computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    /** True when a handler ran for the component. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        boolean handled = false;
        for (String componentName : registry.getOrDefault(eventName, Set.of())) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        return handled;
    }
}
