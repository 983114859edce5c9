// Stand-in for the App Inventor runtime, which no registry serves: what a component is built in.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
    Form getForm();

    /** The layout that holds the views of the components built in this container. */
    LinearLayout getLayout();
}
