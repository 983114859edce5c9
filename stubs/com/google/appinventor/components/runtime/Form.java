// Stand-in for the App Inventor runtime, which no registry serves: a screen, whose compiled program
// fills in $define, the form environment and dispatchEvent.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    // Kept for the installed app, whose manifest carries them.
    private String icon;
    private int versionCode;
    private String versionName;

    /** The form that Android runs now. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol key);

    public abstract void addToFormEnvironment(Symbol symbol, Object value);

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public LinearLayout getLayout() {
        return layout;
    }

    /** Runs the component's Initialize() where it has one. */
    public void callInitialize(final Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException noInitialize) {
            // nothing to run
        }
    }

    public void BackgroundColor(final int argb) {
        getWindow().getDecorView().setBackgroundColor(argb);
    }

    public void Title(final String title) {
        setTitle(title);
    }

    /** The content scrolls when true. */
    public void Scrollable(final boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        if (scrollable) {
            final ScrollView scroller = new ScrollView(this);
            scroller.addView(layout);
            setContentView(scroller);
        } else {
            setContentView(layout);
        }
    }

    public void Icon(final String icon) {
        this.icon = icon;
    }

    public void VersionCode(final int versionCode) {
        this.versionCode = versionCode;
    }

    public void VersionName(final String versionName) {
        this.versionName = versionName;
    }
}
