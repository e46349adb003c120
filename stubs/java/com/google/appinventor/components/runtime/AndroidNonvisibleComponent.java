// Stand-in of the App Inventor runtime (not its source): only what the extensions in this repo use.
package com.google.appinventor.components.runtime;

/** Base of the components that show no view of their own. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }
}
