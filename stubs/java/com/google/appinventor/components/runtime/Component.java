// Stand-in of the App Inventor runtime (not its source): only what the extensions in this repo use.
package com.google.appinventor.components.runtime;

/** A component of a screen: it raises its events on the screen it belongs to. */
public interface Component {
    String DEFAULT_VALUE_COLOR_GRAY = "&HFF888888";
    String DEFAULT_VALUE_COLOR_LIGHTGRAY = "&HFFCCCCCC";
    String DEFAULT_VALUE_COLOR_RED = "&HFFFF0000";
    String DEFAULT_VALUE_COLOR_WHITE = "&HFFFFFFFF";

    Form getDispatchDelegate();
}
