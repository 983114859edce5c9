// Stand-in for the App Inventor runtime, which no registry serves: what the visible components
// share: their container and their Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class VisibleComponent implements Component {
    protected final ComponentContainer container;
    private final View view;

    protected VisibleComponent(final ComponentContainer container, final View view) {
        this.container = container;
        this.view = view;
        container.getLayout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public View getView() {
        return view;
    }

    /** -1 is automatic, -2 fills the parent, any other value is pixels. */
    private static int size(final int value) {
        // Values at or below -1000 pass through here as pixels, whereas App Inventor reads them as
        // a percentage of the screen.
        return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
    }

    public void Width(final int width) {
        final ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size(width);
        view.setLayoutParams(params);
    }

    public void Height(final int height) {
        final ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height);
        view.setLayoutParams(params);
    }

    public void Visible(final boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
