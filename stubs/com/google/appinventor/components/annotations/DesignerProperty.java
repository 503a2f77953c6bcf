// Stand-in for the App Inventor runtime, which no registry here serves: only what the extension uses.
package com.google.appinventor.components.annotations;

/** A property that the designer shows, with its default value and editor. */
public @interface DesignerProperty {
    String defaultValue();

    String editorType();
}
