// Stand-in for the App Inventor runtime, which no registry serves: a row of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends VisibleComponent implements ComponentContainer {
    public HorizontalArrangement(final ComponentContainer container) {
        super(container, new LinearLayout(container.getForm()));
    }

    @Override
    public Form getForm() {
        return container.getForm();
    }

    @Override
    public LinearLayout getLayout() {
        return (LinearLayout) getView();
    }
}
