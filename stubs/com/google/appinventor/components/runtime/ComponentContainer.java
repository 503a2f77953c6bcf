// Stand-in for the App Inventor runtime, which no registry here serves: only what the extension uses.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** What holds components: the screen. */
public interface ComponentContainer {
    /**
     * The real interface also adds and sizes child components.
     */
    Form $form();

    Activity $context();
}
