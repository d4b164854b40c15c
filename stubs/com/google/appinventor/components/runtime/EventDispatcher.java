// Stand-in for the component runtime's EventDispatcher, written from its callers in Screen2
// ($define, dispatchEvent, lookupHandler) and the component stand-ins that fire events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    // form -> event name -> component names registered for that event in that form
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Map<String, Set<String>> events = registry.get(form);
        Set<String> names = events == null ? null : events.get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    // Offers the event to the component's form under each name registered for it, then as a
    // generic event; returns whether a named handler ran.
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        Map<String, Set<String>> events = registry.get(form);
        Set<String> names = events == null ? null : events.get(eventName);
        boolean handled = false;
        if (names != null) {
            // a copy: the form may unregister a name while the event runs
            for (String name : new ArrayList<>(names)) {
                if (form.dispatchEvent(component, name, eventName, args)) {
                    handled = true;
                }
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
