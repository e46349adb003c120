/*
 * Drives playback for one PlayerView. Prepare, or playStream which builds a progressive source
 * from a URL, puts a new SimpleExoPlayer in the view and starts it. addListener then connects that
 * player's state changes to the progress bar, the PlayerListener and the OnScreenType callback.
 * Calls must run in the order Prepare, then addListener, because addListener works on the player
 * field that Prepare sets.
 */
package yt.DeepHost.EXO_Player.libs.exoplayer2.core;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.ProgressBar;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.video.VideoSize;

import yt.DeepHost.EXO_Player.libs.exoplayer2.listener.PlayerListener;
import yt.DeepHost.EXO_Player.libs.exoplayer2.ui.PlayerView;

/**
 * Plays one source in the player view: builds the player, shows the progress bar while it buffers,
 * and tells the listener when the video loads, plays and completes, and the screen type of the
 * video (1 landscape, 0 portrait).
 */
public class ExoPlayerManager {

    public interface OnScreenType {
        void onScreenType(int type);
    }

    private final Context context;
    private final Activity activity;
    private final PlayerView playerView;
    private final PlayerListener playerListener;
    private final ProgressBar progressBar;
    private final OnScreenType onScreenType;
    /**
     * Holds the player from the latest Prepare; it is null before the first call.
     */
    private SimpleExoPlayer player;

    public ExoPlayerManager(Context context, Activity activity, PlayerView playerView, PlayerListener playerListener, ProgressBar progressBar, OnScreenType onScreenType) {
        this.context = context;
        this.activity = activity;
        this.playerView = playerView;
        this.playerListener = playerListener;
        this.progressBar = progressBar;
        this.onScreenType = onScreenType;
    }

    /** Plays the source in the view, in place of what the view played before. */
    public void Prepare(MediaSource mediaSource) {
        // Releases whatever player the view held, including one set elsewhere, before the new one
        // takes its place.
        if (playerView.getPlayer() != null) {
            playerView.getPlayer().release();
        }
        player = new SimpleExoPlayer.Builder(context).build();
        playerView.setPlayer(player);
        player.setMediaSource(mediaSource);
        // Playback then begins by itself as soon as enough is buffered.
        player.prepare();
        player.setPlayWhenReady(true);
    }

    public void playStream(String url) {
        // The package name is given to DefaultDataSourceFactory as its user agent. The URL must
        // point at a single progressive media file.
        Prepare(new ProgressiveMediaSource.Factory(new DefaultDataSourceFactory(context, activity.getPackageName()))
                .createMediaSource(MediaItem.fromUri(Uri.parse(url))));
    }

    /** Listens to the player, starting with the state that Prepare has already put it in. */
    public void addListener() {
        Player.Listener listener = new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                // The bar is updated before the null check, so it works even with no
                // PlayerListener. It shows only in STATE_BUFFERING and hides in the idle, ready
                // and ended states.
                progressBar.setVisibility(state == Player.STATE_BUFFERING ? View.VISIBLE : View.GONE);
                if (playerListener == null) {
                    return;
                }
                if (state == Player.STATE_BUFFERING) {
                    playerListener.onVideoLoading();
                } else if (state == Player.STATE_ENDED) {
                    playerListener.onVideoComplete();
                }
            }

            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                // Reports each start or resume of playback; pauses are not reported.
                if (isPlaying && playerListener != null) {
                    playerListener.onVideoPlay();
                }
            }

            @Override
            public void onVideoSizeChanged(VideoSize videoSize) {
                // Square video counts as portrait. For example, 1920x1080 gives 1, while 1080x1920
                // and 1080x1080 give 0.
                onScreenType.onScreenType(videoSize.width > videoSize.height ? 1 : 0);
            }
        };
        // The listener is attached only to the current player. After another Prepare, the new
        // player needs addListener again.
        player.addListener(listener);
        // Replays the current state by hand. A player that was already buffering when the listener
        // was added sends no change event for that state, so without this the bar would stay
        // hidden.
        listener.onPlaybackStateChanged(player.getPlaybackState());
    }
}
