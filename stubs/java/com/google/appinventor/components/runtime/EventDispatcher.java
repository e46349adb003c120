// Stand-in of the App Inventor runtime (not its source): only what the extensions in this repo use.
package com.google.appinventor.components.runtime;

/** Hands a component's event to the screen it belongs to. */
public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        return form != null && form.dispatchEvent(component, component.getClass().getSimpleName(), eventName, args);
    }
}
