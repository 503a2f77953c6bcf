// Stand-in for the App Inventor runtime, which no registry here serves: only what the extension uses.
package com.google.appinventor.components.common;

/** The designer palette drawer that a component sits in. */
public enum ComponentCategory {
    /**
     * App Inventor's enum also lists the built-in drawers.
     */
    EXTENSION
}
