// Stand-in for the builder's component runtime, which no registry serves: hands each event a component fires to the screen,
// once for every name that the screen registered for that event.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>())
            .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
            .add(componentName);
    }

    public static void dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        for (String registeredName : registry.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of())) {
            form.dispatchEvent(component, registeredName, eventName, args);
        }
    }
}
