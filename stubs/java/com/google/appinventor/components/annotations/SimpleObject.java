// Stand-in of the App Inventor runtime (not its source): only what the extensions in this repo use.
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
    boolean external() default false;
}
