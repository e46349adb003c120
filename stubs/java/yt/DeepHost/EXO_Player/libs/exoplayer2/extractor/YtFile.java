// Stand-in of the open-source YouTube extractor library (not served by a registry): one stream.
package yt.DeepHost.EXO_Player.libs.exoplayer2.extractor;

/** One stream of a video: its format (itag) and where it is served. */
public class YtFile {
    private final int itag;
    private final String url;

    public YtFile(int itag, String url) {
        this.itag = itag;
        this.url = url;
    }

    public int getItag() {
        return itag;
    }

    public String getUrl() {
        return url;
    }
}
