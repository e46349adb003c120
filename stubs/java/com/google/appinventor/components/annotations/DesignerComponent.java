// Stand-in of the App Inventor runtime (not its source): only what the extensions in this repo use.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

public @interface DesignerComponent {
    int version() default 1;
    String description() default "";
    ComponentCategory category();
    boolean nonVisible() default false;
    String iconName() default "";
}
