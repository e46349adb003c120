/*
 * Provides a Form subclass for the tests. It keeps each dispatched event in a list instead of
 * running handlers, and adds helpers to run the main looper, to force a fixed-size layout and to
 * serve files over local HTTP.
 */
package io.zaldatec.technoidea99.HD_Movies_V29_1_Auto_3;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;

/** A screen for the tests: records each event as "Component.Event[args]". */
public class TestScreen extends Form {
    /**
     * Events are kept in dispatch order. Tests compare the whole list or check single entries.
     */
    public final List<String> events = new ArrayList<>();

    public static TestScreen start() {
        return Robolectric.buildActivity(TestScreen.class).setup().get();
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // For example, name BannerView, event onBannerClick and args {1} give
        // "BannerView.onBannerClick[1]". No args give "[]". Returning true reports the event as
        // handled.
        events.add(componentName + "." + eventName + Arrays.toString(args));
        return true;
    }

    /** Lays the window out on a 1080x1920 screen after running what the main thread has due. */
    public void layout() {
        // idle(0) runs only the tasks that are already due, without moving the clock.
        idle(0);
        View root = getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        // Measures with EXACTLY specs, so the decor view gets 1080x1920 bounds whatever the
        // configured screen.
        root.layout(0, 0, 1080, 1920);
        idle(0);
    }

    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Serves the given files on 127.0.0.1; returns the base URL ("http://127.0.0.1:port"). */
    public static String serve(Map<String, byte[]> files) throws IOException {
        return serve(files, 0);
    }

    /** As serve(files), answering each request after the given delay. */
    public static String serve(Map<String, byte[]> files, long delayMillis) throws IOException {
        // Port 0 lets the system pick a free port, and backlog 0 uses the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            try {
                // With no executor set, requests run on the server's single dispatcher thread, so
                // each delay also holds back the requests that follow.
                Thread.sleep(delayMillis);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            byte[] body = files.get(exchange.getRequestURI().getPath());
            // A path not in the map, such as "/missing.png", gets 404. A length of -1 means no
            // body is sent.
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }
}
