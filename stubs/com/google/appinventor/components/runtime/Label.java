// Stand-in for the App Inventor runtime, which no registry serves: a line of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends VisibleComponent {
    public Label(final ComponentContainer container) {
        super(container, new TextView(container.getForm()));
    }

    private TextView text() {
        return (TextView) getView();
    }

    public void FontBold(final boolean bold) {
        text().setTypeface(Typeface.defaultFromStyle(bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    public void FontSize(final float size) {
        text().setTextSize(size);
    }

    public void Text(final String text) {
        text().setText(text);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(final int alignment) {
        text().setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }

    public void TextColor(final int argb) {
        text().setTextColor(argb);
    }
}
