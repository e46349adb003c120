// Stand-in of the App Inventor runtime (not its source): only what the extensions in this repo use.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A visible arrangement: a vertical LinearLayout added to its container, full width. */
public final class VerticalArrangement extends AndroidViewComponent {
    private final LinearLayout layout;

    public VerticalArrangement(ComponentContainer container) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    /** Height in pixels. */
    public void Height(int height) {
        layout.getLayoutParams().height = height;
        layout.requestLayout();
    }
}
