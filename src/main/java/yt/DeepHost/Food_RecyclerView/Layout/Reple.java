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
    public boolean appInventor = false, isReple;
    public Reple(boolean Repl,boolean ai, ComponentContainer componentContainer, Component appComponent) {
        isReple = Repl;
        appInventor = ai;
        container = componentContainer;
        component = appComponent;
    }

    // Companion-app asset folders used while testing in the live (repl) mode
    public String parth_appInventor = "/mnt/sdcard/AppInventor/assets/";
    public String parth_zaldatec = "/mnt/sdcard/Zaldatec/assets/";

    public Bitmap extension_mode(Context context,String name){
        bitmap = null;
        if (isReple) {
            if (container != null && component != null) {
                try {
                    String PathIm = container.$form().getAssetPathForExtension(component, name);
                    // The asset path is rewritten to the /mnt/sdcard form before it is opened as a
                    // file.
                    PathIm = PathIm.replace("file:///storage/emulated/0/", "/mnt/sdcard/");
                    Uri Images = Uri.fromFile(new File(PathIm));
                    try (InputStream ims = context.getContentResolver().openInputStream(Images)) {
                        bitmap = BitmapFactory.decodeStream(ims);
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
                    String PathIm = container.$form().getAssetPathForExtension(component, name);
                    PathIm = PathIm.replace("file:///android_asset/", "");
                    try (InputStream ims = context.getAssets().open(PathIm)) {
                        bitmap = BitmapFactory.decodeStream(ims);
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
            Uri Images;
            // appInventor picks the App Inventor folder; otherwise the Zaldatec folder is used.
            if (appInventor) {
                Images = Uri.fromFile(new File(parth_appInventor+ name));
            }else{
                Images = Uri.fromFile(new File(parth_zaldatec+ name));
            }
            try (InputStream ims = context.getContentResolver().openInputStream(Images)) {
                bitmap = BitmapFactory.decodeStream(ims);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }else{
             try (InputStream ims = context.getAssets().open(name)) {
                 bitmap = BitmapFactory.decodeStream(ims);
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
            Uri Images;
            if (appInventor) {
                Images = Uri.fromFile(new File(parth_appInventor+ name));
            }else{
                Images = Uri.fromFile(new File(parth_zaldatec+ name));
            }
            try (InputStream ims = context.getContentResolver().openInputStream(Images)) {
                drawable = Drawable.createFromStream(ims,null);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }else{
            try (InputStream ims = context.getAssets().open(name)) {
                drawable = Drawable.createFromStream(ims,null);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return drawable;
    }

    public String app_path(String name) {
        if (isReple) {
            Uri Images;
            if (appInventor) {
                Images = Uri.fromFile(new File(parth_appInventor+ name));
            }else{
                Images = Uri.fromFile(new File(parth_zaldatec+ name));
            }
            path = "file://" + Images.getPath();
        }else{
            path = "file:///android_asset/" + name;
        }
        return path;
    }

    /**
     * If container or component is null, the previously stored path is returned unchanged, ""
     * initially.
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
