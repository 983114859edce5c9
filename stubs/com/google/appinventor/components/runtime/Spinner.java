// Stand-in for the App Inventor runtime, which no registry serves: a drop-down list that raises
// AfterSelecting when the program or the user selects an entry.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.Arrays;

public class Spinner extends VisibleComponent implements AdapterView.OnItemSelectedListener {
    /**
     * The Android spinner, which notes each selection made through it: by the program or by the
     * user's choice. Its own pick of an entry when it first shows a new list is no selection.
     */
    private static class Choices extends android.widget.Spinner {
        boolean selected;

        Choices(final Form form) {
            super(form);
        }

        @Override
        public void setSelection(final int position) {
            selected = true;
            super.setSelection(position);
        }

        @Override
        public void setSelection(final int position, final boolean animate) {
            selected = true;
            super.setSelection(position, animate);
        }
    }

    private final ArrayAdapter<String> entries;

    public Spinner(final ComponentContainer container) {
        super(container, new Choices(container.getForm()));
        entries = new ArrayAdapter<>(container.getForm(), android.R.layout.simple_spinner_item, new ArrayList<>());
        entries.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner().setAdapter(entries);
        spinner().setOnItemSelectedListener(this);
    }

    private Choices spinner() {
        return (Choices) getView();
    }

    /**
     * Comma-separated entries; the spaces around each are dropped. A new list shows its first
     * entry, whichever entry of the old list was selected.
     */
    public void ElementsFromString(final String elements) {
        entries.clear();
        entries.addAll(Arrays.stream(elements.split(",")).map(String::trim).toArray(String[]::new));
        spinner().setSelection(0, false);
        spinner().selected = false;
    }

    public void Selection(final String selection) {
        final int position = entries.getPosition(selection);
        if (position >= 0) {
            spinner().setSelection(position, false);
        }
    }

    @Override
    public void onItemSelected(final AdapterView<?> parent, final View view, final int position, final long id) {
        if (!spinner().selected) {
            return;
        }
        spinner().selected = false;
        EventDispatcher.dispatchEvent(this, "AfterSelecting", entries.getItem(position));
    }

    @Override
    public void onNothingSelected(final AdapterView<?> parent) {
    }
}
