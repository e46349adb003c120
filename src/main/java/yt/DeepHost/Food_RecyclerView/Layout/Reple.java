/*
 * Loads bitmaps and drawables and builds asset paths, choosing between two sources by isReple:
 * files in a companion folder on external storage, or assets packed into the app. The app_*
 * methods append the name to a fixed folder picked by appInventor. The extension_* methods instead
 * ask the form for the extension's asset path and rewrite its prefix. The adapter uses only the
 * returned values, so the shared fields just hold whatever the last call on this instance
 * produced.
 */
package yt.DeepHost.Food_RecyclerView.Layout;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Resolves asset names either from the companion app's folder on external storage (live mode) or
 * from the packaged assets. The result is kept in a field. extension_mode, app_mode and
 * app_drawable give null when a load fails; extension_path then keeps the previous call's path, or
 * "" on the first call.
 */
public class Reple {
    public Bitmap bitmap;
    public Drawable drawable;
    public String path = "";

    public ComponentContainer container;
    public Component component;
    /**
     * isReple picks the external-storage source in every method. appInventor only matters in the
     * app_* methods and app_path, which choose the folder by it.
     */
    public boolean appInventor = false, isReple;
    public Reple(boolean isReple,boolean appInventor, ComponentContainer container, Component component) {
        this.isReple = isReple;
        this.appInventor = appInventor;
        this.container = container;
        this.component = component;
    }

    // Companion-app asset folders used while testing in the live (repl) mode
    public String path_appInventor = "/mnt/sdcard/AppInventor/assets/";
    public String path_zaldatec = "/mnt/sdcard/Zaldatec/assets/";

    public Bitmap extension_mode(Context context,String name){
        // Reset first so that a failed load returns null instead of the previous call's bitmap.
        bitmap = null;
        if (isReple) {
            if (container != null && component != null) {
                try {
                    String assetPath = container.$form().getAssetPathForExtension(component, name);
                    assetPath = assetPath.replace("file:///storage/emulated/0/", "/mnt/sdcard/");
                    Uri uri = Uri.fromFile(new File(assetPath));
                    // try-with-resources closes the stream even if decoding throws; decodeStream
                    // itself returns null for data it cannot decode.
                    try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
                        bitmap = BitmapFactory.decodeStream(stream);
                    }
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }else{
            if (container != null && component != null) {
                try {
                    String assetPath = container.$form().getAssetPathForExtension(component, name);
                    assetPath = assetPath.replace("file:///android_asset/", "");
                    try (InputStream stream = context.getAssets().open(assetPath)) {
                        bitmap = BitmapFactory.decodeStream(stream);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return bitmap;
    }

    public Bitmap app_mode(Context context, String name) {
         bitmap = null;
         if (isReple) {
            Uri uri;
            // appInventor picks the App Inventor folder; otherwise the Zaldatec folder is used.
            if (appInventor) {
                uri = Uri.fromFile(new File(path_appInventor+ name));
            }else{
                uri = Uri.fromFile(new File(path_zaldatec+ name));
            }
            try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(stream);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }else{
             // In packaged mode the name is used as-is as the asset path, e.g. "food.png" opens
             // food.png at the root of the app's assets.
             try (InputStream stream = context.getAssets().open(name)) {
                 bitmap = BitmapFactory.decodeStream(stream);
             } catch (IOException e) {
                 e.printStackTrace();
             }
         }
        return bitmap;
    }

    /**
     * Failures are only printed, and the caller receives null: the adapter passes the result to
     * Glide as a placeholder or error image.
     */
    public Drawable app_drawable(Context context, String name) {
        drawable = null;
        if (isReple) {
            Uri uri;
            if (appInventor) {
                uri = Uri.fromFile(new File(path_appInventor+ name));
            }else{
                uri = Uri.fromFile(new File(path_zaldatec+ name));
            }
            try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
                drawable = Drawable.createFromStream(stream,null);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }else{
            try (InputStream stream = context.getAssets().open(name)) {
                drawable = Drawable.createFromStream(stream,null);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return drawable;
    }

    public String app_path(String name) {
        if (isReple) {
            Uri uri;
            if (appInventor) {
                uri = Uri.fromFile(new File(path_appInventor+ name));
            }else{
                uri = Uri.fromFile(new File(path_zaldatec+ name));
            }
            path = "file://" + uri.getPath();
        }else{
            path = "file:///android_asset/" + name;
        }
        return path;
    }

    /**
     * Does the same lookup and rewrite as extension_mode but returns the path instead of decoding
     * it. When container or component is null, path also keeps its previous value.
     */
    public String extension_path(String name) {
        if (isReple) {
            if (container != null && component != null) {
                try {
                    path = container.$form().getAssetPathForExtension(component, name);
                    path = path.replace("file:///storage/emulated/0/", "/mnt/sdcard/");
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }else{
            if (container != null && component != null) {
                try {
                    path = container.$form().getAssetPathForExtension(component, name);
                    path = path.replace("file:///android_asset/", "");
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        return path;
    }
}
