/*
 * Hosts the extension on a Robolectric-built Form and records the text of its events so that a
 * test can wait for them. The constructor binds one handler per name in EVENTS, and each handler
 * keeps the event's first argument, as a String, under that name. await then runs the main looper
 * until the name appears and removes it, so each await needs a fresh raise.
 */
package com.valrinex.googlespreadsheet;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.Form;

import org.robolectric.Robolectric;

import java.util.HashMap;
import java.util.Map;

/** The host's part: a screen with the extension on it, whose blocks keep the text of each event. */
final class Screen {
    private static final String[] EVENTS = {"DataStored", "RowDeleted", "GotAllData", "GotColumn",
            "GotColumnsWithRange", "GotMultipleColumnsWithRange", "GotOneRow", "GotColumnLenght",
            "ColoumUpdated", "ErrorOccurred"};

    final Form form = Robolectric.buildActivity(Form.class).setup().get();
    final Spreadsheet_Extension sheet = new Spreadsheet_Extension(form);
    private final Map<String, String> raised = new HashMap<>();

    Screen() {
        for (String event : EVENTS) {
            // If an event is raised twice before it is awaited, only the later text is kept.
            form.registerEvent(sheet, event, args -> raised.put(event, (String) args[0]));
        }
    }

    /** Lets the UI thread run until the event is raised, and gives its text. */
    String await(String event) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!raised.containsKey(event)) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("no " + event + " event");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        return raised.remove(event);
    }

    /** Whether the event was raised and not yet awaited. */
    boolean raised(String event) {
        return raised.containsKey(event);
    }
}
