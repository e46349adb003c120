package yt.DeepHost.EXO_Player.libs.exoplayer2.core;

/**
 * One entry of the quality menu: its label and what plays it (a URL, or a YouTube video id).
 */
public class Module {
    private final String quality;
    private final String url;

    /**
     * Both values are stored as given, and neither is checked.
     */
    public Module(String quality, String url) {
        this.quality = quality;
        this.url = url;
    }

    public String getQuality() {
        return quality;
    }

    public String getUrl() {
        return url;
    }
}
