// Stand-in of the App Inventor runtime (not its source): only what the extensions in this repo use.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Base of the components that show a view on the screen. */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public Form getDispatchDelegate() {
        return container.$form();
    }
}
