package yt.DeepHost.EXO_Player.libs.exoplayer2.listener;

import android.view.View;

/**
 * Taps on the control bar's buttons; each gets the tapped button.
 */
public interface ControlListener {
    /**
     * Play and pause are separate calls, one per icon, so the bar never reports a single toggle.
     */
    void onClickPlayIcon(View view);

    void onClickPauseIcon(View view);

    void onClickRewindIcon(View view);

    void onClickForwardIcon(View view);

    void onClickBackIcon(View view);

    void onClickSpeedIcon(View view);

    void onClickZoomIcon(View view);

    void onClickSettingsIcon(View view);

    void onClickFullscreenIcon(View view);
}
