// Stand-in for the App Inventor runtime, which no registry serves: what takes the events that
// components raise.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
