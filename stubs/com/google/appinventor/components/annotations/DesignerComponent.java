// Stand-in for the App Inventor runtime, which no registry here serves: only what the extension uses.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

/** Describes a component to the designer. */
public @interface DesignerComponent {
    int version();

    ComponentCategory category();

    boolean nonVisible();

    String iconName();

    String description();
}
