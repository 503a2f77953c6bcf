// Stand-in for the App Inventor runtime, which no registry here serves: only what the extension uses.
package com.google.appinventor.components.runtime;

/** Raises a component's events on its screen. */
public final class EventDispatcher {
    private EventDispatcher() {
    }

    /** Runs the handler that the screen defined for this event; false when it defined none. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        return component.getDispatchDelegate().dispatchEvent(component, eventName, args);
    }
}
