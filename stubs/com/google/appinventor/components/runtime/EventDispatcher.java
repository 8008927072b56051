// Stand-in for App Inventor's EventDispatcher: which screen wants which component's events, and the
// hand-over of a fired event to each screen registered for its name.
package com.google.appinventor.components.runtime;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {
    private record Registration(Form delegate, String componentName, String eventName) {
    }

    private static final List<Registration> registrations = new CopyOnWriteArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form delegate, String componentName, String eventName) {
        Registration registration = new Registration(delegate, componentName, eventName);
        if (!registrations.contains(registration)) {
            registrations.add(registration);
        }
    }

    public static void unregisterEventForDelegation(Form delegate, String componentName, String eventName) {
        registrations.remove(new Registration(delegate, componentName, eventName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    // Offers the event to every screen registered under its name; the screen checks that the name
    // stands for this very component. True when one of them ran a handler.
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Registration registration : registrations) {
            if (registration.eventName().equals(eventName)
                    && registration.delegate().dispatchEvent(component, registration.componentName(), eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }
}
