// Stand-in of the App Inventor runtime (not its source): only what the extensions in this repo use.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A screen: an activity whose content is a vertical layout of its visible components. It routes
 * activity results and pause/resume/stop to the components that registered for them, and receives
 * every event its components raise in dispatchEvent, which a screen overrides.
 */
public class Form extends Activity implements Component, ComponentContainer {
    private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
    private final List<OnPauseListener> pauseListeners = new ArrayList<>();
    private final List<OnResumeListener> resumeListeners = new ArrayList<>();
    private final List<OnStopListener> stopListeners = new ArrayList<>();
    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    /** Receives each event a component of this screen raises; true when the screen handled it. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Gives the listener a request code of its own; results for that code go to it. */
    public int registerForActivityResult(ActivityResultListener listener) {
        int requestCode = resultListeners.size() + 1;
        resultListeners.put(requestCode, listener);
        return requestCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultListener listener = resultListeners.get(requestCode);
        if (listener != null) {
            listener.resultReturned(requestCode, resultCode, data);
        }
    }

    public void registerForOnPause(OnPauseListener listener) {
        pauseListeners.add(listener);
    }

    public void registerForOnResume(OnResumeListener listener) {
        resumeListeners.add(listener);
    }

    public void registerForOnStop(OnStopListener listener) {
        stopListeners.add(listener);
    }

    @Override
    protected void onPause() {
        super.onPause();
        for (OnPauseListener listener : pauseListeners) {
            listener.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        for (OnResumeListener listener : resumeListeners) {
            listener.onResume();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        for (OnStopListener listener : stopListeners) {
            listener.onStop();
        }
    }

    /** A packaged app keeps the extensions' assets among its own. */
    public String getAssetPathForExtension(Component component, String asset) throws FileNotFoundException {
        return "file:///android_asset/" + asset;
    }
}
