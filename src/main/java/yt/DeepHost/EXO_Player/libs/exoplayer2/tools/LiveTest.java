package yt.DeepHost.EXO_Player.libs.exoplayer2.tools;

import android.graphics.Bitmap;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import yt.DeepHost.Food_RecyclerView.Layout.Reple;

/**
 * The player's icons: images the app names (appPath) and the extension's own (extensionPath), read
 * as Reple reads them, from the packaged assets or, in live testing, from the companion's folders.
 */
public class LiveTest {
    private final ComponentContainer container;
    private final Reple reple;

    /**
     * isReple reaches Reple unchanged; the second Reple flag is always false here.
     */
    public LiveTest(ComponentContainer container, Component component, boolean isReple) {
        this.container = container;
        // One Reple serves both lookups for the life of this LiveTest.
        this.reple = new Reple(isReple, false, container, component);
    }

    public Bitmap appPath(String name) {
        // Both lookups read through the container's current context.
        return reple.app_mode(container.$context(), name);
    }

    public Bitmap extensionPath(String name) {
        return reple.extension_mode(container.$context(), name);
    }
}
