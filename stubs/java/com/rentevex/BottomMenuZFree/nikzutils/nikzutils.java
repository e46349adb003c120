// Stand-in of the nikzutils helper library of App Inventor extensions (not served by a registry).
package com.rentevex.BottomMenuZFree.nikzutils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.ReplForm;

import java.io.IOException;
import java.io.InputStream;

/** The screen's activity, dp to pixels, and asset images and files of the app or the companion. */
public class nikzutils {
    private final ComponentContainer container;

    public nikzutils(ComponentContainer container) {
        this.container = container;
    }

    public Activity getActivity() {
        return container.$context();
    }

    public Context getContext() {
        return container.$context();
    }

    /** Pixels for the given dp. */
    public float Px2Dp(float dp) {
        return dp * getContext().getResources().getDisplayMetrics().density;
    }

    public boolean isCompanion() {
        return container.$form() instanceof ReplForm;
    }

    /** Where the companion keeps the project's assets. */
    public String getFilePath(String name) {
        return "/mnt/sdcard/AppInventor/assets/" + name;
    }

    /** An asset image, or null when it can't be read. */
    public Bitmap getBitmap(String name) {
        if (isCompanion()) {
            return BitmapFactory.decodeFile(getFilePath(name));
        }
        try (InputStream in = getContext().getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
