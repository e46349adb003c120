package io.zaldatec.technoidea99.HD_Movies_V29_1_Auto_3;

import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.util.Arrays;

/**
 * The example screen: does the host's part for the extensions. It creates an arrangement for each
 * visible extension, creates each extension with this screen as container, sets it going with a
 * little data, and logs each event it receives.
 */
public class ExampleScreen extends Form {
    static final String TAG = "ExampleScreen";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Log.i(TAG, componentName + "." + eventName + Arrays.toString(args));
        return true;
    }
}
