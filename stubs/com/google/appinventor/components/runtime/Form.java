// Stand-in for the App Inventor runtime, which no registry here serves: only what the extension uses.
package com.google.appinventor.components.runtime;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

/** The screen: an Activity that holds its components and the event handlers its blocks define. */
public class Form extends Activity implements ComponentContainer {
    private final Map<Component, Map<String, Consumer<Object[]>>> handlers = new HashMap<>();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    /** Defines the "when component.eventName" block. */
    public void registerEvent(Component component, String eventName, Consumer<Object[]> handler) {
        // Handlers here are Java callbacks set by the test, whereas App Inventor binds them from
        // the screen's compiled blocks.
        handlers.computeIfAbsent(component, c -> new HashMap<>()).put(eventName, handler);
    }

    boolean dispatchEvent(Component component, String eventName, Object[] args) {
        Consumer<Object[]> handler = handlers.getOrDefault(component, Map.of()).get(eventName);
        if (handler == null) {
            return false;
        }
        handler.accept(args);
        return true;
    }
}
