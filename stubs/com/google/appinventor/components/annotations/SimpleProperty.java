// Stand-in for the App Inventor runtime, which no registry here serves: only what the extension uses.
package com.google.appinventor.components.annotations;

/** Marks a block that the component offers. */
public @interface SimpleProperty {
}
