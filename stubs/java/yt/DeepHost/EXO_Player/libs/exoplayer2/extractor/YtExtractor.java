// Stand-in of the open-source YouTube extractor library (not served by a registry). YouTube can't be
// reached from here: the watch URL's https://www.youtube.com is replaced by the system property
// "youtube.base.url" when it is set (standin.youtube.WatchPageServer answers there).
package yt.DeepHost.EXO_Player.libs.exoplayer2.extractor;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Reads a watch page off the main thread and hands its streams (by itag) and details to
 * onExtractionComplete on the main thread; both are null when the page can't be read. The page
 * carries the streams as JSON: {"streamingData":{"formats":[{"itag":18,"url":"..."}]}}.
 */
public abstract class YtExtractor {
    public static final String BASE_URL_PROPERTY = "youtube.base.url";
    private static final String YOUTUBE = "https://www.youtube.com";

    private final Handler mainThread = new Handler(Looper.getMainLooper());

    public YtExtractor(Context context) {
    }

    protected abstract void onExtractionComplete(SparseArray<YtFile> ytFiles, VideoMeta videoMeta);

    /**
     * parseDashManifest and includeWebM are ignored here; the library uses them to add DASH and
     * WebM streams.
     */
    public void extract(final String watchUrl, boolean parseDashManifest, boolean includeWebM) {
        final String url = watchUrl.replace(YOUTUBE, System.getProperty(BASE_URL_PROPERTY, YOUTUBE));
        new Thread(new Runnable() {
            @Override
            public void run() {
                SparseArray<YtFile> files = null;
                VideoMeta meta = null;
                try {
                    JSONObject page = new JSONObject(read(url));
                    JSONArray formats = page.getJSONObject("streamingData").getJSONArray("formats");
                    files = new SparseArray<>();
                    for (int i = 0; i < formats.length(); i++) {
                        JSONObject format = formats.getJSONObject(i);
                        files.put(format.getInt("itag"), new YtFile(format.getString("url")));
                    }
                    meta = new VideoMeta();
                } catch (IOException | JSONException e) {
                    files = null;
                    meta = null;
                }
                final SparseArray<YtFile> result = files;
                final VideoMeta resultMeta = meta;
                mainThread.post(new Runnable() {
                    @Override
                    public void run() {
                        onExtractionComplete(result, resultMeta);
                    }
                });
            }
        }).start();
    }

    private static String read(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            connection.disconnect();
        }
    }
}
