package yt.DeepHost.EXO_Player.libs.exoplayer2.ui;

import android.content.Context;
import android.view.ViewGroup;

/**
 * ExoPlayer's PlayerView, with its controller (the PlayerControlView shown over the video) at hand.
 */
public class PlayerView extends com.google.android.exoplayer2.ui.PlayerView {
    public PlayerView(Context context) {
        super(context);
    }

    /**
     * Looked up by ExoPlayer's exo_controller id; findViewById returns null when no controller is
     * in the layout.
     */
    public ViewGroup getControlView() {
        return findViewById(com.google.android.exoplayer2.ui.R.id.exo_controller);
    }
}
