// Stand-in for the App Inventor runtime, which no registry here serves: only what the extension uses.
package com.google.appinventor.components.runtime;

/** A component on a screen. */
public interface Component {
    /** The screen that handles this component's events. */
    Form getDispatchDelegate();
}
