/*
 * Wraps an ExoPlayer-based video player as an App Inventor nonvisible extension component.
 * Designer and block properties store look-and-feel settings in public fields. Each of
 * Stream_Player, Video_Player and YouTube_Player copies all those fields into a fresh Config,
 * releases any earlier player, builds a new ExoPlayer that fills a new LinearLayout, and places
 * that layout in the given arrangement. The single exoPlayer field is the shared state: setters
 * mirror into its Config when it exists, and control methods and getters do nothing or return
 * defaults while it is null. Player callbacks arrive through PlayerListener and are re-raised as
 * Blocks events, as are the Form's pause, resume, stop and activity-result hooks.
 */
package yt.DeepHost.EXO_Player;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesAssets;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.ActivityResultListener;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnPauseListener;
import com.google.appinventor.components.runtime.OnResumeListener;
import com.google.appinventor.components.runtime.OnStopListener;
import com.google.appinventor.components.runtime.ReplForm;

import java.io.File;
import java.util.Objects;

import yt.DeepHost.EXO_Player.libs.exoplayer2.core.ExoPlayer;
import yt.DeepHost.EXO_Player.libs.exoplayer2.layout.Config;
import yt.DeepHost.EXO_Player.libs.exoplayer2.listener.PlayerListener;
import yt.DeepHost.EXO_Player.libs.exoplayer2.tools.LiveTest;

import static com.google.appinventor.components.common.PropertyTypeConstants.PROPERTY_TYPE_ASSET;
import static com.google.appinventor.components.common.PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN;
import static com.google.appinventor.components.common.PropertyTypeConstants.PROPERTY_TYPE_COLOR;
import static com.google.appinventor.components.common.PropertyTypeConstants.PROPERTY_TYPE_FLOAT;
import static com.google.appinventor.components.common.PropertyTypeConstants.PROPERTY_TYPE_INTEGER;
import static com.google.appinventor.components.common.PropertyTypeConstants.PROPERTY_TYPE_STRING;

/**
 * Registers the component with the designer as a nonvisible extension. The listed libraries,
 * permissions and asset images are bundled into any app that uses it. The asset names are the
 * default control images; the Custom*Icon properties hold other asset names, which are passed on
 * in the Config.
 */
@DesignerComponent(version = 16, description = "<p>ExampleDev (AndroidX) - EXO Player Extension<br><br> <a href = \"https://www.youtube.com/c/ExampleDev\" target = \"_blank\">Youtube Channel Link</a><br><br></p>", category = ComponentCategory.EXTENSION, nonVisible = true, iconName = "aiwebres/icon.png")
@SimpleObject(external = true)
@UsesLibraries(libraries = "support-annotations-27.0.0.jar,exoplayer-core-2.8.4.jar,exoplayer-dash-2.8.4.jar,exoplayer-hls-2.8.4.jar,exoplayer-smoothstreaming-2.8.4.jar")
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE,android.permission.READ_EXTERNAL_STORAGE,android.permission.WRITE_SETTINGS")
@UsesAssets(fileNames = "arrow_back.png,exo_controls_fullscreen_enter.png,exo_controls_fullscreen_exit.png,exo_controls_speed.png,exo_ic_forward.png,exo_ic_pause_circle_filled.png,exo_ic_play_circle_filled.png,exo_ic_rewind.png,exo_ic_settings.png,exo_ic_zoom_in.png,exo_ic_zoom_out.png,ic_brightness.png,ic_volume.png")
public final class EXO_Player extends AndroidNonvisibleComponent implements Component, PlayerListener, OnPauseListener, OnResumeListener, OnStopListener, ActivityResultListener {
    /**
     * Binds the component to its Form. Java runs the field initializers before this body, so
     * defaults such as isReple false and REQUEST_CODE's initial value are already set and this
     * body overrides them. The order inside matters: isReple must be decided before LiveTest is
     * built, because LiveTest receives it. registerForActivityResult then replaces REQUEST_CODE
     * with the code the Form hands back, and resultReturned compares against that code.
     */
    public EXO_Player(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        // Both fields come from $context(), so they refer to the same object. context is used for
        // views, toasts and the settings check; activity is used for window flags and for starting
        // activities.
        context = container.$context();
        activity = container.$context();
        // A ReplForm is the Form class the App Inventor companion uses. The resulting flag is
        // handed to LiveTest and is read nowhere else in this class.
        if (container.$form() instanceof ReplForm) {
            isReple = true;
        }

        // This is the Java package of the activity's class. It goes into each Config and becomes
        // the target of the write-settings intent. requireNonNull throws NullPointerException when
        // the class reports no package, so construction fails instead of storing null.
        package_name = Objects.requireNonNull(activity.getClass().getPackage()).getName();

        // One LiveTest serves the component's whole lifetime. Every Config gets this instance, and
        // the icon-changing properties use its appPath to turn an icon name into a bitmap.
        liveTest = new LiveTest(container, this, isReple);


        // The Form calls onPause, onResume and onStop below. Those methods only re-raise the calls
        // as Blocks events; they do not pause or stop the player themselves.
        this.container.$form().registerForOnPause(this);
        this.container.$form().registerForOnResume(this);
        this.container.$form().registerForOnStop(this);
        // The returned code overwrites the field's initial value. After construction, the constant
        // in the field declaration is never the one resultReturned compares against.
        this.REQUEST_CODE=this.container.$form().registerForActivityResult(this);

    }

    public static final int VERSION = 1; //EXO Player version 1

    private ComponentContainer container;
    private Context context;
    private final Activity activity;


    /**
     * exo_mode and screen_type go into every Config unchanged, and no method in this class assigns
     * either one. ScreenType reads the player's own screen_type, not this field.
     */
    public int exo_mode = 0;
    public int screen_type = 1;
    /**
     * Holds an AspectRatioFrameLayout RESIZE_MODE_* constant. Aspect_Ratio maps the designer
     * string to it, and each start method applies it to the new player view once the player is set
     * up.
     */
    public int resize_mode = AspectRatioFrameLayout.RESIZE_MODE_FIT;

    /**
     * Holds the Config built by the most recent start call. Each call replaces it rather than
     * updating it, and live changes go through exoPlayer.getConfig() instead.
     */
    public Config config;
    /**
     * This is the only player the component drives. It stays null until the first start call
     * creates one, and nearly every method here checks it for null and silently does nothing when
     * it is.
     */
    public ExoPlayer exoPlayer;
    public String package_name;
    public LiveTest liveTest;


    /**
     * The display settings from here on are the component's own copy. Each setter writes here
     * first, so the next start call builds its Config from these values, and then mirrors the
     * value into the live player's Config if a player exists. Values changed directly on a
     * player's Config are not copied back, so a new start call resets them to these fields.
     */
    public boolean title_bar_visible = true;
    public boolean back_icon_visible = true;
    public boolean title_visible = false;
    public boolean speed_icon_visible = true;
    public boolean settings_icon_visible = true;
    public boolean zoom_icon_visible = true;
    public boolean rewind_icon_visible = true;
    public boolean forward_icon_visible = true;
    public boolean timer_visible = true;

    /**
     * Icon fields hold asset names. The empty-string default is passed through to Config as it is.
     */
    public String back_icon = "";
    public String rewind_icon = "";
    public String forward_icon = "";
    public String play_icon = "";
    public String pause_icon = "";
    public String speed_icon = "";
    public String settings_icon = "";
    public String zoom_out_icon = "";
    public String zoom_in_icon = "";
    public String fullscreen_enter_icon = "";
    public String fullscreen_exit_icon = "";

    /**
     * Sizes and heights are plain integers handed to Config. Nothing here checks their range, so
     * zero or negative values reach the player unchanged.
     */
    public int progress_size = 60;
    public int back_icon_size = 60;
    public int title_text_size = 16;
    public int rewind_text_size = 16;
    public int rewind_icon_size = 80;
    public int forward_text_size = 16;
    public int forward_icon_size = 80;
    public int play_pause_icon_size = 80;
    public int timer_text_size = 14;
    public int speed_icon_size = 60;
    public int settings_icon_size = 60;
    public int zoom_icon_size = 60;
    public int fullscreen_icon_size = 60;

    public String title_text = "";
    /**
     * Stored as int and passed to Config as such; any turning of these numbers into on-screen text
     * happens in the player.
     */
    public int rewind_text = 5;
    public int forward_text = 10;

    public String timer_divider_text = " / ";

    public int title_height = 60;
    public int control_height = 75;


    /**
     * Colors are ARGB ints in the form App Inventor passes them. The designer defaults on the
     * color setters below match these initial values; for example, &HFFFF0000 matches Color.RED
     * and &HFF888888 matches Color.GRAY.
     */
    public int progress_color = Color.RED;
    public int control_background = Color.BLACK;
    /**
     * The alpha of the control background, as the designer default gives it.
     */
    public float control_alpha = 0.3f;
    public int text_color = Color.WHITE;

    public int barHeight = 4;
    public int touchTargetHeight = 26;

    public int playedPaint = Color.RED;
    public int scrubberPaint = Color.RED;
    public int bufferedPaint = Color.WHITE;
    public int unPlayedPaint = Color.GRAY;


    public boolean custom_setting_button = false;
    public boolean custom_fullscreen_button = false;
    public boolean custom_zoom_button = false;

    //VOLUME CONTROL
    public boolean volume_control = true;
    /**
     * These switches and the volume and brightness fields after them reach Config the same way as
     * the display fields. ShowVolumeControl and ShowBrightnessControl are separate calls on the
     * live player.
     */
    public boolean brightness_control = true;

    public String volume_icon = "";
    public String brightness_icon = "";

    public int volume_background = Color.GRAY;
    public int brightness_background = Color.GRAY;

    public int volume_color = Color.RED;
    public int brightness_color = Color.RED;

    public int volume_thumb_color = Color.WHITE;
    public int brightness_thumb_color = Color.WHITE;

    public int volume_length = 100;
    public int brightness_length = 100;

    public int volume_icon_size = 30;
    public int brightness_icon_size = 30;

    public int volume_icon_margin = 30;
    public int brightness_icon_margin = 30;

    public int volume_margin_bottom = 60;
    public int volume_margin_right = 10;
    public int brightness_margin_bottom = 60;
    public int brightness_margin_left = 10;


    /**
     * Read only when a start call runs, where it becomes the last argument of the player's start
     * method. Changing it afterwards does not touch the current player.
     */
    public boolean control_view = true;
    /**
     * Remembered so that each new player gets repeat turned on right after it is built. Loop also
     * applies a change to a live player at once.
     */
    public boolean loop = false;

    /**
     * Cached orientation, 0 until a start call or an OrientationChanged event sets it. Orientation
     * refreshes it from the player when one exists.
     */
    public int orientation = 0;
    public final String TAG = "ExoControlAction";
    public boolean isReple = false;


    /**
     * Initial value only; the constructor replaces it with the Form-assigned code before any
     * method can use it.
     */
    public int REQUEST_CODE = 775860;

    /**
     * Unlike the other setters, this one never touches a live player. The value takes effect at
     * the next start call.
     */
    @DesignerProperty(editorType = PROPERTY_TYPE_BOOLEAN, defaultValue = "True")
    @SimpleProperty
    public void Control_view(boolean control_view) {
        this.control_view = control_view;
    }


    /**
     * Updates only the stored value and the live Config; unlike BackIconVisible, no view is
     * toggled here. Whether the title bar changes before the next start call depends on the player
     * rereading its Config.
     */
    @DesignerProperty(editorType = PROPERTY_TYPE_BOOLEAN, defaultValue = "True")
    @SimpleProperty
    public void TitleBarVisible(boolean title_bar_visible) {
        this.title_bar_visible = title_bar_visible;
        if (exoPlayer != null) {
            exoPlayer.getConfig().title_bar_visible = title_bar_visible;
        }
    }

    @DesignerProperty(editorType = PROPERTY_TYPE_BOOLEAN, defaultValue = "True")
    @SimpleProperty
    public void BackIconVisible(boolean back_icon_visible) {
        // Besides updating the Config, this shows or hides the live control tagged btnBackIcon at
        // once through ItemVisibility. Hiding uses GONE, so the neighbouring controls close up.
        this.back_icon_visible = back_icon_visible;
        if (exoPlayer != null) {
            exoPlayer.getConfig().back_icon_visible = back_icon_visible;
            ItemVisibility("btnBackIcon", back_icon_visible);
        }
    }

    @DesignerProperty(editorType = PROPERTY_TYPE_BOOLEAN, defaultValue = "False")
    @SimpleProperty
    public void TitleVisible(boolean title_visible) {
        this.title_visible = title_visible;
        if (exoPlayer != null) {
            exoPlayer.getConfig().title_visible = title_visible;
        }
    }

    /**
     * Same immediate view update as BackIconVisible, for the control tagged btnSpeedIcon.
     */
    @DesignerProperty(editorType = PROPERTY_TYPE_BOOLEAN, defaultValue = "True")
    @SimpleProperty
    public void SpeedIconVisible(boolean speed_icon_visible) {
        this.speed_icon_visible = speed_icon_visible;
        if (exoPlayer != null) {
            exoPlayer.getConfig().speed_icon_visible = speed_icon_visible;
            ItemVisibility("btnSpeedIcon", speed_icon_visible);
        }
    }

    /**
     * Same pattern, for the control tagged btnSettingsIcon.
     */
    @DesignerProperty(editorType = PROPERTY_TYPE_BOOLEAN, defaultValue = "True")
    @SimpleProperty
    public void SettingsIconVisible(boolean settings_icon_visible) {
        this.settings_icon_visible = settings_icon_visible;
        if (exoPlayer != null) {
            exoPlayer.getConfig().settings_icon_visible = settings_icon_visible;
            ItemVisibility("btnSettingsIcon", settings_icon_visible);
        }
    }

    /**
     * Same pattern, for the control tagged btnZoomIcon.
     */
    @DesignerProperty(editorType = PROPERTY_TYPE_BOOLEAN, defaultValue = "True")
    @SimpleProperty
    public void ZoomIconVisible(boolean zoom_icon_visible) {
        this.zoom_icon_visible = zoom_icon_visible;
        if (exoPlayer != null) {
            exoPlayer.getConfig().zoom_icon_visible = zoom_icon_visible;
            ItemVisibility("btnZoomIcon", zoom_icon_visible);
        }
    }

    /**
     * Same pattern, for the control tagged btnRewind.
     */
    @DesignerProperty(editorType = PROPERTY_TYPE_BOOLEAN, defaultValue = "True")
    @SimpleProperty
    public void RewindIconVisible(boolean rewind_icon_visible) {
        this.rewind_icon_visible = rewind_icon_visible;
        if (exoPlayer != null) {
            exoPlayer.getConfig().rewind_icon_visible = rewind_icon_visible;
            ItemVisibility("btnRewind", rewind_icon_visible);
        }
    }

    /**
     * Like TitleVisible, this changes only the stored value and the Config; no tagged view is
     * toggled.
     */
    @DesignerProperty(editorType = PROPERTY_TYPE_BOOLEAN, defaultValue = "True")
    @SimpleProperty
    public void TimerVisible(boolean timer_visible) {
        this.timer_visible = timer_visible;
        if (exoPlayer != null) {
            exoPlayer.getConfig().timer_visible = timer_visible;
        }
    }

    /**
     * Same pattern as the other icon-visibility setters, for the control tagged btnForward.
     */
    @DesignerProperty(editorType = PROPERTY_TYPE_BOOLEAN, defaultValue = "True")
    @SimpleProperty
    public void ForwardIconVisible(boolean forward_icon_visible) {
        this.forward_icon_visible = forward_icon_visible;
        if (exoPlayer != null) {
            exoPlayer.getConfig().forward_icon_visible = forward_icon_visible;
            ItemVisibility("btnForward", forward_icon_visible);
        }
    }


    /**
     * Asset name for the back icon, stored and mirrored into Config only. An already built control
     * bar keeps its image unless the player rereads Config. The Change*Icon properties further
     * down swap a live image directly.
     */
    @DesignerProperty(editorType = PROPERTY_TYPE_ASSET, defaultValue = "")
    @SimpleProperty
    public void CustomBackIcon(String back_icon) {
        this.back_icon = back_icon;
        if (exoPlayer != null) {
            exoPlayer.getConfig().back_icon = back_icon;
        }
    }

    @DesignerProperty(editorType = PROPERTY_TYPE_ASSET, defaultValue = "")
    @SimpleProperty
    public void CustomRewindIcon(String rewind_icon) {
        this.rewind_icon = rewind_icon;
        if (exoPlayer != null) {
            exoPlayer.getConfig().rewind_icon = rewind_icon;
        }
    }

    @DesignerProperty(editorType = PROPERTY_TYPE_ASSET, defaultValue = "")
    @SimpleProperty
    public void CustomForwardIcon(String forward_icon) {
        this.forward_icon = forward_icon;
        if (exoPlayer != null) {
            exoPlayer.getConfig().forward_icon = forward_icon;
        }
    }

    @DesignerProperty(editorType = PROPERTY_TYPE_ASSET, defaultValue = "")
    @SimpleProperty
    public void CustomPlayIcon(String play_icon) {
        this.play_icon = play_icon;
        if (exoPlayer != null) {
            exoPlayer.getConfig().play_icon = play_icon;
        }
    }

    @DesignerProperty(editorType = PROPERTY_TYPE_ASSET, defaultValue = "")
    @SimpleProperty
    public void CustomPauseIcon(String pause_icon) {
        this.pause_icon = pause_icon;
        if (exoPlayer != null) {
            exoPlayer.getConfig().pause_icon = pause_icon;
        }
    }

    @DesignerProperty(editorType = PROPERTY_TYPE_ASSET, defaultValue = "")
    @SimpleProperty
    public void CustomSpeedIcon(String speed_icon) {
        this.speed_icon = speed_icon;
        if (exoPlayer != null) {
            exoPlayer.getConfig().speed_icon = speed_icon;
        }
    }

    @DesignerProperty(editorType = PROPERTY_TYPE_ASSET, defaultValue = "")
    @SimpleProperty
    public void CustomSettingsIcon(String settings_icon) {
        this.settings_icon = settings_icon;
        if (exoPlayer != null) {
            exoPlayer.getConfig().settings_icon = settings_icon;
        }
    }

    @DesignerProperty(editorType = PROPERTY_TYPE_ASSET, defaultValue = "")
    @SimpleProperty
    public void CustomZoomInIcon(String zoom_in_icon) {
        this.zoom_in_icon = zoom_in_icon;
        if (exoPlayer != null) {
            exoPlayer.getConfig().zoom_in_icon = zoom_in_icon;
        }
    }

    @DesignerProperty(editorType = PROPERTY_TYPE_ASSET, defaultValue = "")
    @SimpleProperty
    public void CustomZoomOutIcon(String zoom_out_icon) {
        this.zoom_out_icon = zoom_out_icon;
        if (exoPlayer != null) {
            exoPlayer.getConfig().zoom_out_icon = zoom_out_icon;
        }
    }


    @DesignerProperty(editorType = PROPERTY_TYPE_ASSET, defaultValue = "")
    @SimpleProperty
    public void CustomFullscreenEnterIcon(String fullscreen_enter_icon) {
        this.fullscreen_enter_icon = fullscreen_enter_icon;
        if (exoPlayer != null) {
            exoPlayer.getConfig().fullscreen_enter_icon = fullscreen_enter_icon;
        }
    }

    @DesignerProperty(editorType = PROPERTY_TYPE_ASSET, defaultValue = "")
    @SimpleProperty
    public void CustomFullscreenExitIcon(String fullscreen_exit_icon) {
        this.fullscreen_exit_icon = fullscreen_exit_icon;
        if (exoPlayer != null) {
            exoPlayer.getConfig().fullscreen_exit_icon = fullscreen_exit_icon;
        }
    }

    /**
     * From here on, the size, text and color setters all follow the same store-then-mirror pattern
     * and do no validation.
     */
    @DesignerProperty(editorType = PROPERTY_TYPE_INTEGER, defaultValue = "60")
    @SimpleProperty
    public void BackIconSize(int back_icon_size) {
        this.back_icon_size = back_icon_size;
        if (exoPlayer != null) {
            exoPlayer.getConfig().back_icon_size = back_icon_size;
        }
    }

    @DesignerProperty(editorType = PROPERTY_TYPE_INTEGER, defaultValue = "60")
    @SimpleProperty
    public void ProgressSize(int progress_size) {
        this.progress_size = progress_size;
        if (exoPlayer != null) {
            exoPlayer.getConfig().progress_size = progress_size;
        }
    }

    @DesignerProperty(editorType = PROPERTY_TYPE_INTEGER, defaultValue = "16")
    @SimpleProperty
    public void TitleTextSize(int title_text_size) {
        this.title_text_size = title_text_size;
        if (exoPlayer != null) {
            exoPlayer.getConfig().title_text_size = title_text_size;
        }
    }

    @DesignerProperty(editorType = PROPERTY_TYPE_INTEGER, defaultValue = "14")
    @SimpleProperty
    public void RewindTextSize(int rewind_text_size) {
        this.rewind_text_size = rewind_text_size;
        if (exoPlayer != null) {
            exoPlayer.getConfig().rewind_text_size = rewind_text_size;
        }
    }

    @DesignerProperty(editorType = PROPERTY_TYPE_INTEGER, defaultValue = "80")
    @SimpleProperty
    public void RewindIconSize(int rewind_icon_size) {
        this.rewind_icon_size = rewind_icon_size;
        if (exoPlayer != null) {
            exoPlayer.getConfig().rewind_icon_size = rewind_icon_size;
        }
    }

    @DesignerProperty(editorType = PROPERTY_TYPE_INTEGER, defaultValue = "14")
    @SimpleProperty
    public void ForwardTextSize(int forward_text_size) {
        this.forward_text_size = forward_text_size;
        if (exoPlayer != null) {
            exoPlayer.getConfig().forward_text_size = forward_text_size;
        }
    }

    @DesignerProperty(editorType = PROPERTY_TYPE_INTEGER, defaultValue = "80")
    @SimpleProperty
    public void ForwardIconSize(int forward_icon_size) {
        this.forward_icon_size = forward_icon_size;
        if (exoPlayer != null) {
            exoPlayer.getConfig().forward_icon_size = forward_icon_size;
        }
    }

    @DesignerProperty(editorType = PROPERTY_TYPE_INTEGER, defaultValue = "80")
    @SimpleProperty
    public void PlayPauseIconSize(int play_pause_icon_size) {
        this.play_pause_icon_size = play_pause_icon_size;
        if (exoPlayer != null) {
            exoPlayer.getConfig().play_pause_icon_size = play_pause_icon_size;
        }
    }


    @DesignerProperty(editorType = PROPERTY_TYPE_INTEGER, defaultValue = "14")
    @SimpleProperty
    public void TimerTextSize(int timer_text_size) {
        this.timer_text_size = timer_text_size;
        if (exoPlayer != null) {
            exoPlayer.getConfig().timer_text_size = timer_text_size;
        }
    }

    @DesignerProperty(editorType = PROPERTY_TYPE_INTEGER, defaultValue = "65")
    @SimpleProperty
    public void SpeedIconSize(int speed_icon_size) {
        this.speed_icon_size = speed_icon_size;
        if (exoPlayer != null) {
            exoPlayer.getConfig().speed_icon_size = speed_icon_size;
        }
    }

    @DesignerProperty(editorType = PROPERTY_TYPE_INTEGER, defaultValue = "60")
    @SimpleProperty
    public void SettingsIconSize(int settings_icon_size) {
        this.settings_icon_size = settings_icon_size;
        if (exoPlayer != null) {
            exoPlayer.getConfig().settings_icon_size = settings_icon_size;
        }
    }

    @DesignerProperty(editorType = PROPERTY_TYPE_INTEGER, defaultValue = "60")
    @SimpleProperty
    public void ZoomIconSize(int zoom_icon_size) {
        this.zoom_icon_size = zoom_icon_size;
        if (exoPlayer != null) {
            exoPlayer.getConfig().zoom_icon_size = zoom_icon_size;
        }
    }

    @DesignerProperty(editorType = PROPERTY_TYPE_INTEGER, defaultValue = "60")
    @SimpleProperty
    public void FullscreenIconSize(int fullscreen_icon_size) {
        this.fullscreen_icon_size = fullscreen_icon_size;
        if (exoPlayer != null) {
            exoPlayer.getConfig().fullscreen_icon_size = fullscreen_icon_size;
        }
    }

    /**
     * Stored as given, empty string included. The value is read again at each start call.
     */
    @DesignerProperty(editorType = PROPERTY_TYPE_STRING, defaultValue = "")
    @SimpleProperty
    public void TitleText(String title_text) {
        this.title_text = title_text;
        if (exoPlayer != null) {
            exoPlayer.getConfig().title_text = title_text;
        }
    }

    @DesignerProperty(editorType = PROPERTY_TYPE_INTEGER, defaultValue = "5")
    @SimpleProperty
    public void RewindText(int rewind_text) {
        this.rewind_text = rewind_text;
        if (exoPlayer != null) {
            exoPlayer.getConfig().rewind_text = rewind_text;
        }
    }

    @DesignerProperty(editorType = PROPERTY_TYPE_INTEGER, defaultValue = "10")
    @SimpleProperty
    public void ForwardText(int forward_text) {
        this.forward_text = forward_text;
        if (exoPlayer != null) {
            exoPlayer.getConfig().forward_text = forward_text;
        }
    }

    /**
     * The default " / " includes its spaces. The string goes to Config unchanged, so the spacing
     * around the divider is part of the value.
     */
    @DesignerProperty(editorType = PROPERTY_TYPE_STRING, defaultValue = " / ")
    @SimpleProperty
    public void TimerDividerText(String timer_divider_text) {
        this.timer_divider_text = timer_divider_text;
        if (exoPlayer != null) {
            exoPlayer.getConfig().timer_divider_text = timer_divider_text;
        }
    }

    @DesignerProperty(editorType = PROPERTY_TYPE_INTEGER, defaultValue = "50")
    @SimpleProperty
    public void TitleHeight(int title_height) {
        this.title_height = title_height;
        if (exoPlayer != null) {
            exoPlayer.getConfig().title_height = title_height;
        }
    }

    @DesignerProperty(editorType = PROPERTY_TYPE_INTEGER, defaultValue = "75")
    @SimpleProperty
    public void ControlHeight(int control_height) {
        this.control_height = control_height;
        if (exoPlayer != null) {
            exoPlayer.getConfig().control_height = control_height;
        }
    }

    @DesignerProperty(editorType = PROPERTY_TYPE_COLOR, defaultValue = "&HFF000000")
    @SimpleProperty
    public void ControlBackground(int control_background) {
        this.control_background = control_background;
        if (exoPlayer != null) {
            exoPlayer.getConfig().control_background = control_background;
        }
    }

    @DesignerProperty(editorType = PROPERTY_TYPE_COLOR, defaultValue = "&HFFFF0000")
    @SimpleProperty
    public void ProgressColor(int progress_color) {
        this.progress_color = progress_color;
        if (exoPlayer != null) {
            exoPlayer.getConfig().progress_color = progress_color;
        }
    }

    /**
     * A float, unlike the other numeric properties. It is not clamped here, so a value outside 0
     * to 1 reaches Config unchanged.
     */
    @DesignerProperty(editorType = PROPERTY_TYPE_FLOAT, defaultValue = "0.3")
    @SimpleProperty
    public void ControlAlpha(float control_alpha) {
        this.control_alpha = control_alpha;
        if (exoPlayer != null) {
            exoPlayer.getConfig().control_alpha = control_alpha;
        }
    }

    @DesignerProperty(editorType = PROPERTY_TYPE_COLOR, defaultValue = "&HFFFFFFFF")
    @SimpleProperty
    public void TextColor(int text_color) {
        this.text_color = text_color;
        if (exoPlayer != null) {
            exoPlayer.getConfig().text_color = text_color;
        }
    }

    @DesignerProperty(editorType = PROPERTY_TYPE_INTEGER, defaultValue = "4")
    @SimpleProperty
    public void BarHeight(int barHeight) {
        this.barHeight = barHeight;
        if (exoPlayer != null) {
            exoPlayer.getConfig().barHeight = barHeight;
        }
    }

    @DesignerProperty(editorType = PROPERTY_TYPE_INTEGER, defaultValue = "26")
    @SimpleProperty
    public void TouchTargetHeight(int touchTargetHeight) {
        this.touchTargetHeight = touchTargetHeight;
        if (exoPlayer != null) {
            exoPlayer.getConfig().touchTargetHeight = touchTargetHeight;
        }
    }

    @DesignerProperty(editorType = PROPERTY_TYPE_COLOR, defaultValue = "&HFFFF0000")
    @SimpleProperty
    public void PlayedPaint(int playedPaint) {
        this.playedPaint = playedPaint;
        if (exoPlayer != null) {
            exoPlayer.getConfig().playedPaint = playedPaint;
        }
    }

    @DesignerProperty(editorType = PROPERTY_TYPE_COLOR, defaultValue = "&HFFFF0000")
    @SimpleProperty
    public void ScrubberPaint(int scrubberPaint) {
        this.scrubberPaint = scrubberPaint;
        if (exoPlayer != null) {
            exoPlayer.getConfig().scrubberPaint = scrubberPaint;
        }
    }


    @DesignerProperty(editorType = PROPERTY_TYPE_COLOR, defaultValue = "&HFFFFFFFF")
    @SimpleProperty
    public void BufferedPaint(int bufferedPaint) {
        this.bufferedPaint = bufferedPaint;
        if (exoPlayer != null) {
            exoPlayer.getConfig().bufferedPaint = bufferedPaint;
        }
    }


    /**
     * The lower-case method name is what Blocks shows for this property. Its designer default
     * equals Color.GRAY, the field's initial value.
     */
    @DesignerProperty(editorType = PROPERTY_TYPE_COLOR, defaultValue = "&HFF888888")
    @SimpleProperty
    public void unPlayedPaint(int unPlayedPaint) {
        this.unPlayedPaint = unPlayedPaint;
        if (exoPlayer != null) {
            exoPlayer.getConfig().unPlayedPaint = unPlayedPaint;
        }
    }


    /**
     * The custom_* booleans are only stored and forwarded to Config here. The settings, fullscreen
     * and zoom click events reach Blocks through the listener callbacks whatever these flags hold.
     */
    @DesignerProperty(editorType = PROPERTY_TYPE_BOOLEAN, defaultValue = "False")
    @SimpleProperty
    public void CustomSettingButton(boolean custom_setting_button) {
        this.custom_setting_button = custom_setting_button;
        if (exoPlayer != null) {
            exoPlayer.getConfig().custom_setting_button = custom_setting_button;
        }
    }

    @DesignerProperty(editorType = PROPERTY_TYPE_BOOLEAN, defaultValue = "False")
    @SimpleProperty
    public void CustomFullscreenButton(boolean custom_fullscreen_button) {
        this.custom_fullscreen_button = custom_fullscreen_button;
        if (exoPlayer != null) {
            exoPlayer.getConfig().custom_fullscreen_button = custom_fullscreen_button;
        }
    }

    @DesignerProperty(editorType = PROPERTY_TYPE_BOOLEAN, defaultValue = "False")
    @SimpleProperty
    public void CustomZoomButton(boolean custom_zoom_button) {
        this.custom_zoom_button = custom_zoom_button;
        if (exoPlayer != null) {
            exoPlayer.getConfig().custom_zoom_button = custom_zoom_button;
        }
    }


    //VOLUME CONTROL ---------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
    @DesignerProperty(editorType = PROPERTY_TYPE_BOOLEAN, defaultValue = "True")
    @SimpleProperty
    public void VolumeControlVisible(boolean volume) {
        // The parameter has a shorter name, but the setter follows the same store-then-mirror
        // pattern.
        volume_control = volume;
        if (exoPlayer != null) {
            exoPlayer.getConfig().volume_control = volume;
        }
    }


    @DesignerProperty(editorType = PROPERTY_TYPE_BOOLEAN, defaultValue = "True")
    @SimpleProperty
    public void BrightnessControlVisible(boolean brightness) {
        brightness_control = brightness;
        if (exoPlayer != null) {
            exoPlayer.getConfig().brightness_control = brightness;
        }
    }

    @DesignerProperty(editorType = PROPERTY_TYPE_ASSET, defaultValue = "")
    @SimpleProperty
    public void CustomVolumeIcon(String volume_icon) {
        this.volume_icon = volume_icon;
        if (exoPlayer != null) {
            exoPlayer.getConfig().volume_icon = volume_icon;
        }
    }

    @DesignerProperty(editorType = PROPERTY_TYPE_ASSET, defaultValue = "")
    @SimpleProperty
    public void CustomBrightnessIcon(String brightness_icon) {
        this.brightness_icon = brightness_icon;
        if (exoPlayer != null) {
            exoPlayer.getConfig().brightness_icon = brightness_icon;
        }
    }

    @DesignerProperty(editorType = PROPERTY_TYPE_COLOR, defaultValue = "&HFF888888")
    @SimpleProperty
    public void VolumeBackground(int volume_background) {
        this.volume_background = volume_background;
        if (exoPlayer != null) {
            exoPlayer.getConfig().volume_background = volume_background;
        }
    }

    @DesignerProperty(editorType = PROPERTY_TYPE_COLOR, defaultValue = "&HFF888888")
    @SimpleProperty
    public void BrightnessBackground(int brightness_background) {
        this.brightness_background = brightness_background;
        if (exoPlayer != null) {
            exoPlayer.getConfig().brightness_background = brightness_background;
        }
    }

    @DesignerProperty(editorType = PROPERTY_TYPE_COLOR, defaultValue = "&HFFFF0000")
    @SimpleProperty
    public void VolumeColor(int volume_color) {
        this.volume_color = volume_color;
        if (exoPlayer != null) {
            exoPlayer.getConfig().volume_color = volume_color;
        }
    }

    @DesignerProperty(editorType = PROPERTY_TYPE_COLOR, defaultValue = "&HFFFF0000")
    @SimpleProperty
    public void BrightnessColor(int brightness_color) {
        this.brightness_color = brightness_color;
        if (exoPlayer != null) {
            exoPlayer.getConfig().brightness_color = brightness_color;
        }
    }

    @DesignerProperty(editorType = PROPERTY_TYPE_COLOR, defaultValue = "&HFFFFFFFF")
    @SimpleProperty
    public void VolumeThumbColor(int volume_thumb_color) {
        this.volume_thumb_color = volume_thumb_color;
        if (exoPlayer != null) {
            exoPlayer.getConfig().volume_thumb_color = volume_thumb_color;
        }
    }

    @DesignerProperty(editorType = PROPERTY_TYPE_COLOR, defaultValue = "&HFFFFFFFF")
    @SimpleProperty
    public void BrightnessThumbColor(int brightness_thumb_color) {
        this.brightness_thumb_color = brightness_thumb_color;
        if (exoPlayer != null) {
            exoPlayer.getConfig().brightness_thumb_color = brightness_thumb_color;
        }
    }

    @DesignerProperty(editorType = PROPERTY_TYPE_INTEGER, defaultValue = "100")
    @SimpleProperty
    public void VolumeLength(int volume_length) {
        this.volume_length = volume_length;
        if (exoPlayer != null) {
            exoPlayer.getConfig().volume_length = volume_length;
        }
    }

    @DesignerProperty(editorType = PROPERTY_TYPE_INTEGER, defaultValue = "100")
    @SimpleProperty
    public void BrightnessLength(int brightness_length) {
        this.brightness_length = brightness_length;
        if (exoPlayer != null) {
            exoPlayer.getConfig().brightness_length = brightness_length;
        }
    }

    @DesignerProperty(editorType = PROPERTY_TYPE_INTEGER, defaultValue = "30")
    @SimpleProperty
    public void VolumeIconSize(int volume_icon_size) {
        this.volume_icon_size = volume_icon_size;
        if (exoPlayer != null) {
            exoPlayer.getConfig().volume_icon_size = volume_icon_size;
        }
    }

    @DesignerProperty(editorType = PROPERTY_TYPE_INTEGER, defaultValue = "30")
    @SimpleProperty
    public void BrightnessIconSize(int brightness_icon_size) {
        this.brightness_icon_size = brightness_icon_size;
        if (exoPlayer != null) {
            exoPlayer.getConfig().brightness_icon_size = brightness_icon_size;
        }
    }

    @DesignerProperty(editorType = PROPERTY_TYPE_INTEGER, defaultValue = "30")
    @SimpleProperty
    public void VolumeIconMargin(int volume_icon_margin) {
        this.volume_icon_margin = volume_icon_margin;
        if (exoPlayer != null) {
            exoPlayer.getConfig().volume_icon_margin = volume_icon_margin;
        }
    }

    @DesignerProperty(editorType = PROPERTY_TYPE_INTEGER, defaultValue = "30")
    @SimpleProperty
    public void BrightnessIconMargin(int brightness_icon_margin) {
        this.brightness_icon_margin = brightness_icon_margin;
        if (exoPlayer != null) {
            exoPlayer.getConfig().brightness_icon_margin = brightness_icon_margin;
        }
    }


    @DesignerProperty(editorType = PROPERTY_TYPE_INTEGER, defaultValue = "60")
    @SimpleProperty
    public void VolumeMarginBottom(int volume_margin_bottom) {
        this.volume_margin_bottom = volume_margin_bottom;
        if (exoPlayer != null) {
            exoPlayer.getConfig().volume_margin_bottom = volume_margin_bottom;
        }
    }

    @DesignerProperty(editorType = PROPERTY_TYPE_INTEGER, defaultValue = "10")
    @SimpleProperty
    public void VolumeMarginRight(int volume_margin_right) {
        this.volume_margin_right = volume_margin_right;
        if (exoPlayer != null) {
            exoPlayer.getConfig().volume_margin_right = volume_margin_right;
        }
    }

    @DesignerProperty(editorType = PROPERTY_TYPE_INTEGER, defaultValue = "60")
    @SimpleProperty
    public void BrightnessMarginBottom(int brightness_margin_bottom) {
        this.brightness_margin_bottom = brightness_margin_bottom;
        if (exoPlayer != null) {
            exoPlayer.getConfig().brightness_margin_bottom = brightness_margin_bottom;
        }
    }

    @DesignerProperty(editorType = PROPERTY_TYPE_INTEGER, defaultValue = "10")
    @SimpleProperty
    public void BrightnessMarginLeft(int brightness_margin_left) {
        this.brightness_margin_left = brightness_margin_left;
        if (exoPlayer != null) {
            exoPlayer.getConfig().brightness_margin_left = brightness_margin_left;
        }
    }


    //EXO Plugin Start ---------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
    @SimpleFunction(description = "Only Video File Path")
    public void Stream_Player(AndroidViewComponent component, String URL) {
        // Starts a network stream in the given arrangement. A null URL returns silently and an
        // empty one shows a toast, so only a non-empty string builds anything. The steps are: a
        // new full-size vertical layout, a Config snapshot of every field, release of the old
        // player, and a new ExoPlayer that fills the layout. Then repeat is turned on if loop is
        // set, the resize mode and orientation cache are updated, and the arrangement's children
        // are replaced by the layout.
        if (URL != null) {
            if (!URL.isEmpty()) {
                // A fresh container each call. The player fills it during setup, and it is
                // attached to the screen only at the end.
                LinearLayout player_layout = new LinearLayout(context);
                player_layout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
                player_layout.setOrientation(LinearLayout.VERTICAL);
                // The arguments must follow the order of Config's constructor exactly. Many
                // neighbours share a type (int, boolean, String), so a swapped pair still compiles
                // but mixes settings. The same list appears in Video_Player and YouTube_Player, so
                // a new setting must be added in all three.
                config = new Config(
                        liveTest,
                        package_name,
                        exo_mode,
                        screen_type,
                        resize_mode,
                        title_bar_visible,
                        back_icon_visible,
                        title_visible,
                        speed_icon_visible,
                        settings_icon_visible,
                        zoom_icon_visible,
                        rewind_icon_visible,
                        forward_icon_visible,
                        timer_visible,
                        back_icon,
                        rewind_icon,
                        forward_icon,
                        play_icon,
                        pause_icon,
                        speed_icon,
                        settings_icon,
                        zoom_out_icon,
                        zoom_in_icon,
                        fullscreen_enter_icon,
                        fullscreen_exit_icon,
                        progress_size,
                        back_icon_size,
                        title_text_size,
                        rewind_text_size,
                        rewind_icon_size,
                        forward_text_size,
                        forward_icon_size,
                        play_pause_icon_size,
                        timer_text_size,
                        speed_icon_size,
                        settings_icon_size,
                        zoom_icon_size,
                        fullscreen_icon_size,
                        title_text,
                        rewind_text,
                        forward_text,
                        timer_divider_text,
                        title_height,
                        control_height,
                        progress_color,
                        control_background,
                        control_alpha,
                        text_color,
                        barHeight,
                        touchTargetHeight,
                        playedPaint,
                        scrubberPaint,
                        bufferedPaint,
                        unPlayedPaint,
                        custom_setting_button,
                        custom_fullscreen_button,
                        custom_zoom_button,
                        volume_control,
                        brightness_control,
                        volume_icon,
                        brightness_icon,
                        volume_background,
                        brightness_background,
                        volume_color,
                        brightness_color,
                        volume_thumb_color,
                        brightness_thumb_color,
                        volume_length,
                        brightness_length,
                        volume_icon_size,
                        brightness_icon_size,
                        volume_icon_margin,
                        brightness_icon_margin,
                        volume_margin_bottom,
                        volume_margin_right,
                        brightness_margin_bottom,
                        brightness_margin_left
                );


                // Each call replaces the previous ExoPlayer reference, after releasing its player.
                // Later calls to setters, controls and getters act only on the newest player.
                if (exoPlayer != null) exoPlayer.Release();
                // The listener passed in is this component, so player callbacks arrive in the on*
                // methods below and become Blocks events.
                exoPlayer = new ExoPlayer(context, config, activity, this);
                exoPlayer.Stream_Player(player_layout, URL, control_view);

                if (loop) {
                    // Repeat all is applied only when loop is true, so a new player keeps its
                    // default repeat mode otherwise.
                    exoPlayer.Loop(true); // repeat all, on this player and on each one it builds later
                }

                // Set directly on the view after the player's start call, in addition to being
                // passed as resize_mode in Config.
                exoPlayer.playerView().setResizeMode(resize_mode);

                //Orientation
                orientation = exoPlayer.getOrientation();
                // The component's view must be a ViewGroup, such as an arrangement's; otherwise
                // the cast throws ClassCastException. Removing all views first drops any earlier
                // player layout and anything else placed there.
                ViewGroup viewGroup = (ViewGroup) component.getView();
                viewGroup.removeAllViews();
                viewGroup.addView(player_layout);
            } else {
                // The toast uses the application context. Nothing else changes on this path, so a
                // current player keeps running.
                Toast.makeText(context.getApplicationContext(), "File Path Empty", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Forwards to the current player only. With no player yet, the call has no effect.
     */
    @SimpleFunction
    public void addStreamQuality(String Quality, String URL) {
        if (exoPlayer != null) {
            exoPlayer.addStreamQuality(Quality, URL);
        }
    }

    @SimpleFunction
    public void clearStreamQuality() {
        // Same guard as addStreamQuality: with no player yet, the call has no effect.
        if (exoPlayer != null) {
            exoPlayer.clearStreamQuality();
        }
    }


    @SimpleFunction(description = "Only Video File Path")
    public void Video_Player(AndroidViewComponent component, String filepath) {
        // Plays a local file, with the same guards and flow as Stream_Player and one difference.
        // The new player is kept only if it produced a player view, so exoPlayer is replaced and
        // the layout attached only after that check.
        if (filepath != null) {
            if (!filepath.isEmpty()) {
                LinearLayout player_layout = new LinearLayout(context);
                player_layout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
                player_layout.setOrientation(LinearLayout.VERTICAL);

                // Second copy of the Config argument list; keep it in the same order as the other
                // two.
                config = new Config(
                        liveTest,
                        package_name,
                        exo_mode,
                        screen_type,
                        resize_mode,
                        title_bar_visible,
                        back_icon_visible,
                        title_visible,
                        speed_icon_visible,
                        settings_icon_visible,
                        zoom_icon_visible,
                        rewind_icon_visible,
                        forward_icon_visible,
                        timer_visible,
                        back_icon,
                        rewind_icon,
                        forward_icon,
                        play_icon,
                        pause_icon,
                        speed_icon,
                        settings_icon,
                        zoom_out_icon,
                        zoom_in_icon,
                        fullscreen_enter_icon,
                        fullscreen_exit_icon,
                        progress_size,
                        back_icon_size,
                        title_text_size,
                        rewind_text_size,
                        rewind_icon_size,
                        forward_text_size,
                        forward_icon_size,
                        play_pause_icon_size,
                        timer_text_size,
                        speed_icon_size,
                        settings_icon_size,
                        zoom_icon_size,
                        fullscreen_icon_size,
                        title_text,
                        rewind_text,
                        forward_text,
                        timer_divider_text,
                        title_height,
                        control_height,
                        progress_color,
                        control_background,
                        control_alpha,
                        text_color,
                        barHeight,
                        touchTargetHeight,
                        playedPaint,
                        scrubberPaint,
                        bufferedPaint,
                        unPlayedPaint,
                        custom_setting_button,
                        custom_fullscreen_button,
                        custom_zoom_button,
                        volume_control,
                        brightness_control,
                        volume_icon,
                        brightness_icon,
                        volume_background,
                        brightness_background,
                        volume_color,
                        brightness_color,
                        volume_thumb_color,
                        brightness_thumb_color,
                        volume_length,
                        brightness_length,
                        volume_icon_size,
                        brightness_icon_size,
                        volume_icon_margin,
                        brightness_icon_margin,
                        volume_margin_bottom,
                        volume_margin_right,
                        brightness_margin_bottom,
                        brightness_margin_left
                );

                if (exoPlayer != null) exoPlayer.Release();
                // Built in a local variable first, so the check below runs before the field is
                // overwritten.
                ExoPlayer player = new ExoPlayer(context, config, activity, this);
                player.Video_Player(player_layout, filepath, control_view);
                if (player.playerView() == null) {
                    return; // no such file: the player has shown its toast and made no view
                }
                // Only a player that produced a view reaches this point and becomes the
                // component's player.
                exoPlayer = player;

                if (loop) {
                    exoPlayer.Loop(true); // repeat all, on this player and on each one it builds later
                }

                // Applied to the adopted player's view, as in the other start methods.
                exoPlayer.playerView().setResizeMode(resize_mode);

                //Orientation
                orientation = exoPlayer.getOrientation();
                // Same ViewGroup requirement and replacement of the arrangement's children as in
                // Stream_Player.
                ViewGroup viewGroup = (ViewGroup) component.getView();
                viewGroup.removeAllViews();
                viewGroup.addView(player_layout);
            } else {
                Toast.makeText(context.getApplicationContext(), "File Path Empty", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @SimpleFunction(description = "Only YouTube Video ID")
    public void YouTube_Player(AndroidViewComponent component, int Video_Quality, String VIDEO_ID) {
        // Plays a YouTube video by its ID, at a quality code such as the ones Mp4_360p (18) and
        // Mp4_720p (22) return. Guards and flow match Stream_Player. The ID and the code go to the
        // player unchanged, with no check that the code is one of those two values.
        if (VIDEO_ID != null) {
            if (!VIDEO_ID.isEmpty()) {
                LinearLayout player_layout = new LinearLayout(context);
                player_layout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
                player_layout.setOrientation(LinearLayout.VERTICAL);

                // Third copy of the Config argument list; keep it in the same order as the other
                // two.
                config = new Config(
                        liveTest,
                        package_name,
                        exo_mode,
                        screen_type,
                        resize_mode,
                        title_bar_visible,
                        back_icon_visible,
                        title_visible,
                        speed_icon_visible,
                        settings_icon_visible,
                        zoom_icon_visible,
                        rewind_icon_visible,
                        forward_icon_visible,
                        timer_visible,
                        back_icon,
                        rewind_icon,
                        forward_icon,
                        play_icon,
                        pause_icon,
                        speed_icon,
                        settings_icon,
                        zoom_out_icon,
                        zoom_in_icon,
                        fullscreen_enter_icon,
                        fullscreen_exit_icon,
                        progress_size,
                        back_icon_size,
                        title_text_size,
                        rewind_text_size,
                        rewind_icon_size,
                        forward_text_size,
                        forward_icon_size,
                        play_pause_icon_size,
                        timer_text_size,
                        speed_icon_size,
                        settings_icon_size,
                        zoom_icon_size,
                        fullscreen_icon_size,
                        title_text,
                        rewind_text,
                        forward_text,
                        timer_divider_text,
                        title_height,
                        control_height,
                        progress_color,
                        control_background,
                        control_alpha,
                        text_color,
                        barHeight,
                        touchTargetHeight,
                        playedPaint,
                        scrubberPaint,
                        bufferedPaint,
                        unPlayedPaint,
                        custom_setting_button,
                        custom_fullscreen_button,
                        custom_zoom_button,
                        volume_control,
                        brightness_control,
                        volume_icon,
                        brightness_icon,
                        volume_background,
                        brightness_background,
                        volume_color,
                        brightness_color,
                        volume_thumb_color,
                        brightness_thumb_color,
                        volume_length,
                        brightness_length,
                        volume_icon_size,
                        brightness_icon_size,
                        volume_icon_margin,
                        brightness_icon_margin,
                        volume_margin_bottom,
                        volume_margin_right,
                        brightness_margin_bottom,
                        brightness_margin_left
                );

                if (exoPlayer != null) exoPlayer.Release();
                exoPlayer = new ExoPlayer(context, config, activity, this);
                exoPlayer.YouTube_Player(player_layout, Video_Quality, VIDEO_ID, control_view);

                if (loop) {
                    exoPlayer.Loop(true); // repeat all, on this player and on each one it builds later
                }

                // The player view is used right after the player's start call, as in
                // Stream_Player.
                exoPlayer.playerView().setResizeMode(resize_mode);

                //Orientation
                orientation = exoPlayer.getOrientation();
                ViewGroup viewGroup = (ViewGroup) component.getView();
                viewGroup.removeAllViews();
                viewGroup.addView(player_layout);

            } else {
                // The toast text is the only difference from the other two start methods on the
                // empty-input path.
                Toast.makeText(context.getApplicationContext(), "Video ID Empty", Toast.LENGTH_SHORT).show();
            }
        }
    }
    //EXO Plugin End -----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------

    @SimpleFunction
    public void ShowVolumeControl() {
        // Forwards to the current player. Like the control methods below it, this does nothing
        // when no start call has created a player yet.
        if (exoPlayer != null) {
            exoPlayer.ShowVolumeControl();
        }
    }

    @SimpleFunction
    public void ShowBrightnessControl() {
        if (exoPlayer != null) {
            exoPlayer.ShowBrightnessControl();
        }
    }

    /**
     * The stop is forwarded, but the player reference stays. Later VideoResume, SeekTo and the
     * getters still go to this player.
     */
    @SimpleFunction
    public void VideoStop() {
        if (exoPlayer != null) {
            exoPlayer.Stop();
        }
    }

    /**
     * Pause and resume are forwarded as they are; the component keeps no play state of its own.
     */
    @SimpleFunction
    public void VideoPause() {
        if (exoPlayer != null) {
            exoPlayer.Pause();
        }
    }

    @SimpleFunction
    public void VideoResume() {
        if (exoPlayer != null) {
            exoPlayer.Resume();
        }
    }

    /**
     * Also called from resultReturned when the write-settings screen returns.
     */
    @SimpleFunction
    public void startWindowFullscreen() {
        if (exoPlayer != null) {
            exoPlayer.startWindowFullscreen();
        }
    }

    /**
     * No fullscreen flag is kept in this class, so each call is forwarded as it is.
     */
    @SimpleFunction
    public void exitWindowFullscreen() {
        if (exoPlayer != null) {
            exoPlayer.exitWindowFullscreen();
        }
    }


    /**
     * Acts only on Android 6.0 (API 23) and later, where writing system settings is a per-app
     * grant; on older versions nothing happens. When the grant is missing, it opens the system
     * screen for this app. The outcome comes back through resultReturned.
     */
    @SimpleFunction
    public void WriteSettingsPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            boolean permissionCheck = Settings.System.canWrite(context);
            if (!permissionCheck) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                // The package: URI points the settings screen at package_name, the activity
                // class's package read in the constructor.
                intent.setData(Uri.parse("package:" + package_name));
                // Started with REQUEST_CODE so the Form routes the result to resultReturned.
                activity.startActivityForResult(intent, REQUEST_CODE);
            }
        }
    }


    /**
     * Swaps the image on the live fullscreen button, found in the control view by its tag
     * btnFullScreenIcon. Only the view changes: fullscreen_enter_icon and fullscreen_exit_icon
     * keep their values, so the next start call uses them again.
     */
    @SimpleProperty
    public void ChangeFullscreenIcon(String icon) {
        if (exoPlayer != null) {
            View v = exoPlayer.playerView().getControlView();
            ImageButton fullscreenIcon = v.findViewWithTag("btnFullScreenIcon");
            // appPath turns the icon name into a bitmap through the shared LiveTest.
            fullscreenIcon.setImageBitmap(liveTest.appPath(icon));

        }
    }

    /**
     * Same live image swap, for the control tagged btnZoomIcon. zoom_in_icon and zoom_out_icon are
     * left unchanged.
     */
    @SimpleProperty
    public void ChangeZoomIcon(String icon) {
        if (exoPlayer != null) {
            View v = exoPlayer.playerView().getControlView();
            ImageButton imageButton = v.findViewWithTag("btnZoomIcon");
            imageButton.setImageBitmap(liveTest.appPath(icon));
        }
    }

    /**
     * Same live image swap, for the control tagged btnSettingsIcon. settings_icon is left
     * unchanged.
     */
    @SimpleProperty
    public void ChangeSettingsIcon(String icon) {
        if (exoPlayer != null) {
            View v = exoPlayer.playerView().getControlView();
            ImageButton imageButton = v.findViewWithTag("btnSettingsIcon");
            imageButton.setImageBitmap(liveTest.appPath(icon));
        }
    }

    /**
     * Same live image swap, for the control tagged btnSpeedIcon. speed_icon is left unchanged.
     */
    @SimpleProperty
    public void ChangeSpeedIcon(String icon) {
        if (exoPlayer != null) {
            View v = exoPlayer.playerView().getControlView();
            ImageButton imageButton = v.findViewWithTag("btnSpeedIcon");
            imageButton.setImageBitmap(liveTest.appPath(icon));
        }
    }

    /**
     * Shows or hides one control-bar view, found by tag in the current player. Nothing happens
     * with no player or when no view carries the tag, so a wrong tag gives no error. The method is
     * public but is not a Blocks function; the *IconVisible setters call it.
     */
    public void ItemVisibility(String Tag, boolean visibility) {
        if (exoPlayer != null) {
            View v = exoPlayer.playerView().getControlView();
            View icon = v.findViewWithTag(Tag);
            if (icon != null) {
                if (visibility) {
                    icon.setVisibility(View.VISIBLE);
                } else {
                    // GONE also frees the view's space in the layout, so neighbouring controls
                    // shift. VISIBLE gives the space back.
                    icon.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Same image swap as ChangeFullscreenIcon, but it does nothing when no view carries the tag.
     */
    @SimpleProperty
    public void FullscreenIcon(String icon) {
        if (exoPlayer != null) {
            View v = exoPlayer.playerView().getControlView();
            ImageButton btnFullscreen = v.findViewWithTag("btnFullScreenIcon");
            if (btnFullscreen != null) {
                btnFullscreen.setImageBitmap(liveTest.appPath(icon));
            }
        }
    }


    /**
     * Maps the designer choice to a RESIZE_MODE_* constant, stores it for later start calls, and
     * applies it to a live player. For example, "MODE_FILL" sets RESIZE_MODE_FILL. Because equals
     * is case-sensitive, "fill" matches nothing and becomes FIT.
     */
    @SimpleProperty(description = "Aspect Ratio - FIT, FIXED_WIDTH, FIXED_HEIGHT, MODE_FILL")
    @DesignerProperty(editorType = "choices", defaultValue = "FIT", editorArgs = {"FIXED_WIDTH", "FIXED_HEIGHT", "MODE_FILL", "MODE_ZOOM", "FIT"})
    public void Aspect_Ratio(String mode) {
        // Any unknown string falls back to FIT. A null mode throws on equals.
        if (mode.equals("FIT")) {
            resize_mode = AspectRatioFrameLayout.RESIZE_MODE_FIT;
        } else if (mode.equals("FIXED_WIDTH")) {
            resize_mode = AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH;
        } else if (mode.equals("FIXED_HEIGHT")) {
            resize_mode = AspectRatioFrameLayout.RESIZE_MODE_FIXED_HEIGHT;
        } else if (mode.equals("MODE_FILL")) {
            resize_mode = AspectRatioFrameLayout.RESIZE_MODE_FILL;
        } else if (mode.equals("MODE_ZOOM")) {
            resize_mode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM;
        } else {
            resize_mode = AspectRatioFrameLayout.RESIZE_MODE_FIT;
        }

        // Both the view and the Config are updated, so the live player and anything reading its
        // Config agree.
        if (exoPlayer != null) {
            exoPlayer.playerView().setResizeMode(resize_mode);
            exoPlayer.getConfig().resize_mode = resize_mode;
        }
    }


    /**
     * Seeks the underlying player to an absolute time in milliseconds. With no component player,
     * or no player attached to the view, the call does nothing. No clamping happens here: 90000 on
     * a 60000 ms video is passed on as it is.
     */
    @SimpleProperty
    public void SeekTo(long time_ms) {
        if (exoPlayer != null && exoPlayer.playerView().getPlayer() != null) {
            exoPlayer.playerView().getPlayer().seekTo(time_ms);
        }
    }

    /**
     * Stores the flag for future players and forwards it to the live one. Turning repeat off has
     * to go through here, because the start calls only ever pass true.
     */
    @DesignerProperty(editorType = PROPERTY_TYPE_BOOLEAN, defaultValue = "False")
    @SimpleProperty
    public void Loop(boolean loop) {
        this.loop = loop;
        if (exoPlayer != null) {
            exoPlayer.Loop(loop);
        }
    }

    /**
     * Sets or clears keep-screen-on for the whole activity window, not just the player. It is tied
     * to no player, so it stays in effect after a release or a new start call until changed here.
     */
    @SimpleProperty
    public void Keep_Screen(boolean keep) {
        if (keep) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    /**
     * Returns 1 with no player, the same as the field's initial value; otherwise it returns the
     * player's own screen_type.
     */
    @SimpleProperty
    public int ScreenType() {
         // This local shadows the field of the same name, so the getter never reads the
         // component's field.
         int screen_type  = 1;
         if (exoPlayer != null) {
            screen_type = exoPlayer.screen_type;
         }
        return  screen_type;
    }

    /**
     * Always the platform constant, whatever the player or screen is doing.
     */
    @SimpleProperty
    public int Horizontal_Mode(){
        // Landscape, as Orientation reports it, for Blocks to compare with.
        return Configuration.ORIENTATION_LANDSCAPE;
    }

    @SimpleProperty
    public int Vertical_Mode(){
        // Portrait, as Orientation reports it.
        return Configuration.ORIENTATION_PORTRAIT;
    }


    /**
     * Refreshes the cache from the player when one exists. Without one, it returns the last value
     * set by a start call or OrientationChanged, or 0 before either.
     */
    @SimpleProperty
    public int Orientation() {
        if (exoPlayer != null) {
            orientation = exoPlayer.getOrientation();
        }
        return orientation;
    }

    @SimpleFunction
    public String Storage_Directory(String path) {
        // Builds a path under the external storage root by plain concatenation; the file is not
        // checked or created. For example, "Movies/clip.mp4" gives the root followed by
        // /Movies/clip.mp4, a form Video_Player accepts.
        File file = new File(Environment.getExternalStorageDirectory() + "/" + path);
        return file.getPath();
    }

    /**
     * Position of the live player in milliseconds, or 0 with no player. A player at its very start
     * also reports 0, so Blocks cannot tell the two cases apart.
     */
    @SimpleProperty
    public long VideoCurrentPosition() {
        long position = 0;
        if (exoPlayer != null && exoPlayer.playerView().getPlayer() != null) {
            position = exoPlayer.playerView().getPlayer().getCurrentPosition();
        }
        return position;
    }

    /**
     * Duration in milliseconds straight from the player, or 0 when there is none. Whatever the
     * player reports before the duration is known is passed through unchanged.
     */
    @SimpleProperty
    public long VideoDuration() {
        long duration = 0;
        if (exoPlayer != null && exoPlayer.playerView().getPlayer() != null) {
            duration = exoPlayer.playerView().getPlayer().getDuration();
        }
        return duration;
    }

    /**
     * Constant for YouTube_Player's Video_Quality argument.
     */
    @SimpleProperty(description = "Youtube Video Quality - 360p")
    public int Mp4_360p() {
        return 18;
    }

    /**
     * Second constant for YouTube_Player's Video_Quality argument.
     */
    @SimpleProperty(description = "Youtube Video Quality - 720p")
    public int Mp4_720p() {
        return 22;
    }


    /**
     * Raised for Blocks by onVideoPlayIconClick when the player reports the tap. The event methods
     * below work the same way: a PlayerListener override forwards to an event method, which
     * dispatches the event by name.
     */
    @SimpleEvent
    public void VideoPlayIconClick() {
        // The name given to dispatchEvent must equal the method name, because App Inventor matches
        // handlers by that name. Renaming one without the other breaks the event.
        EventDispatcher.dispatchEvent(this, "VideoPlayIconClick");
    }

    @SimpleEvent
    public void VideoPauseIconClick() {
        EventDispatcher.dispatchEvent(this, "VideoPauseIconClick");
    }

    @SimpleEvent
    public void VideoRewindIconClick() {
        EventDispatcher.dispatchEvent(this, "VideoRewindIconClick");
    }

    @SimpleEvent
    public void VideoForwardIconClick() {
        EventDispatcher.dispatchEvent(this, "VideoForwardIconClick");
    }

    @SimpleEvent
    public void VideoClose() {
        EventDispatcher.dispatchEvent(this, "VideoClose");
    }

    @SimpleEvent
    public void VideoSettingsIconClick() {
        EventDispatcher.dispatchEvent(this, "VideoSettingsIconClick");
    }

    @SimpleEvent
    public void VideoFullscreenIconClick() {
        EventDispatcher.dispatchEvent(this, "VideoFullscreenIconClick");
    }

    @SimpleEvent
    public void VideoZoomIconClick() {
        EventDispatcher.dispatchEvent(this, "VideoZoomIconClick");
    }

    @SimpleEvent
    public void VideoLoading() {
        EventDispatcher.dispatchEvent(this, "VideoLoading");
    }

    @SimpleEvent
    public void VideoPlay() {
        EventDispatcher.dispatchEvent(this, "VideoPlay");
    }

    @SimpleEvent
    public void VideoComplete() {
        EventDispatcher.dispatchEvent(this, "VideoComplete");
    }

    /**
     * The capital S sets this event apart from the listener method onFullscreen, which calls it.
     */
    @SimpleEvent(description = " ")
    public void onFullScreen() {
        EventDispatcher.dispatchEvent(this, "onFullScreen");
    }

    @SimpleEvent(description = " ")
    public void onExitFullScreen() {
        EventDispatcher.dispatchEvent(this, "onExitFullScreen");
    }

    /**
     * Updates the cache before dispatching, so an Orientation read inside the Blocks handler
     * already returns the new value, even with no player.
     */
    @SimpleEvent
    public void OrientationChanged(int orientation) {
        this.orientation = orientation;
        EventDispatcher.dispatchEvent(this, "OrientationChanged", orientation);
    }


    /**
     * Raised when the player calls onRequestWriteSettings. A Blocks handler can answer by calling
     * WriteSettingsPermission.
     */
    @SimpleEvent
    public void onVideoRequestWriteSettings() {
        EventDispatcher.dispatchEvent(this, "onVideoRequestWriteSettings");
    }

    /**
     * Form lifecycle calls re-raised as Blocks events by onPause, onResume and onStop.
     */
    @SimpleEvent
    public void onAppPause() {
        EventDispatcher.dispatchEvent(this, "onAppPause");
    }

    @SimpleEvent
    public void onAppResume() {
        EventDispatcher.dispatchEvent(this, "onAppResume");
    }

    @SimpleEvent
    public void onAppStop() {
        EventDispatcher.dispatchEvent(this, "onAppStop");
    }


    @Override
    public void onVideoPlayIconClick() {
        VideoPlayIconClick();
    }

    @Override
    public void onVideoPauseIconClick() {
        VideoPauseIconClick();
    }

    @Override
    public void onVideoRewindIconClick() {
        VideoRewindIconClick();
    }

    @Override
    public void onVideoForwardIconClick() {
        VideoForwardIconClick();
    }

    @Override
    public void onVideoClose() {
        VideoClose();
    }

    @Override
    public void onVideoSettingsIconClick() {
        VideoSettingsIconClick();
    }

    @Override
    public void onVideoFullscreenIconClick() {
        VideoFullscreenIconClick();
    }

    @Override
    public void onVideoZoomIconClick() {
        VideoZoomIconClick();
    }

    @Override
    public void onVideoLoading() {
        VideoLoading();
    }


    /**
     * Restores the playback position after a quality switch, then raises VideoPlay. When the
     * player has isQualityChanged set and its saved position is more than one second before the
     * end, it seeks back there and clears the flag. For example, with duration 60000, a saved
     * 30000 seeks to 30000. A saved 59500 is not below 59000, so no seek happens and the flag
     * stays set.
     */
    @Override
    public void onVideoPlay() {
        if(exoPlayer != null){
            if(exoPlayer.isQualityChanged && exoPlayer.getPosition < (exoPlayer.getDuration - 1000)){ //if Video Completed then ignore quality change position reset
                // getPosition and getDuration are fields on the player, read without a call.
                exoPlayer.playerView().getPlayer().seekTo(exoPlayer.getPosition);
                // Once the flag is cleared, later onVideoPlay calls skip the seek until the player
                // sets it again.
                exoPlayer.isQualityChanged=false;
            }
        }

        // VideoPlay is raised in every case, after any seek.
        VideoPlay();
    }

    @Override
    public void onVideoComplete() {
        VideoComplete();
    }

    @Override
    public void onFullscreen() {
        onFullScreen();
    }

    @Override
    public void onExitFullscreen() {
        onExitFullScreen();
    }

    @Override
    public void onOrientationChanged(int orientation) {
        OrientationChanged(orientation);
    }

    /**
     * Forwarded to Blocks as onVideoRequestWriteSettings.
     */
    @Override
    public void onRequestWriteSettings() {
        onVideoRequestWriteSettings();
    }


    @Override
    public void onPause() {
        onAppPause();
    }

    @Override
    public void onResume() {
        onAppResume();
    }

    @Override
    public void onStop() {
        onAppStop();
    }

    /**
     * Receives the activity results the Form routes here and handles only the code registered in
     * the constructor. On a match with a player present, window fullscreen starts. resultCode and
     * intent are not read, and the write-settings grant is not checked again.
     */
    @Override
    public void resultReturned(int requestCode, int resultCode, Intent intent) {
        if (requestCode == REQUEST_CODE) {
            if (exoPlayer != null) {
                exoPlayer.startWindowFullscreen();
            }
        }


    }
}
