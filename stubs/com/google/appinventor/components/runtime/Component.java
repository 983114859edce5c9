// Stand-in for the App Inventor runtime, which no registry serves: the type of every component.
package com.google.appinventor.components.runtime;

public interface Component {
}
