/*
 * Hosts a media player inside a view group the caller supplies, and handles the control bar's
 * clicks: window fullscreen, zoom, playback speed, quality choice, volume and brightness. There
 * are three entry points, for a YouTube video ID, a stream URL or a local file. Each stops any
 * player in the previous layout, builds a fresh main_layout, swaps it in for the container's
 * children and gives the layout's tagged player view to a new ExoPlayerManager. The container is
 * kept in main_component, and every later control looks the player view up again by its "player"
 * tag inside it, so controls do nothing, or fail, until an entry point has run. The manager
 * reports a screen type back through a callback. That value, together with the navigation and
 * zoomMode counters, decides what the fullscreen and zoom buttons do next.
 */
package yt.DeepHost.EXO_Player.libs.exoplayer2.core;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Toast;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.FileDataSource;

import java.io.File;
import java.util.ArrayList;

import yt.DeepHost.EXO_Player.libs.exoplayer2.extractor.VideoMeta;
import yt.DeepHost.EXO_Player.libs.exoplayer2.extractor.YtExtractor;
import yt.DeepHost.EXO_Player.libs.exoplayer2.extractor.YtFile;
import yt.DeepHost.EXO_Player.libs.exoplayer2.layout.Config;
import yt.DeepHost.EXO_Player.libs.exoplayer2.layout.main_layout;
import yt.DeepHost.EXO_Player.libs.exoplayer2.listener.ControlListener;
import yt.DeepHost.EXO_Player.libs.exoplayer2.listener.PlayerListener;
import yt.DeepHost.EXO_Player.libs.exoplayer2.tools.LiveTest;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerControlView;
import yt.DeepHost.EXO_Player.libs.exoplayer2.ui.PlayerView;

/**
 * Receives the control bar's clicks as its ControlListener. It also gets the cancel of both choice
 * dialogs, which register it as their cancel listener.
 */
public class ExoPlayer implements ControlListener, DialogInterface.OnCancelListener {
    //Initialization
    public long getPosition=0;
    public long getDuration=0;
    private String VIDEO_ID = "";
    private String BASE_URL = "https://www.youtube.com";
    /**
     * Built at construction from an empty ID, so it only names a real video after YouTube_Player
     * rebuilds it. extractYoutubeUrl always reads this field, so a later quality change
     * re-extracts whichever video was set last.
     */
    private String mLink = BASE_URL + "/watch?v=" + VIDEO_ID;
    public final String TAG = "ExoControlAction";

    Config config;
    ExoPlayerManager exoPlayerManager;

    /**
     * Entries shown by the quality dialog. YouTube_Player fills it with two entries whose second
     * value is the video ID. addStreamQuality lets callers add entries whose second value is
     * played as a stream URL when the current video is not from YouTube.
     */
    public ArrayList<Module> qualityList;
    public Context context;
    public Activity activity;
    public PlayerListener playerListener;
    public ProgressBar progressBar;
    /**
     * Static, so shared by every instance in the process; each entry point sets it back to false.
     */
    public static boolean fullscreen = false;
    public View main_component;
    private ViewGroup arrangement;
    /**
     * Static flag shared by all instances: Stop sets it, and each entry point that starts playback
     * clears it.
     */
    public static boolean video_stop;

    /**
     * Last value the brightness slider wrote to the system setting, in the slider's 0 to 255
     * range.
     */
    public int brightness;
    public AudioManager mAudioManager;
    public int currentVolume;
    public LiveTest liveTest;


    public boolean isYtVideo;
    public boolean isQualityChanged;
    boolean speed_fullscreen = false;

    /**
     * Written by the ExoPlayerManager callback. In startWindowFullscreen, 0 requests the
     * orientation of the activity behind, 1 requests sensor landscape, and any other value only
     * hides the system bars.
     */
    public int screen_type = 1;
    int orientation;
    int requestedOrientation;
    /**
     * True between startWindowFullscreen and exitWindowFullscreen; the dialog handlers read it to
     * decide whether to set the fullscreen flags again.
     */
    public boolean isFullscreen = false;
    /**
     * 1 means the next fullscreen-button click enters fullscreen and 2 means it exits. Only
     * onClickFullscreenIcon changes it, so calling startWindowFullscreen or exitWindowFullscreen
     * from elsewhere leaves the button out of step.
     */
    public int navigation = 1;
    /**
     * 1 is the unzoomed state, with config.resize_mode and the zoom-out icon; 0 is
     * RESIZE_MODE_ZOOM with the zoom-in icon. Entering or leaving fullscreen resets it to 1.
     */
    public int zoomMode = 1;

    /**
     * Takes liveTest from config, and the icon code uses it to load bitmaps. Also reads the music
     * stream volume once; the sliders later read the live volume themselves.
     */
    public ExoPlayer(Context context, Config config, Activity activity, PlayerListener playerListener) {

        this.context = context;
        this.activity = activity;
        this.playerListener = playerListener;
        this.liveTest = config.liveTest;
        this.config = config;
        this.getPosition = 0;
        this.getDuration = 0;
        this.isQualityChanged = false;
        this.qualityList = new ArrayList<>();

        // The orientation at construction time is what exitWindowFullscreen reports, and the
        // requested orientation is what it restores. Later rotations do not update them.
        this.orientation = this.activity.getResources().getConfiguration().orientation;
        this.requestedOrientation = this.activity.getRequestedOrientation();
        mAudioManager = (AudioManager) this.context.getSystemService(Context.AUDIO_SERVICE);
        currentVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);

    }

    /**
     * Video_Quality is the key looked up in the extractor's result. With control_view false, the
     * controller is hidden and then hidden again on every visibility change, so it never stays
     * shown. A null ID does nothing and an empty one only shows a toast.
     */
    public void YouTube_Player(View component, final int Video_Quality, String videoId, final boolean control_view) {
        this.isYtVideo = true;
        if (videoId != null) {
            if (!videoId.isEmpty()) {
                video_stop = false;
                View mainView;
                if (main_component != null) {
                    mainView = main_component;
                    final PlayerView player = mainView.findViewWithTag("player");
                    if (!control_view) {
                        player.hideController();
                        player.setControllerVisibilityListener(new PlayerControlView.VisibilityListener() {
                            @Override
                            public void onVisibilityChange(int visibility) {
                                player.hideController();
                            }
                        });
                    }
                    // Stops the player of the previous layout, since that layout is removed from
                    // the container a few lines below.
                    if (player != null && player.getPlayer() != null) {
                        player.getPlayer().stop();
                    }
                }

                this.fullscreen = false;
                this.speed_fullscreen = false;
                this.VIDEO_ID = videoId;

                // Must be set before extractYoutubeUrl runs, because that method reads this field
                // rather than taking the ID as a parameter.
                this.mLink = this.BASE_URL + "/watch?v=" + VIDEO_ID;
                LinearLayout linearLayout = new LinearLayout(context);
                linearLayout.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
                View mainLayout = new main_layout(context, config, this);
                linearLayout.addView(mainLayout);
                // Stored in the field before extraction starts, because playVideo later gives this
                // field to the new manager.
                progressBar = mainLayout.findViewWithTag("progress_bar");

                final PlayerView mPlayerView = mainLayout.findViewWithTag("player");
                if (!control_view) {
                    mPlayerView.hideController();
                    mPlayerView.setControllerVisibilityListener(new PlayerControlView.VisibilityListener() {
                        @Override
                        public void onVisibilityChange(int visibility) {
                            mPlayerView.hideController();
                        }
                    });
                }

                // Casts the caller's view, so a component that is not a ViewGroup fails here with
                // a ClassCastException. All of its children are then replaced by the new layout,
                // and main_component is pointed at it so playerView and the controls find the new
                // player.
                this.arrangement = (ViewGroup) component;
                this.arrangement.removeAllViews();
                this.arrangement.addView(linearLayout);
                this.main_component = component;
                // The extraction result plays into this layout's player view, not whatever
                // playerView() returns at that time.
                extractYoutubeUrl(mPlayerView, Video_Quality);
                //Clearing the Video Quality
                clearStreamQuality();
                addStreamQuality("360p", videoId);
                addStreamQuality("720p", videoId);
            } else {
                Toast.makeText(context.getApplicationContext(), "Video ID Empty", Toast.LENGTH_SHORT).show();

            }
        }
    }

    /**
     * Plays URL as a stream. A URL containing the Drive host name is first rewritten by
     * Google_Drive. isYtVideo is set false, so the quality dialog plays entry values as URLs.
     */
    public void Stream_Player(View component, String URL, final boolean control_view) {
        this.isYtVideo = false;
        this.fullscreen = false;
        this.speed_fullscreen = false;
        this.video_stop = false;
        View mainView;
        if (main_component != null) {
            mainView = main_component;
            final PlayerView player = mainView.findViewWithTag("player");
            if (!control_view) {
                player.hideController();
                player.setControllerVisibilityListener(new PlayerControlView.VisibilityListener() {
                    @Override
                    public void onVisibilityChange(int visibility) {
                        player.hideController();
                    }
                });
            }
            if (player != null && player.getPlayer() != null) {
                player.getPlayer().stop();
            }
        }

        // Builds the same wrapper as the other entry points: a full-size LinearLayout holding a
        // new main_layout, from which the progress bar and player view are found by tag.
        LinearLayout linearLayout = new LinearLayout(this.context);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        View mainLayout = new main_layout(this.context, this.config, this);
        linearLayout.addView(mainLayout);

        this.progressBar = mainLayout.findViewWithTag("progress_bar");

        final PlayerView mPlayerView = mainLayout.findViewWithTag("player");
        if (!control_view) {
            mPlayerView.hideController();
            mPlayerView.setControllerVisibilityListener(new PlayerControlView.VisibilityListener() {
                @Override
                public void onVisibilityChange(int visibility) {
                    mPlayerView.hideController();
                }
            });
        }


        this.arrangement = (ViewGroup) component;
        this.arrangement.removeAllViews();

        this.arrangement.addView(linearLayout);


        this.main_component = component;

        Play_Video(mPlayerView, URL);

    }

    /**
     * Plays a local file through a ProgressiveMediaSource. A null path does nothing. An empty
     * path, or a missing file, only shows a toast after any previous player has been stopped.
     */
    public void Video_Player(View component, String filepath, final boolean control_view) {
        this.isYtVideo = false;
        if (filepath != null) {
            if (!filepath.isEmpty()) {
                video_stop = false;
                View mainView;
                if (main_component != null) {
                    mainView = main_component;
                    final PlayerView player = mainView.findViewWithTag("player");
                    if (!control_view) {
                        player.hideController();
                        player.setControllerVisibilityListener(new PlayerControlView.VisibilityListener() {
                            @Override
                            public void onVisibilityChange(int visibility) {
                                player.hideController();
                            }
                        });
                    }
                    if (player != null && player.getPlayer() != null) {
                        player.getPlayer().stop();
                    }
                }
                // If the file is missing, no player is created. EXO_Player has already released the
                // old player before this call.
                File file = new File(filepath);
                if (file.exists()) {
                    this.fullscreen = false;
                    this.speed_fullscreen = false;

                    // A file URI built from the path; it is used directly when the opened source
                    // reports no URI.
                    Uri uri = Uri.fromFile(new File(filepath));
                    DataSpec dataSpec = new DataSpec(uri);
                    final FileDataSource fileDataSource = new FileDataSource();
                    try {
                        // The data source is opened here, and the factory below always returns
                        // this same instance. If open fails, the exception is only printed, and
                        // getUri on the next lines then returns null.
                        fileDataSource.open(dataSpec);
                    } catch (FileDataSource.FileDataSourceException e) {
                        e.printStackTrace();
                    }
                    // Every createDataSource call hands back the single FileDataSource created
                    // above, never a fresh one.
                    DataSource.Factory factory = new DataSource.Factory() {
                        @Override
                        public DataSource createDataSource() {
                            return fileDataSource;
                        }
                    };
                    // The extractor source is built from the URI the opened source reports, or
                    // from the path when the file could not be opened, so that the player fails on
                    // it instead of this setup. The source is closed, as the player opens it again.
                    Uri uri_ = fileDataSource.getUri() != null ? fileDataSource.getUri() : uri;
                    try {
                        fileDataSource.close();
                    } catch (FileDataSource.FileDataSourceException e) {
                        e.printStackTrace();
                    }
                    // Lets the progressive source try the library's default set of container
                    // extractors on the file.
                    ExtractorsFactory extractorsFactory = new DefaultExtractorsFactory();
                    MediaSource audioSource = new ProgressiveMediaSource.Factory(factory, extractorsFactory)
                            .createMediaSource(MediaItem.fromUri(uri_));


                    Context context = this.context;
                    LinearLayout linearLayout = new LinearLayout(context);
                    linearLayout.setLayoutParams(new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
                    Config config = this.config;
                    View mainLayout = new main_layout(context, config, this);
                    linearLayout.addView(mainLayout);

                    this.progressBar = mainLayout.findViewWithTag("progress_bar");

                    final PlayerView mPlayerView = mainLayout.findViewWithTag("player");
                    if (!control_view) {
                        mPlayerView.hideController();
                        mPlayerView.setControllerVisibilityListener(new PlayerControlView.VisibilityListener() {
                            @Override
                            public void onVisibilityChange(int visibility) {
                                mPlayerView.hideController();
                            }
                        });
                    }


                    this.arrangement = (ViewGroup) component;
                    this.arrangement.removeAllViews();

                    this.arrangement.addView(linearLayout);


                    this.main_component = component;

                    // Unlike the stream paths, this one hands a ready MediaSource to Prepare
                    // instead of passing a URL to playStream. The callback stores the reported
                    // screen type for startWindowFullscreen.
                    exoPlayerManager = new ExoPlayerManager(context, activity, mPlayerView, playerListener,
                            progressBar, new ExoPlayerManager.OnScreenType() {
                        @Override
                        public void onScreenType(int type) {
                            screen_type = type;
                        }
                    });
                    exoPlayerManager.Prepare(audioSource);
                    exoPlayerManager.addListener();
                    // Applies the stored loop setting to the player just set up, so a new file
                    // keeps the repeat choice of the previous one.
                    Loop(config.loop);
                } else {
                    Toast.makeText(context.getApplicationContext(), "File is Not Exists", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(context.getApplicationContext(), "File Path Empty", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Hides the status and navigation bars with sticky immersive flags plus the window fullscreen
     * flag, then acts on screen_type. It does not touch navigation or the fullscreen button icon;
     * onClickFullscreenIcon handles those.
     */
    public void startWindowFullscreen() {
        isFullscreen = true;

        Log.i(TAG,"start fullscreen 0");
        this.activity.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        // set the content to appear under the system bars so that the
                        // content doesn't resize when the system bars hide and show.
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        // hide nav bar
                        | View.SYSTEM_UI_FLAG_FULLSCREEN);
        // hide status bar;

        this.activity.getWindow().addFlags(WindowManager.LayoutParams.
                FLAG_FULLSCREEN);

        Log.i(TAG,"Screen Type - "+screen_type);
        if (screen_type == 0) {
            this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_BEHIND);

            // The listener gets portrait for this branch and landscape for the landscape branch.
            if(this.playerListener!=null) this.playerListener.onOrientationChanged(Configuration.ORIENTATION_PORTRAIT);
        } else if (screen_type == 1) {
            this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);

            // The volume and brightness frames are shown only inside this listener check, so with
            // no listener set they stay hidden even when the config enables them.
            if(this.playerListener!=null) {
                this.playerListener.onOrientationChanged(Configuration.ORIENTATION_LANDSCAPE);
                if (this.config.volume_control) {
                    playerView().getControlView().findViewWithTag("frameSound").setVisibility(View.VISIBLE);
                    VolumeControl();
                }

                if (this.config.brightness_control) {
                    playerView().getControlView().findViewWithTag("frameBright").setVisibility(View.VISIBLE);
                    BrightnessControl();

                }
            }

            // Resets zoom to the unzoomed state and shows the zoom button with the zoom-out icon.
            // A non-empty configured icon name takes priority over the bundled image.
            if(this.config.zoom_icon_visible){
                this.zoomMode = 1;
                View view = playerView().getControlView();
                if(view!=null){
                    ImageButton ic_rotate = view.findViewWithTag("btnZoomIcon");
                    if(this.config.zoom_out_icon.isEmpty()){
                        ic_rotate.setImageBitmap(this.config.liveTest.extensionPath("exo_ic_zoom_out.png"));
                    }else{
                        ic_rotate.setImageBitmap(this.config.liveTest.appPath(this.config.zoom_out_icon));
                    }
                    ic_rotate.setVisibility(View.VISIBLE);
                }
            }

        }

    }

    /**
     * Undoes startWindowFullscreen. It clears the flags, restores the saved orientation, hides the
     * volume, brightness and zoom controls, and puts the resize mode back to config.resize_mode,
     * which also undoes any zoom.
     */
    public void exitWindowFullscreen() {
        isFullscreen = false;

        this.activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        this.activity.getWindow().clearFlags(WindowManager.LayoutParams.
                FLAG_FULLSCREEN);
        // Restores the requested orientation captured in the constructor.
        this.activity.setRequestedOrientation(requestedOrientation);
        if(this.playerListener!=null) this.playerListener.onOrientationChanged(orientation);
        if (this.config.volume_control)
            playerView().getControlView().findViewWithTag("frameSound").setVisibility(View.GONE);

        if (this.config.brightness_control)
            playerView().getControlView().findViewWithTag("frameBright").setVisibility(View.GONE);

        // The listener hears of the exit only after the orientation has been reported and the
        // sliders hidden.
        if(this.playerListener!=null) this.playerListener.onExitFullscreen();
        if (playerView() != null)
            playerView().setResizeMode(this.config.resize_mode);

        if(this.config.zoom_icon_visible){
            this.zoomMode = 1;
            View view = playerView().getControlView();
            if(view!=null){
                ImageButton ic_rotate = view.findViewWithTag("btnZoomIcon");
                if(this.config.zoom_out_icon.isEmpty()){
                    ic_rotate.setImageBitmap(this.config.liveTest.extensionPath("exo_ic_zoom_out.png"));
                }else{
                    ic_rotate.setImageBitmap(this.config.liveTest.appPath(this.config.zoom_out_icon));
                }
                ic_rotate.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Extracts the stream files for the video named by mLink and plays the one stored under
     * videoQuality. When that key is absent, get returns null and the resulting exception is
     * caught and shown as a quality toast. An exception thrown inside playVideo gets the same
     * toast, and a null result does nothing.
     */
    private void extractYoutubeUrl(final PlayerView playerView, final int videoQuality) {
        YtExtractor mExtractor = new YtExtractor(this.context) {
            @Override
            protected void onExtractionComplete(SparseArray<YtFile> ytFiles, VideoMeta vMeta) {
                if (ytFiles != null) {
                    try {
                        playVideo(playerView, ytFiles.get(videoQuality).getUrl());
                        Log.i(TAG,"Video - ");
                    } catch (Exception e) {
                        Toast.makeText(ExoPlayer.this.context.getApplicationContext(), "Video Quality Not Available", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        };
        mExtractor.extract(mLink, true, true);
    }

    /**
     * Builds a new manager on every call, quality changes included, so exoPlayerManager always
     * refers to the latest player.
     */
    private void playVideo(final PlayerView playerView, String downloadUrl) {
        exoPlayerManager = new ExoPlayerManager(context, activity, playerView, playerListener, progressBar,
                new ExoPlayerManager.OnScreenType() {
                    @Override
                    public void onScreenType(int type) {
                        screen_type = type;
                    }
                });
        exoPlayerManager.playStream(downloadUrl);
        exoPlayerManager.addListener();
        Loop(config.loop);
    }

    /**
     * Stream counterpart of playVideo: a new manager, then the URL, its listener and the stored
     * loop setting.
     */
    private void Play_Video(final PlayerView playerView, String URL) {
        exoPlayerManager = new ExoPlayerManager(this.context, this.activity, playerView, playerListener,
                progressBar, new ExoPlayerManager.OnScreenType() {
            @Override
            public void onScreenType(int type) {
                screen_type = type;
            }
        });
        // Any URL that contains the Drive host name is rewritten to a direct-download form before
        // it is streamed.
        if (URL.contains("drive.google.com")) {
            exoPlayerManager.playStream(Google_Drive(URL));
        } else {
            exoPlayerManager.playStream(URL);
        }
        exoPlayerManager.addListener();
        Loop(config.loop);
    }

    /**
     * Takes the text after the last slash as name, turns file/d/ into uc?export=download&id= and
     * removes "/" plus name. For a URL ending in file/d/ABC/view, name is view, the middle step
     * gives uc?export=download&id=ABC/view, and the result ends in uc?export=download&id=ABC.
     */
    public String Google_Drive(String URL) {
        String link;
        String name = URL.substring(URL.lastIndexOf('/') + 1);
        link = URL.replace("file/d/", "uc?export=download&id=");
        link = link.replace("/" + name, "");
        return link;
    }

    /**
     * Builds parallel label and value lists from qualityList, so the clicked index picks both. For
     * YouTube, only the labels 360p and 720p do anything, with extractor keys 18 and 22, and other
     * labels are ignored. Otherwise the entry's value is played as a stream URL. Every choice sets
     * isQualityChanged first.
     */
    private void selectVideoQuality() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Select Video Quality");
        builder.setOnCancelListener(this);
        final ArrayList<String> quality = new ArrayList<>();
        final ArrayList<String> video = new ArrayList<>();
        for (int i = 0; i < qualityList.size(); i++) {
            Module item = qualityList.get(i);
            quality.add(item.getQuality());
            video.add(item.getUrl());
        }
        String[] quality_list = quality.toArray(new String[0]);
        builder.setItems(quality_list, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Log.i(TAG, quality.get(which));
                isQualityChanged = true;
                if (isYtVideo) {
                    if (quality.get(which).equals("360p")) {
                        extractYoutubeUrl(playerView(), 18);
                    } else if (quality.get(which).equals("720p")) {
                        extractYoutubeUrl(playerView(), 22);
                    }
                } else {
                    Play_Video(playerView(), video.get(which));
                }

                // While fullscreen, sets the same system-UI and window flags as
                // startWindowFullscreen again once a choice has been made.
                if (isFullscreen) {
                    activity.getWindow().getDecorView().setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                                    // set the content to appear under the system bars so that the
                                    // content doesn't resize when the system bars hide and show.
                                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                                    // hide nav bar
                                    | View.SYSTEM_UI_FLAG_FULLSCREEN);
                    // hide status bar;

                    activity.getWindow().addFlags(WindowManager.LayoutParams.
                            FLAG_FULLSCREEN);
                }
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * The labels follow the order of the cases in selectPlayBack, so the clicked index maps
     * straight to a speed. A choice also restarts playback, which onClickSpeedIcon paused;
     * cancelling goes to onCancel and leaves playback paused.
     */
    private void selectPlayBackSpeed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Select Playback Speed");
        builder.setOnCancelListener(this);
        String[] quality_list = new String[]{"0.25x", "0.50x", "0.75x", "Normal", "1.25x", "1.5x", "2x"};
        builder.setItems(quality_list, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                selectPlayBack(which);

                Log.i(TAG, "Speed selected");
                playerView().getPlayer().setPlayWhenReady(true);
                if (isFullscreen) {
                    activity.getWindow().getDecorView().setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                                    // set the content to appear under the system bars so that the
                                    // content doesn't resize when the system bars hide and show.
                                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                                    // hide nav bar
                                    | View.SYSTEM_UI_FLAG_FULLSCREEN);
                    // hide status bar;

                    activity.getWindow().addFlags(WindowManager.LayoutParams.
                            FLAG_FULLSCREEN);
                }
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Index 0 to 6 maps to 0.25x through 2x; for example 3 is normal speed 1 and 4 is 1.25. Any
     * other index changes nothing.
     */
    public void selectPlayBack(int which) {
        switch (which) {
            case 0:
                playbackSpeed(0.25f);
                break;
            case 1:
                playbackSpeed(0.5f);
                break;
            case 2:
                playbackSpeed(0.75f);
                break;
            case 3:
                playbackSpeed(1f);
                break;
            case 4:
                playbackSpeed(1.25f);
                break;
            case 5:
                playbackSpeed(1.5f);
                break;
            case 6:
                playbackSpeed(2f);
                break;
        }

    }

    /**
     * Changes speed only and keeps pitch at 1, so 2f plays twice as fast at the same pitch. Does
     * nothing when no layout or player exists yet.
     */
    public void playbackSpeed(float speed) {
        View mainView;
        if (main_component != null) {
            mainView = main_component;
            final PlayerView playerView = mainView.findViewWithTag("player");
            if (playerView != null && playerView.getPlayer() != null) {
                playerView.getPlayer().setPlaybackParameters(new PlaybackParameters(speed, 1f));
            }
        }
    }


    /**
     * The play, pause, rewind, forward and back handlers only notify the listener when one is set;
     * they do not act on the player themselves.
     */
    @Override
    public void onClickPlayIcon(View view) {
        if(playerListener!=null) {
            playerListener.onVideoPlayIconClick();
        }
    }

    @Override
    public void onClickPauseIcon(View view) {
        if(playerListener!=null) {
            playerListener.onVideoPauseIconClick();
        }
    }

    @Override
    public void onClickRewindIcon(View view) {
        if(playerListener!=null) {
            playerListener.onVideoRewindIconClick();
        }
    }

    @Override
    public void onClickForwardIcon(View view) {
        if(playerListener!=null) {
            playerListener.onVideoForwardIconClick();
        }
    }

    @Override
    public void onClickBackIcon(View view) {
        if(playerListener!=null) {
            playerListener.onVideoClose();
        }
    }

    /**
     * Opens the speed dialog and pauses playback; the chosen speed then resumes it.
     */
    @Override
    public void onClickSpeedIcon(View view) {
        selectPlayBackSpeed();
        Pause();
    }

    /**
     * A custom zoom button only notifies the listener. Otherwise, when the zoom icon is enabled,
     * each click in landscape flips zoomMode between 1 and 0 and swaps the resize mode and icon to
     * match, while in portrait nothing changes. The icon is searched for under the clicked view.
     */
    @Override
    public void onClickZoomIcon(View view) {
        if(this.config.custom_zoom_button){
            if(playerListener!=null) {
                playerListener.onVideoZoomIconClick();
            }
        }else if (this.config.zoom_icon_visible) {
            Log.i(TAG, "Zoom Click");

            ImageButton ic_rotate = view.findViewWithTag("btnZoomIcon");
            if (getOrientation() == Configuration.ORIENTATION_LANDSCAPE && zoomMode == 1) {
                Log.i(TAG, "Zoom View");
                playerView().setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
                if (this.config.zoom_in_icon.isEmpty()) {
                    ic_rotate.setImageBitmap(this.config.liveTest.extensionPath("exo_ic_zoom_in.png"));
                } else {
                    ic_rotate.setImageBitmap(this.config.liveTest.appPath(this.config.zoom_in_icon));
                }
                zoomMode = 0;
            } else if (getOrientation() == Configuration.ORIENTATION_LANDSCAPE && zoomMode == 0) {
                Log.i(TAG, "Original View");
                playerView().setResizeMode(this.config.resize_mode);
                if (this.config.zoom_out_icon.isEmpty()) {
                    ic_rotate.setImageBitmap(this.config.liveTest.extensionPath("exo_ic_zoom_out.png"));
                } else {
                    ic_rotate.setImageBitmap(this.config.liveTest.appPath(this.config.zoom_out_icon));
                }
                zoomMode = 1;
            }
        }
    }


    /**
     * Unless the settings button is custom, and only when quality entries exist, opens the quality
     * dialog, pauses, and saves position and duration for later use. The listener is told of the
     * click whether or not the dialog opened.
     */
    @Override
    public void onClickSettingsIcon(View view) {
        if(!this.config.custom_setting_button){
            if(this.qualityList!=null&&!this.qualityList.isEmpty()){
                selectVideoQuality();
                Pause();
                getPosition = playerView().getPlayer().getContentPosition();
                getDuration = playerView().getPlayer().getDuration();
            }
        }
        if(playerListener!=null) {
            playerListener.onVideoSettingsIconClick();
        }
    }

    /**
     * Handles fullscreen only when the button is not custom and exo_mode is 0; in every case it
     * then notifies the listener of the click.
     */
    @Override
    public void onClickFullscreenIcon(View view) {
        if(!this.config.custom_fullscreen_button){
            ImageButton ic_rotate = view.findViewWithTag("btnFullScreenIcon");
            if(this.config.exo_mode==0){
                Log.i(TAG,"Internal Mode - "+navigation);
                // navigation flips between 1 and 2 with each click, so clicks alternate between
                // entering and leaving fullscreen, and the button icon is swapped to match.
                if (navigation==1) {
                    startWindowFullscreen();
                    if(playerListener!=null) playerListener.onFullscreen();
                    if (this.config.fullscreen_exit_icon.isEmpty()) {
                        ic_rotate.setImageBitmap(liveTest.extensionPath("exo_controls_fullscreen_exit.png"));
                    } else {
                        ic_rotate.setImageBitmap(liveTest.appPath(this.config.fullscreen_exit_icon));
                    }

                    navigation=2;
                    Log.i(TAG,"Internal Mode - "+navigation);
                } else if (navigation==2) {
                    exitWindowFullscreen();
                    if (this.config.fullscreen_enter_icon.isEmpty()) {
                        ic_rotate.setImageBitmap(liveTest.extensionPath("exo_controls_fullscreen_enter.png"));
                    } else {
                        ic_rotate.setImageBitmap(liveTest.appPath(this.config.fullscreen_enter_icon));
                    }
                    navigation=1;
                }
            }
        }
        if(playerListener!=null) {
            playerListener.onVideoFullscreenIconClick();
        }
    }

    /**
     * Pause, Play and Resume each look the player up by tag in main_component and do nothing when
     * none exists yet; Resume acts exactly like Play.
     */
    public void Pause() {
        View mainView;
        if (main_component != null) {
            mainView = main_component;
            final PlayerView playerView = mainView.findViewWithTag("player");
            if (playerView != null && playerView.getPlayer() != null) {
                playerView.getPlayer().setPlayWhenReady(false);
            }
        }
    }

    public void Play() {
        View mainView;
        if (main_component != null) {
            mainView = main_component;
            final PlayerView playerView = mainView.findViewWithTag("player");
            if (playerView != null && playerView.getPlayer() != null) {
                playerView.getPlayer().setPlayWhenReady(true);
            }
        }
    }

    public void Resume() {
        View mainView;
        if (main_component != null) {
            mainView = main_component;
            final PlayerView playerView = mainView.findViewWithTag("player");
            if (playerView != null && playerView.getPlayer() != null) {
                playerView.getPlayer().setPlayWhenReady(true);
            }
        }
    }

    /**
     * The static flag is set first, so it is true even when no player exists to stop.
     */
    public void Stop() {
        View mainView;
        this.video_stop = true;
        if (main_component != null) {
            mainView = main_component;
            final PlayerView playerView = mainView.findViewWithTag("player");
            if (playerView != null && playerView.getPlayer() != null) {
                if (playerView.getPlayer() != null) {
                    playerView.getPlayer().stop();
                }
            }
        }
    }

    /** Frees the player, for when another takes its place. */
    public void Release() {
        if (playerView() != null && playerView().getPlayer() != null) {
            playerView().getPlayer().release();
        }
    }

    /**
     * Reads the current configuration on each call, unlike the orientation saved at construction.
     */
    public int getOrientation() {
        return this.activity.getResources().getConfiguration().orientation;
    }

    /**
     * Searches main_component on each call, so it always returns the view of the latest entry
     * point, or null before any has run.
     */
    public PlayerView playerView() {

        PlayerView playerView = null;
        if (main_component != null) {
            View mainView = main_component;
            playerView = mainView.findViewWithTag("player");
        }
        return playerView;
    }

    /**
     * Finds the layout tagged lLayoutYoutube in the current container. Returns null before any
     * entry point has run, or when the layout holds no view with that tag.
     */
    public LinearLayout LayoutYoutube() {
        LinearLayout youtubeLayout = null;
        if (main_component != null) {
            View mainView = main_component;
            youtubeLayout = mainView.findViewWithTag("lLayoutYoutube");
        }
        return youtubeLayout;
    }

    /**
     * Appends without checking for duplicates, so the same label can appear twice in the dialog.
     */
    public void addStreamQuality(String quality, String videoId) {
        if (qualityList != null) {
            qualityList.add(new Module(quality, videoId));
        }
    }

    /**
     * Puts a new list in place rather than emptying the old one, so any reference taken earlier
     * still holds the old entries.
     */
    public void clearStreamQuality() {
        qualityList = new ArrayList<>();
    }

    /**
     * Needs a player in place, since it calls through playerView() with no check; the value is in
     * milliseconds.
     */
    public long getCurrentPosition() {
        return playerView().getPlayer().getCurrentPosition();
    }

    /** Repeats the video on the player that plays now and on each one built later. */
    public void Loop(boolean loop) {
        config.loop = loop;
        if (playerView() != null && playerView().getPlayer() != null) {
            // REPEAT_MODE_ALL makes the player start again after the end; REPEAT_MODE_OFF lets it
            // stop there.
            playerView().getPlayer().setRepeatMode(loop ? Player.REPEAT_MODE_ALL : Player.REPEAT_MODE_OFF);
        }
    }

    /**
     * mm is a position in milliseconds passed straight to the player, which must already be in
     * place, as for getCurrentPosition.
     */
    public void seekTo(long mm){
        playerView().getPlayer().seekTo(mm);
    }
    public Config getConfig(){
        return this.config;
    }

    /**
     * Binds the sound slider to the music stream. Its range runs from 0 to the stream's maximum
     * and it starts at the current volume. Every progress change, from touch or from code, sets
     * the volume with flags 0, so no system volume panel is requested.
     */
    public void VolumeControl() {
        if (playerView() != null) {
            View v = playerView().getControlView();
            if (v != null) {
                final SeekBar seekBar_sound = v.findViewWithTag("seekBar_sound");
                if (seekBar_sound != null) {
                    seekBar_sound.setMax(mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
                    seekBar_sound.setProgress(mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
                    seekBar_sound.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                            // set the music stream volume to the current progress.
                            mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {

                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {

                        }
                    });
                }
            }
        }
    }

    /**
     * Binds the brightness slider, range 0 to 255, to both the system brightness setting and this
     * window's brightness. From API level M on, each step is written only when the app may write
     * system settings. Below M it is written with no check.
     */
    public void BrightnessControl() {
        if (playerView() != null) {
            View v = playerView().getControlView();
            if (v != null) {
                final SeekBar seekBar_bright = v.findViewWithTag("seekBar_bright");
                if (seekBar_bright != null) {
                    seekBar_bright.setMax(255);
                    seekBar_bright.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                if (Settings.System.canWrite(context)) {
                                    brightness = progress;
                                    Settings.System.putInt(context.getContentResolver(),
                                            Settings.System.SCREEN_BRIGHTNESS, brightness);
                                    WindowManager.LayoutParams layoutpars = activity.getWindow().getAttributes();
                                    // Window brightness is a fraction of full: progress 128 gives
                                    // 128 / 255f, about 0.50, and 255 gives 1.0.
                                    layoutpars.screenBrightness = brightness / 255f;
                                    activity.getWindow().setAttributes(layoutpars);
                                }
                            } else {
                                brightness = progress;
                                Settings.System.putInt(context.getContentResolver(),
                                        Settings.System.SCREEN_BRIGHTNESS, brightness);
                                WindowManager.LayoutParams layoutpars = activity.getWindow().getAttributes();
                                layoutpars.screenBrightness = brightness / 255f;
                                activity.getWindow().setAttributes(layoutpars);
                            }
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {

                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            // From API level M on, when writing is allowed, the slider snaps to
                            // the value read back from the system setting after a drag. When it is
                            // not allowed, the listener is asked to request write-settings access
                            // instead.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                if (Settings.System.canWrite(context)) {
                                    try {
                                        brightness = Settings.System.getInt(
                                                context.getContentResolver(),
                                                Settings.System.SCREEN_BRIGHTNESS);
                                        seekBar_bright.setProgress(brightness);
                                    } catch (Settings.SettingNotFoundException e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    if(playerListener!=null) {
                                        playerListener.onRequestWriteSettings();
                                    }
                                }
                            }
                        }
                    });
                }
            }
        }
    }

    /**
     * Shows the sound frame and binds its slider only when config.volume_control is on, as
     * startWindowFullscreen does for landscape.
     */
    public void ShowVolumeControl() {

        if (this.config.volume_control) {
            playerView().getControlView().findViewWithTag("frameSound").setVisibility(View.VISIBLE);
            VolumeControl();
        }
    }

    /**
     * Shows the brightness frame and binds its slider only when config.brightness_control is on.
     */
    public void ShowBrightnessControl() {
        if (this.config.brightness_control) {
            playerView().getControlView().findViewWithTag("frameBright").setVisibility(View.VISIBLE);
            BrightnessControl();
        }
    }

    /**
     * Handles a cancel of either dialog. It dismisses the dialog and, while fullscreen, sets the
     * immersive flags again. Playback stays paused, as the click handler that opened the dialog
     * left it.
     */
    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
        Log.i(TAG, "DialogInterface - onCancel");
        if (isFullscreen) {
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            // set the content to appear under the system bars so that the
                            // content doesn't resize when the system bars hide and show.
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            // hide nav bar
                            | View.SYSTEM_UI_FLAG_FULLSCREEN);
            // hide status bar;

            activity.getWindow().addFlags(WindowManager.LayoutParams.
                    FLAG_FULLSCREEN);
        }
    }
}
