/*
 * Builds the whole player screen in code from one Config. A FrameLayout holds the PlayerView and a
 * hidden buffering spinner. The controller is then rebuilt from five of its own views plus new
 * buttons. Construction order matters: those five views are pulled out before the controller is
 * emptied, and the control bar gets an id before the sliders anchor above it. The helper methods
 * share config and size, turning dp into pixels and image names into bitmaps. Click handlers ask
 * the view for its player at click time, so they act on whichever player is set then.
 */
package yt.DeepHost.EXO_Player.libs.exoplayer2.layout;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.exoplayer2.ui.R;

import java.lang.reflect.Field;

import yt.DeepHost.EXO_Player.libs.exoplayer2.listener.ControlListener;
import yt.DeepHost.EXO_Player.libs.exoplayer2.ui.PlayerView;
import yt.DeepHost.Search_View.Pro.libary.searchview.res.design_size;

/**
 * The player built in code: the player view with a progress bar over it, and in the player's
 * controller a title bar (back icon, title), rewind / play / pause / forward in the middle, a
 * control bar (timer, time bar, speed, settings, zoom and fullscreen icons) and the volume and
 * brightness bars shown in fullscreen. Views are tagged for ExoPlayer to find. The buttons do their
 * work on the player, then tell the listener.
 */
public class main_layout extends LinearLayout {
    /**
     * Kept so the helpers below can read colours, alpha and liveTest.
     */
    private final Config config;
    /**
     * Converts dp values to pixels for px.
     */
    private final design_size size;

    public main_layout(Context context, final Config config, final ControlListener listener) {
        super(context);
        this.config = config;
        this.size = new design_size(context);
        setTag("lLayoutYoutube");
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        FrameLayout frame = new FrameLayout(context);
        addView(frame, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        // Final so the click lambdas can capture it. They ask it for its player when clicked, not
        // while the layout is being built.
        final PlayerView player = new PlayerView(context);
        player.setTag("player");
        player.setBackgroundColor(Color.BLACK);
        player.setResizeMode(config.resize_mode);
        frame.addView(player, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        ProgressBar progressBar = new ProgressBar(context);
        progressBar.setTag("progress_bar");
        progressBar.setIndeterminateTintList(ColorStateList.valueOf(config.progress_color));
        // Starts hidden, with progress_size dp on each side.
        progressBar.setVisibility(GONE);
        frame.addView(progressBar, new FrameLayout.LayoutParams(px(config.progress_size), px(config.progress_size), Gravity.CENTER));

        // The controller keeps showing, timing and seeking with these views of its own, so they
        // move into the bars built here; the rest of its default views go.
        ViewGroup controller = player.getControlView();
        ImageButton play = detach(controller, R.id.exo_play);
        ImageButton pause = detach(controller, R.id.exo_pause);
        TextView position = detach(controller, R.id.exo_position);
        TextView duration = detach(controller, R.id.exo_duration);
        DefaultTimeBar timeBar = detach(controller, R.id.exo_progress);
        // Must run only after the five detach calls. If the controller were emptied first,
        // findViewById would find none of those views and detach would fail on a null view.
        controller.removeAllViews();
        // A RelativeLayout lets the bars pin to the top and bottom, the middle row sit centred,
        // and the sliders sit above the control bar.
        RelativeLayout controls = new RelativeLayout(context);
        controller.addView(controls, new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        LinearLayout titleBar = bar(config.title_height, RelativeLayout.ALIGN_PARENT_TOP);
        titleBar.setVisibility(config.title_bar_visible ? VISIBLE : GONE);
        controls.addView(titleBar);
        titleBar.addView(button("btnBackIcon", icon(config.back_icon, "arrow_back.png"), config.back_icon_size, config.back_icon_visible,
                v -> listener.onClickBackIcon(v)));
        TextView title = text(config.title_text, config.title_text_size);
        title.setVisibility(config.title_visible ? VISIBLE : GONE);
        // Zero width with weight 1 gives the title all the width the back icon leaves.
        titleBar.addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));

        LinearLayout middle = new LinearLayout(context);
        middle.setGravity(Gravity.CENTER_VERTICAL);
        RelativeLayout.LayoutParams middleParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        middleParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        controls.addView(middle, middleParams);
        middle.addView(seekButton("btnRewind", icon(config.rewind_icon, "exo_ic_rewind.png"), config.rewind_icon_size,
                config.rewind_text, config.rewind_text_size, config.rewind_icon_visible, v -> {
                    Player p = player.getPlayer();
                    // The arithmetic is done in long, then clamped. For example, at 4000 ms with
                    // rewind_text 10 the target is -6000, so it seeks to 0. With no player set,
                    // only the listener is told.
                    if (p != null) p.seekTo(Math.max(0, p.getCurrentPosition() - config.rewind_text * 1000L));
                    listener.onClickRewindIcon(v);
                }));
        look(play, icon(config.play_icon, "exo_ic_play_circle_filled.png"), config.play_pause_icon_size, v -> {
            // Resumes playback through setPlayWhenReady. The listener hears the click even when no
            // player is set.
            if (player.getPlayer() != null) player.getPlayer().setPlayWhenReady(true);
            listener.onClickPlayIcon(v);
        });
        middle.addView(play);
        look(pause, icon(config.pause_icon, "exo_ic_pause_circle_filled.png"), config.play_pause_icon_size, v -> {
            if (player.getPlayer() != null) player.getPlayer().setPlayWhenReady(false);
            listener.onClickPauseIcon(v);
        });
        middle.addView(pause);
        middle.addView(seekButton("btnForward", icon(config.forward_icon, "exo_ic_forward.png"), config.forward_icon_size,
                config.forward_text, config.forward_text_size, config.forward_icon_visible, v -> {
                    Player p = player.getPlayer();
                    // For example, at 30000 ms with forward_text 15 this seeks to 45000 ms.
                    if (p != null) p.seekTo(p.getCurrentPosition() + config.forward_text * 1000L);
                    listener.onClickForwardIcon(v);
                }));

        LinearLayout controlBar = bar(config.control_height, RelativeLayout.ALIGN_PARENT_BOTTOM);
        // The sliders' ABOVE rule needs this id. generateViewId returns an id that does not clash
        // with resource ids.
        controlBar.setId(View.generateViewId());
        controls.addView(controlBar);
        LinearLayout timer = new LinearLayout(context);
        timer.setVisibility(config.timer_visible ? VISIBLE : GONE);
        // The divider TextView is made here, between the two detached time views. All three then
        // get text_color and timer_text_size.
        for (TextView part : new TextView[]{position, text(config.timer_divider_text, config.timer_text_size), duration}) {
            part.setTextColor(config.text_color);
            part.setTextSize(config.timer_text_size);
            timer.addView(part);
        }
        controlBar.addView(timer);
        timeBar.setPlayedColor(config.playedPaint);
        timeBar.setScrubberColor(config.scrubberPaint);
        timeBar.setBufferedColor(config.bufferedPaint);
        timeBar.setUnplayedColor(config.unPlayedPaint);
        // The served time bar takes its bar height from XML attributes only and has no setter.
        try {
            Field barHeight = DefaultTimeBar.class.getDeclaredField("barHeight");
            barHeight.setAccessible(true);
            // The field holds pixels, so the dp setting is converted first.
            barHeight.setInt(timeBar, px(config.barHeight));
        } catch (ReflectiveOperationException e) {
            // If the field cannot be found or written, construction stops here with
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
        // Width 0 with weight 1 gives the time bar the space left by the timer and icons. Its
        // height is the touch target, not the drawn bar.
        controlBar.addView(timeBar, new LayoutParams(0, px(config.touchTargetHeight), 1f));
        controlBar.addView(button("btnSpeedIcon", icon(config.speed_icon, "exo_controls_speed.png"), config.speed_icon_size,
                config.speed_icon_visible, v -> listener.onClickSpeedIcon(v)));
        controlBar.addView(button("btnSettingsIcon", icon(config.settings_icon, "exo_ic_settings.png"), config.settings_icon_size,
                config.settings_icon_visible, v -> listener.onClickSettingsIcon(v)));
        // zoom is for fullscreen only: ExoPlayer shows it there
        controlBar.addView(button("btnZoomIcon", icon(config.zoom_out_icon, "exo_ic_zoom_out.png"), config.zoom_icon_size,
                false, v -> listener.onClickZoomIcon(v)));
        // Always visible, since no Config flag is read for it.
        controlBar.addView(button("btnFullScreenIcon", icon(config.fullscreen_enter_icon, "exo_controls_fullscreen_enter.png"),
                config.fullscreen_icon_size, true, v -> listener.onClickFullscreenIcon(v)));

        // Both sliders anchor above the control bar, volume on the right and brightness on the
        // left.
        controls.addView(slider("frameSound", "seekBar_sound", icon(config.volume_icon, "ic_volume.png"), config.volume_icon_size,
                config.volume_icon_margin, config.volume_length, config.volume_color, config.volume_background, config.volume_thumb_color,
                RelativeLayout.ALIGN_PARENT_RIGHT, config.volume_margin_right, config.volume_margin_bottom, controlBar.getId()));
        controls.addView(slider("frameBright", "seekBar_bright", icon(config.brightness_icon, "ic_brightness.png"), config.brightness_icon_size,
                config.brightness_icon_margin, config.brightness_length, config.brightness_color, config.brightness_background,
                config.brightness_thumb_color, RelativeLayout.ALIGN_PARENT_LEFT, config.brightness_margin_left, config.brightness_margin_bottom,
                controlBar.getId()));
    }

    private int px(int dp) {
        return size.getPixels(dp);
    }

    /** The app's image when one is named, else the extension's own. */
    private Bitmap icon(String custom, String asset) {
        // The isEmpty test decides the source. For example, back_icon set to "" loads
        // arrow_back.png through extensionPath, and any other name goes to appPath unchanged.
        return custom.isEmpty() ? config.liveTest.extensionPath(asset) : config.liveTest.appPath(custom);
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T detach(ViewGroup controller, int id) {
        // findViewById searches the whole controller tree. The view is therefore removed from its
        // actual parent, which may be nested, rather than from controller itself.
        View view = controller.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
        // The cast is unchecked, so a type mismatch shows up as a ClassCastException where the
        // caller assigns the result.
        return (T) view;
    }

    private LinearLayout bar(int height, int rule) {
        LinearLayout bar = new LinearLayout(getContext());
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(config.control_background);
        // setBackgroundColor made a ColorDrawable. Its alpha is set from control_alpha scaled to
        // 0–255; for example, 0.2 gives 51.
        bar.getBackground().setAlpha(Math.round(config.control_alpha * 255));
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, px(height));
        params.addRule(rule);
        bar.setLayoutParams(params);
        return bar;
    }

    private TextView text(String value, int textSize) {
        TextView text = new TextView(getContext());
        text.setText(value);
        text.setTextColor(config.text_color);
        // With no unit given, setTextSize reads the value as sp.
        text.setTextSize(textSize);
        text.setSingleLine(true);
        return text;
    }

    private void look(ImageButton button, Bitmap image, int iconSize, OnClickListener click) {
        // Styles both the two detached controller buttons and the new ones. It sets a square size
        // in dp and replaces any click listener the button already had.
        button.setImageBitmap(image);
        button.setBackgroundColor(Color.TRANSPARENT);
        button.setScaleType(ImageView.ScaleType.FIT_CENTER);
        button.setLayoutParams(new LayoutParams(px(iconSize), px(iconSize)));
        button.setOnClickListener(click);
    }

    private ImageButton button(String tag, Bitmap image, int iconSize, boolean visible, OnClickListener click) {
        ImageButton button = new ImageButton(getContext());
        button.setTag(tag);
        look(button, image, iconSize, click);
        button.setVisibility(visible ? VISIBLE : GONE);
        return button;
    }

    /** A rewind or forward icon with its seconds written over it. */
    private FrameLayout seekButton(String tag, Bitmap image, int iconSize, int seconds, int textSize, boolean visible, OnClickListener click) {
        FrameLayout frame = new FrameLayout(getContext());
        frame.setTag(tag);
        // Visibility is set on the frame, so hiding it removes both the icon and the number.
        frame.setVisibility(visible ? VISIBLE : GONE);
        ImageButton button = new ImageButton(getContext());
        look(button, image, iconSize, click);
        frame.addView(button);
        TextView text = text(String.valueOf(seconds), textSize);
        // Added after the button, so the number draws over the icon, centred.
        frame.addView(text, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return frame;
    }

    private LinearLayout slider(String tag, String barTag, Bitmap image, int iconSize, int iconMargin, int length, int color,
                                int background, int thumbColor, int side, int sideMargin, int bottomMargin, int above) {
        LinearLayout frame = new LinearLayout(getContext());
        frame.setTag(tag);
        frame.setGravity(Gravity.CENTER_VERTICAL);
        // Every slider starts GONE.
        frame.setVisibility(GONE);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(side);
        // The frame sits directly above the view whose id is passed as above, which here is the
        // control bar.
        params.addRule(RelativeLayout.ABOVE, above);
        // sideMargin goes on both the left and right, and bottomMargin goes below.
        params.setMargins(px(sideMargin), 0, px(sideMargin), px(bottomMargin));
        frame.setLayoutParams(params);
        ImageView icon = new ImageView(getContext());
        icon.setImageBitmap(image);
        LayoutParams iconParams = new LayoutParams(px(iconSize), px(iconSize));
        iconParams.setMargins(0, 0, px(iconMargin), 0);
        frame.addView(icon, iconParams);
        SeekBar seekBar = new SeekBar(getContext());
        seekBar.setTag(barTag);
        // Three tints are set: the progress, the track behind it, and the thumb.
        seekBar.setProgressTintList(ColorStateList.valueOf(color));
        seekBar.setProgressBackgroundTintList(ColorStateList.valueOf(background));
        seekBar.setThumbTintList(ColorStateList.valueOf(thumbColor));
        frame.addView(seekBar, new LayoutParams(px(length), LayoutParams.WRAP_CONTENT));
        return frame;
    }
}
