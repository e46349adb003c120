package yt.DeepHost.EXO_Player.libs.exoplayer2.listener;

/**
 * What the player tells EXO_Player: taps on its controls, playback progress, fullscreen and
 * orientation changes, and a brightness change that needs the write-settings permission.
 */
public interface PlayerListener {
    /**
     * Taps, playback state, fullscreen changes and the permission request all come through this
     * one listener.
     */
    void onVideoPlayIconClick();

    void onVideoPauseIconClick();

    void onVideoRewindIconClick();

    void onVideoForwardIconClick();

    void onVideoClose();

    void onVideoSettingsIconClick();

    void onVideoFullscreenIconClick();

    void onVideoZoomIconClick();

    void onVideoLoading();

    void onVideoPlay();

    void onVideoComplete();

    void onFullscreen();

    void onExitFullscreen();

    void onOrientationChanged(int orientation);

    /**
     * The app is asked for the write-settings permission, which the player's brightness change
     * needs.
     */
    void onRequestWriteSettings();
}
