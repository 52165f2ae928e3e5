// Stand-in for the app builder's event dispatcher: routes component events to registered screens.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    private record Registration(HandlesEventDispatching dispatcher, String componentName) {
    }

    /** Event name to the (dispatcher, component name) pairs registered for it. */
    private static final Map<String, Set<Registration>> REGISTRY = new HashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        REGISTRY.computeIfAbsent(eventName, k -> new LinkedHashSet<>())
                .add(new Registration(dispatcher, componentName));
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        Set<Registration> set = REGISTRY.get(eventName);
        if (set != null && set.remove(new Registration(dispatcher, componentName)) && set.isEmpty()) {
            REGISTRY.remove(eventName);
        }
    }

    /** Drops every registration of a dispatcher (used when its screen is destroyed). */
    static synchronized void removeDispatcher(HandlesEventDispatching dispatcher) {
        REGISTRY.values().removeIf(set -> {
            set.removeIf(r -> r.dispatcher() == dispatcher);
            return set.isEmpty();
        });
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Offers the event to each registered dispatcher, then as a generic event; true if any handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Object[] eventArgs = args == null ? new Object[0] : args;
        List<Registration> registrations;
        Set<HandlesEventDispatching> dispatchers = new LinkedHashSet<>();
        synchronized (EventDispatcher.class) {
            Set<Registration> set = REGISTRY.get(eventName);
            registrations = set == null ? List.of() : new ArrayList<>(set);
            for (Set<Registration> each : REGISTRY.values()) {
                for (Registration r : each) {
                    dispatchers.add(r.dispatcher());
                }
            }
        }
        boolean handled = false;
        // Every matching registration of every dispatcher is offered the event, with no
        // canDispatchEvent check, unlike App Inventor, which asks only the component's own
        // dispatch delegate.
        for (Registration r : registrations) {
            if (r.dispatcher().dispatchEvent(component, r.componentName(), eventName, eventArgs)) {
                handled = true;
            }
        }
        // Every registered dispatcher gets the generic event here, whereas App Inventor gives it
        // only to that one delegate.
        for (HandlesEventDispatching dispatcher : dispatchers) {
            dispatcher.dispatchGenericEvent(component, eventName, !handled, eventArgs);
        }
        return handled;
    }
}
