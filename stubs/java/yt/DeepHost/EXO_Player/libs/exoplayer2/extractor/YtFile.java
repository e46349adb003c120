// Stand-in of the open-source YouTube extractor library (not served by a registry): one stream.
package yt.DeepHost.EXO_Player.libs.exoplayer2.extractor;

/** One stream of a video: where it is served. */
public class YtFile {
    /**
     * Only the URL is kept; the library's YtFile also carries the stream's format.
     */
    private final String url;

    public YtFile(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
