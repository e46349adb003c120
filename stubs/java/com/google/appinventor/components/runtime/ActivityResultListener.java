// Stand-in of the App Inventor runtime (not its source): only what the extensions in this repo use.
package com.google.appinventor.components.runtime;

public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, android.content.Intent data);
}
