/*
 * Holds the settings that main_layout reads as it builds the player's views. All fields are public
 * and mutable, and the constructor fills each one from the parameter of the same name. Image
 * fields hold names that liveTest turns into bitmaps, and colours are ARGB ints. Rewind and
 * forward values are counted in seconds.
 */
package yt.DeepHost.EXO_Player.libs.exoplayer2.layout;

import yt.DeepHost.EXO_Player.libs.exoplayer2.tools.LiveTest;

/**
 * The player's look and behaviour as EXO_Player's properties stood when it started the player;
 * its setters change the fields of the running player's Config. Sizes are in dp, text sizes in sp.
 */
public class Config {
    /**
     * Turns image names into bitmaps. main_layout passes a bundled asset name to extensionPath
     * when a setting is empty, and passes the setting itself to appPath otherwise.
     */
    public LiveTest liveTest;
    public String package_name;
    public int exo_mode;
    public int screen_type;
    /**
     * Passed unchanged to PlayerView.setResizeMode when the layout is built.
     */
    public int resize_mode;
    /**
     * Hides the whole title bar. The back icon and title then stay hidden whatever
     * back_icon_visible and title_visible say.
     */
    public boolean title_bar_visible;
    public boolean back_icon_visible;
    public boolean title_visible;
    public boolean speed_icon_visible;
    public boolean settings_icon_visible;
    public boolean zoom_icon_visible;
    public boolean rewind_icon_visible;
    public boolean forward_icon_visible;
    /**
     * Shows or hides the position, divider and duration together as one group.
     */
    public boolean timer_visible;
    /**
     * For each image name here, an empty string picks the extension's own asset, and any other
     * value is looked up among the app's images. For example, back_icon set to "" loads
     * arrow_back.png.
     */
    public String back_icon;
    public String rewind_icon;
    public String forward_icon;
    public String play_icon;
    public String pause_icon;
    public String speed_icon;
    public String settings_icon;
    public String zoom_out_icon;
    public String zoom_in_icon;
    public String fullscreen_enter_icon;
    public String fullscreen_exit_icon;
    /**
     * Side length in dp of the square buffering spinner, which sits centred over the video.
     */
    public int progress_size;
    public int back_icon_size;
    public int title_text_size;
    public int rewind_text_size;
    public int rewind_icon_size;
    public int forward_text_size;
    public int forward_icon_size;
    /**
     * One size serves both the play button and the pause button.
     */
    public int play_pause_icon_size;
    public int timer_text_size;
    public int speed_icon_size;
    public int settings_icon_size;
    public int zoom_icon_size;
    public int fullscreen_icon_size;
    public String title_text;
    /**
     * Seconds that are written on the rewind icon and also used as its step. For example, 10 shows
     * "10" and seeks back 10000 ms, stopping at 0 if the position is under 10 s.
     */
    public int rewind_text;
    /**
     * The same for forward, with no cap applied. For example, at 30000 ms a value of 15 seeks to
     * 45000 ms.
     */
    public int forward_text;
    /**
     * Text placed between position and duration. It is sized by timer_text_size like the two times
     * around it.
     */
    public String timer_divider_text;
    /**
     * Height in dp of the top title bar; control_height is the height of the bottom control bar.
     */
    public int title_height;
    public int control_height;
    public int progress_color;
    /**
     * Background colour shared by both bars. control_alpha is then applied to it as the drawable's
     * alpha.
     */
    public int control_background;
    /**
     * A fraction from 0 to 1, turned into a 0–255 alpha with Math.round. For example, 0.5 gives
     * 128 and 1 gives 255.
     */
    public float control_alpha;
    /**
     * Used for the title, the seconds on the rewind and forward icons, and all three parts of the
     * timer.
     */
    public int text_color;
    /**
     * Height in dp of the drawn time bar, written into DefaultTimeBar by reflection.
     * touchTargetHeight is the dp height of the slot that holds the time bar.
     */
    public int barHeight;
    public int touchTargetHeight;
    /**
     * ARGB colours of the time bar's played part, scrubber, buffered part and unplayed part, in
     * that order.
     */
    public int playedPaint;
    public int scrubberPaint;
    public int bufferedPaint;
    public int unPlayedPaint;
    public boolean custom_setting_button;
    public boolean custom_fullscreen_button;
    public boolean custom_zoom_button;
    public boolean volume_control;
    public boolean brightness_control;
    /**
     * The volume slider sits at the right above the control bar and the brightness slider at the
     * left. Both start hidden.
     */
    public String volume_icon;
    public String brightness_icon;
    /**
     * Tint of each seek bar's track behind the progress. The _color fields tint the progress and
     * the _thumb_color fields tint the thumb.
     */
    public int volume_background;
    public int brightness_background;
    public int volume_color;
    public int brightness_color;
    public int volume_thumb_color;
    public int brightness_thumb_color;
    /**
     * Width in dp of each seek bar.
     */
    public int volume_length;
    public int brightness_length;
    public int volume_icon_size;
    public int brightness_icon_size;
    /**
     * Gap in dp between each slider's icon and its seek bar.
     */
    public int volume_icon_margin;
    public int brightness_icon_margin;
    public int volume_margin_bottom;
    /**
     * volume_margin_right is applied on both the left and right of the volume slider, as
     * brightness_margin_left is on the brightness slider. The bottom margins lift each slider off
     * the control bar.
     */
    public int volume_margin_right;
    public int brightness_margin_bottom;
    public int brightness_margin_left;
    /** EXO_Player's Loop: each player that plays repeats the video. Set through ExoPlayer.Loop. */
    public boolean loop;

    /**
     * Each parameter goes to the field of the same name, and loop stays false until it is set
     * afterwards. Many neighbouring parameters share a type, so swapping two of them still
     * compiles but styles the wrong view.
     */
    public Config(LiveTest liveTest,
                  String package_name,
                  int exo_mode,
                  int screen_type,
                  int resize_mode,
                  boolean title_bar_visible,
                  boolean back_icon_visible,
                  boolean title_visible,
                  boolean speed_icon_visible,
                  boolean settings_icon_visible,
                  boolean zoom_icon_visible,
                  boolean rewind_icon_visible,
                  boolean forward_icon_visible,
                  boolean timer_visible,
                  String back_icon,
                  String rewind_icon,
                  String forward_icon,
                  String play_icon,
                  String pause_icon,
                  String speed_icon,
                  String settings_icon,
                  String zoom_out_icon,
                  String zoom_in_icon,
                  String fullscreen_enter_icon,
                  String fullscreen_exit_icon,
                  int progress_size,
                  int back_icon_size,
                  int title_text_size,
                  int rewind_text_size,
                  int rewind_icon_size,
                  int forward_text_size,
                  int forward_icon_size,
                  int play_pause_icon_size,
                  int timer_text_size,
                  int speed_icon_size,
                  int settings_icon_size,
                  int zoom_icon_size,
                  int fullscreen_icon_size,
                  String title_text,
                  int rewind_text,
                  int forward_text,
                  String timer_divider_text,
                  int title_height,
                  int control_height,
                  int progress_color,
                  int control_background,
                  float control_alpha,
                  int text_color,
                  int barHeight,
                  int touchTargetHeight,
                  int playedPaint,
                  int scrubberPaint,
                  int bufferedPaint,
                  int unPlayedPaint,
                  boolean custom_setting_button,
                  boolean custom_fullscreen_button,
                  boolean custom_zoom_button,
                  boolean volume_control,
                  boolean brightness_control,
                  String volume_icon,
                  String brightness_icon,
                  int volume_background,
                  int brightness_background,
                  int volume_color,
                  int brightness_color,
                  int volume_thumb_color,
                  int brightness_thumb_color,
                  int volume_length,
                  int brightness_length,
                  int volume_icon_size,
                  int brightness_icon_size,
                  int volume_icon_margin,
                  int brightness_icon_margin,
                  int volume_margin_bottom,
                  int volume_margin_right,
                  int brightness_margin_bottom,
                  int brightness_margin_left) {
        this.liveTest = liveTest;
        this.package_name = package_name;
        this.exo_mode = exo_mode;
        this.screen_type = screen_type;
        this.resize_mode = resize_mode;
        this.title_bar_visible = title_bar_visible;
        this.back_icon_visible = back_icon_visible;
        this.title_visible = title_visible;
        this.speed_icon_visible = speed_icon_visible;
        this.settings_icon_visible = settings_icon_visible;
        this.zoom_icon_visible = zoom_icon_visible;
        this.rewind_icon_visible = rewind_icon_visible;
        this.forward_icon_visible = forward_icon_visible;
        this.timer_visible = timer_visible;
        this.back_icon = back_icon;
        this.rewind_icon = rewind_icon;
        this.forward_icon = forward_icon;
        this.play_icon = play_icon;
        this.pause_icon = pause_icon;
        this.speed_icon = speed_icon;
        this.settings_icon = settings_icon;
        this.zoom_out_icon = zoom_out_icon;
        this.zoom_in_icon = zoom_in_icon;
        this.fullscreen_enter_icon = fullscreen_enter_icon;
        this.fullscreen_exit_icon = fullscreen_exit_icon;
        this.progress_size = progress_size;
        this.back_icon_size = back_icon_size;
        this.title_text_size = title_text_size;
        this.rewind_text_size = rewind_text_size;
        this.rewind_icon_size = rewind_icon_size;
        this.forward_text_size = forward_text_size;
        this.forward_icon_size = forward_icon_size;
        this.play_pause_icon_size = play_pause_icon_size;
        this.timer_text_size = timer_text_size;
        this.speed_icon_size = speed_icon_size;
        this.settings_icon_size = settings_icon_size;
        this.zoom_icon_size = zoom_icon_size;
        this.fullscreen_icon_size = fullscreen_icon_size;
        this.title_text = title_text;
        this.rewind_text = rewind_text;
        this.forward_text = forward_text;
        this.timer_divider_text = timer_divider_text;
        this.title_height = title_height;
        this.control_height = control_height;
        this.progress_color = progress_color;
        this.control_background = control_background;
        this.control_alpha = control_alpha;
        this.text_color = text_color;
        this.barHeight = barHeight;
        this.touchTargetHeight = touchTargetHeight;
        this.playedPaint = playedPaint;
        this.scrubberPaint = scrubberPaint;
        this.bufferedPaint = bufferedPaint;
        this.unPlayedPaint = unPlayedPaint;
        this.custom_setting_button = custom_setting_button;
        this.custom_fullscreen_button = custom_fullscreen_button;
        this.custom_zoom_button = custom_zoom_button;
        this.volume_control = volume_control;
        this.brightness_control = brightness_control;
        this.volume_icon = volume_icon;
        this.brightness_icon = brightness_icon;
        this.volume_background = volume_background;
        this.brightness_background = brightness_background;
        this.volume_color = volume_color;
        this.brightness_color = brightness_color;
        this.volume_thumb_color = volume_thumb_color;
        this.brightness_thumb_color = brightness_thumb_color;
        this.volume_length = volume_length;
        this.brightness_length = brightness_length;
        this.volume_icon_size = volume_icon_size;
        this.brightness_icon_size = brightness_icon_size;
        this.volume_icon_margin = volume_icon_margin;
        this.brightness_icon_margin = brightness_icon_margin;
        this.volume_margin_bottom = volume_margin_bottom;
        this.volume_margin_right = volume_margin_right;
        this.brightness_margin_bottom = brightness_margin_bottom;
        this.brightness_margin_left = brightness_margin_left;
    }
}
