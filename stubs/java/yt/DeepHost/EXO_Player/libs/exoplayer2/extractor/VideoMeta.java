// Stand-in of the open-source YouTube extractor library (not served by a registry): a video's details.
package yt.DeepHost.EXO_Player.libs.exoplayer2.extractor;

/** The id and title of a video, as its watch page gives them. */
public class VideoMeta {
    private final String videoId;
    private final String title;

    public VideoMeta(String videoId, String title) {
        this.videoId = videoId;
        this.title = title;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getTitle() {
        return title;
    }
}
