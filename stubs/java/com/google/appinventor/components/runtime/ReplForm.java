// Stand-in of the App Inventor runtime (not its source): only what the extensions in this repo use.
package com.google.appinventor.components.runtime;

/** The screen as the live-testing companion runs it. */
public class ReplForm extends Form {
}
