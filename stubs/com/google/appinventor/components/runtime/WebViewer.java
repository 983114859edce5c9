// Stand-in for the App Inventor runtime, which no registry serves: a web page.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends VisibleComponent {
    public WebViewer(final ComponentContainer container) {
        super(container, new WebView(container.getForm()));
    }

    public void HomeUrl(final String url) {
        ((WebView) getView()).loadUrl(url);
    }
}
