// Stand-in of the open-source YouTube extractor library (not served by a registry): a video's
// details, of which its callers read none.
package yt.DeepHost.EXO_Player.libs.exoplayer2.extractor;

/**
 * Empty in this stub; the library's VideoMeta gives the video's id, title and author.
 */
public class VideoMeta {
}
