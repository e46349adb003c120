/*
 * Robolectric tests for EXO_Player that play generated silent WAV clips from temp files, a local
 * HTTP server or a WatchPageServer, then check playback state, the control bar's views and the
 * events raised. Each test starts playback through Video_Player, Stream_Player or YouTube_Player
 * and polls with waitFor, since ExoPlayer prepares media on its own thread. Only after VideoPlay
 * is reported do tests click controls, found by tag in the player view's control view, or read the
 * Player behind it. Menus are checked through the latest AlertDialog the shadows recorded. Events
 * are read from screen.events as the component name, event name and bracketed arguments.
 */
package yt.DeepHost.EXO_Player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Canvas;
import android.media.AudioManager;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import com.google.android.exoplayer2.Player;
import com.google.appinventor.components.runtime.VerticalArrangement;

import io.zaldatec.technoidea99.HD_Movies_V29_1_Auto_3.TestScreen;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowToast;

import standin.youtube.WatchPageServer;
import yt.DeepHost.EXO_Player.libs.exoplayer2.extractor.YtExtractor;

@RunWith(RobolectricTestRunner.class)
public class EXO_PlayerTest {
    private final TestScreen screen = TestScreen.start();
    private final VerticalArrangement arrangement = new VerticalArrangement(screen);
    /**
     * One component per test, shared by the helpers below; properties set at the start of a test
     * are in place before playback begins.
     */
    private final EXO_Player exo = new EXO_Player(screen);

    public EXO_PlayerTest() {
        arrangement.Height(600);
    }

    /** A WAV clip of silence: ExoPlayer plays it through to the end here. */
    static byte[] clip(int millis) {
        // One channel at 8000 samples per second and two bytes per sample: clip(2000) gives 8000 *
        // 2000 / 1000 * 2 = 32000 data bytes. The product 8000 * millis is worked out first, in
        // int arithmetic.
        int bytes = 8000 * millis / 1000 * 2;
        // The 44 bytes are the canonical RIFF/WAVE header. The data area keeps the buffer's zero
        // fill, which is silence in 16-bit PCM.
        ByteBuffer wav = ByteBuffer.allocate(44 + bytes).order(ByteOrder.LITTLE_ENDIAN);
        // Header fields in order: RIFF size (36 + data bytes, the file length less 8), fmt chunk
        // size 16, PCM format 1, one channel, 8000 Hz, byte rate 16000 (8000 × 2), block align 2,
        // 16 bits per sample, then the data chunk length.
        wav.put("RIFF".getBytes()).putInt(36 + bytes).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes()).putInt(bytes);
        return wav.array();
    }

    private File clipFile() throws IOException {
        File file = File.createTempFile("clip", ".wav");
        // Two seconds of audio, which VideoDuration later reports as 2000.
        Files.write(file.toPath(), clip(2000));
        return file;
    }

    private void waitFor(String event) throws InterruptedException {
        // Runs up to 100 rounds of layout, a 50 ms idle of the screen and a 20 ms real sleep,
        // giving the player's own thread wall-clock time. The loop stops as soon as the event
        // shows up; if it never does, the assertion message lists the events seen.
        for (int i = 0; i < 100 && !screen.events.contains(event); i++) {
            screen.layout();
            TestScreen.idle(50);
            Thread.sleep(20);
        }
        assertTrue(screen.events + " lacks " + event, screen.events.contains(event));
    }

    private Player player() {
        // The Player attached to the view right now; starting new media puts a new Player there,
        // as the Drive check relies on.
        return exo.exoPlayer.playerView().getPlayer();
    }

    private String playing() {
        // The URI of the loaded item, used to see which stream or rewritten link was chosen.
        return player().getCurrentMediaItem().playbackProperties.uri.toString();
    }

    private View control(String tag) {
        return exo.exoPlayer.playerView().getControlView().findViewWithTag(tag);
    }

    private void playLocalClip() throws Exception {
        exo.Video_Player(arrangement, clipFile().getPath());
        waitFor("EXO_Player.VideoPlay[]");
    }

    @Test
    public void aStreamUrlPlaysAndADriveLinkIsRewritten() throws Exception {
        // Right after Stream_Player the test expects only VideoLoading and a visible progress bar.
        // Once VideoPlay arrives, the bar is GONE.
        String base = TestScreen.serve(Map.of("/clip.wav", clip(500)), 1000);
        exo.Stream_Player(arrangement, base + "/clip.wav");
        View progress = arrangement.getView().findViewWithTag("progress_bar");
        TestScreen.idle(100);
        assertEquals(Arrays.asList("EXO_Player.VideoLoading[]"), screen.events);
        assertEquals(View.VISIBLE, progress.getVisibility());
        waitFor("EXO_Player.VideoPlay[]");
        assertEquals(View.GONE, progress.getVisibility());
        waitFor("EXO_Player.VideoComplete[]");
        Player first = player();

        // A Drive share link is played as the direct download form, with the id taken from between
        // /file/d/ and /view.
        exo.Stream_Player(arrangement, "https://drive.google.com/file/d/FILEID/view?usp=sharing");
        assertEquals("https://drive.google.com/uc?export=download&id=FILEID", playing());
        // Starting the second stream leaves the first Player idle.
        assertEquals(Player.STATE_IDLE, first.getPlaybackState());
        // Counts the broadcast receivers the shadow application holds for the volume-changed
        // action.
        long volumeReceivers = shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
                .filter(receiver -> receiver.intentFilter.hasAction("android.media.VOLUME_CHANGED_ACTION")).count();
        assertEquals(1, volumeReceivers); // the first player was released
    }

    @Test
    public void aLocalFilePlaysAndAMissingOneOnlyToasts() throws Exception {
        playLocalClip();
        // Matches the two seconds written by clipFile.
        assertEquals(2000, exo.VideoDuration());
        ViewGroup shown = (ViewGroup) arrangement.getView();
        // A path that does not exist only shows a toast. The arrangement keeps the same child
        // view, and VideoPause still acts on the clip already playing.
        exo.Video_Player(arrangement, "/no/such/clip.wav");
        assertEquals("File is Not Exists", ShadowToast.getTextOfLatestToast());
        assertEquals(shown.getChildAt(0), ((ViewGroup) arrangement.getView()).getChildAt(0));
        exo.VideoPause();
        assertFalse(player().getPlayWhenReady());
    }

    @Test
    public void theQualityMenuListsItsStreamsAndSwitches() throws Exception {
        String base = TestScreen.serve(Map.of("/360.wav", clip(2000), "/720.wav", clip(2000)));
        exo.Stream_Player(arrangement, base + "/360.wav");
        waitFor("EXO_Player.VideoPlay[]");
        // Qualities are added after playback starts; the menu lists them in insertion order, and
        // item 1 switches to the 720 stream.
        exo.addStreamQuality("360p", base + "/360.wav");
        exo.addStreamQuality("720p", base + "/720.wav");
        control("btnSettingsIcon").performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(Arrays.asList("360p", "720p"), Arrays.asList(shadowOf(dialog).getItems()));
        shadowOf(dialog).clickOnItem(1);
        assertTrue(playing().endsWith("/720.wav"));
        assertTrue(screen.events.contains("EXO_Player.VideoSettingsIconClick[]"));

        // Reset so the earlier dialog is not read as a new one; with the qualities cleared, the
        // settings icon opens no dialog.
        ShadowAlertDialog.reset();
        exo.clearStreamQuality();
        control("btnSettingsIcon").performClick();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void theSpeedMenuSetsThePlaybackSpeed() throws Exception {
        playLocalClip();
        // Opening the speed menu pauses playback; picking item 5 of its 7 entries sets speed 1.5
        // and resumes.
        control("btnSpeedIcon").performClick();
        assertFalse(player().getPlayWhenReady());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(7, shadowOf(dialog).getItems().length);
        shadowOf(dialog).clickOnItem(5);
        assertEquals(1.5f, player().getPlaybackParameters().speed, 0.001f);
        assertTrue(player().getPlayWhenReady());
    }

    @Test
    public void playbackControls() throws Exception {
        // Loop set before playback reaches the player when it is built, and a later change reaches
        // the live player.
        exo.Loop(true);
        playLocalClip();
        assertEquals(Player.REPEAT_MODE_ALL, player().getRepeatMode());
        exo.Loop(false);
        assertEquals(Player.REPEAT_MODE_OFF, player().getRepeatMode());
        // Paused before seeking, so after the idle the position reads exactly 1200.
        exo.VideoPause();
        exo.SeekTo(1200);
        TestScreen.idle(100);
        assertEquals(1200, exo.VideoCurrentPosition());
        ((ViewGroup) control("btnRewind")).getChildAt(0).performClick();
        // The rewind click goes to the first child of the tagged rewind container; from 1200 it
        // brings the position to 0.
        TestScreen.idle(100);
        assertEquals(0, exo.VideoCurrentPosition());
        // exo_play and exo_pause are the stock ExoPlayer UI buttons; clicking them changes
        // playWhenReady and also raises the component's icon events.
        exo.exoPlayer.playerView().getControlView().findViewById(com.google.android.exoplayer2.ui.R.id.exo_play).performClick();
        assertTrue(player().getPlayWhenReady());
        exo.exoPlayer.playerView().getControlView().findViewById(com.google.android.exoplayer2.ui.R.id.exo_pause).performClick();
        assertFalse(player().getPlayWhenReady());
        assertTrue(screen.events.containsAll(Arrays.asList("EXO_Player.VideoRewindIconClick[]",
                "EXO_Player.VideoPlayIconClick[]", "EXO_Player.VideoPauseIconClick[]")));
        exo.VideoResume();
        assertTrue(player().getPlayWhenReady());
        // VideoStop leaves the player in STATE_IDLE after an idle.
        exo.VideoStop();
        TestScreen.idle(100);
        assertEquals(Player.STATE_IDLE, player().getPlaybackState());
    }

    private java.util.List<String> fullscreenEvents() {
        // Copies the events, then keeps only fullscreen and orientation ones in the order raised.
        java.util.List<String> events = new java.util.ArrayList<>(screen.events);
        events.removeIf(event -> !event.contains("Full") && !event.contains("Orientation"));
        return events;
    }

    @Test
    public void fullscreenAndOrientation() throws Exception {
        playLocalClip();
        // Before fullscreen, Orientation reports the same value as Vertical_Mode.
        assertEquals(exo.Vertical_Mode(), exo.Orientation());
        // The first click requests sensor landscape and shows the sound frame. The second click
        // hides the frame and returns the request to unspecified.
        control("btnFullScreenIcon").performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, screen.getRequestedOrientation());
        assertEquals(View.VISIBLE, control("frameSound").getVisibility());
        control("btnFullScreenIcon").performClick();
        assertEquals(View.GONE, control("frameSound").getVisibility());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, screen.getRequestedOrientation());
        // Each toggle raises OrientationChanged first, then onFullScreen or onExitFullScreen, then
        // the icon click; 2 goes with entering and 1 with leaving.
        assertEquals(Arrays.asList("EXO_Player.OrientationChanged[2]", "EXO_Player.onFullScreen[]",
                "EXO_Player.VideoFullscreenIconClick[]", "EXO_Player.OrientationChanged[1]", "EXO_Player.onExitFullScreen[]",
                "EXO_Player.VideoFullscreenIconClick[]"), fullscreenEvents());
    }

    @Test
    public void aspectRatioAndZoom() throws Exception {
        exo.Aspect_Ratio("FIXED_WIDTH");
        // The device is put in landscape before the player is built.
        RuntimeEnvironment.setQualifiers("+land");
        playLocalClip();
        // Values are AspectRatioFrameLayout resize modes: 1 fixed width, 3 fill, 4 zoom.
        // Aspect_Ratio also changes the live view.
        assertEquals(1, exo.exoPlayer.playerView().getResizeMode());
        exo.Aspect_Ratio("MODE_FILL");
        assertEquals(3, exo.exoPlayer.playerView().getResizeMode());
        // In fullscreen the zoom icon shows; each click toggles between zoom and the fill mode set
        // before.
        control("btnFullScreenIcon").performClick();
        assertEquals(View.VISIBLE, control("btnZoomIcon").getVisibility());
        control("btnZoomIcon").performClick();
        assertEquals(4, exo.exoPlayer.playerView().getResizeMode());
        control("btnZoomIcon").performClick();
        assertEquals(3, exo.exoPlayer.playerView().getResizeMode());
    }

    private void appOps(int mode) {
        // Sets the app's WRITE_SETTINGS app-op in the shadow AppOpsManager. With MODE_ERRORED the
        // brightness bar asks for permission; with MODE_ALLOWED it writes the setting.
        AppOpsManager appOps = (AppOpsManager) screen.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), screen.getPackageName(), mode);
    }

    @Test
    public void volumeAndBrightnessBars() throws Exception {
        playLocalClip();
        exo.ShowVolumeControl();
        exo.ShowBrightnessControl();
        SeekBar volume = (SeekBar) control("seekBar_sound");
        AudioManager audio = (AudioManager) screen.getSystemService(Context.AUDIO_SERVICE);
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), volume.getMax());
        // Volume progress writes straight to the music stream.
        volume.setProgress(3);
        assertEquals(3, audio.getStreamVolume(AudioManager.STREAM_MUSIC));

        SeekBar brightness = (SeekBar) control("seekBar_bright");
        assertEquals(255, brightness.getMax());
        appOps(AppOpsManager.MODE_ERRORED);
        brightness.setProgress(100);
        // setProgress does not call onStopTrackingTouch, so the test invokes it by hand before
        // checking for the request event.
        shadowOf(brightness).getOnSeekBarChangeListener().onStopTrackingTouch(brightness);
        assertTrue(screen.events.contains("EXO_Player.onVideoRequestWriteSettings[]"));
        // WriteSettingsPermission starts the system settings screen for this permission through
        // startActivityForResult.
        exo.WriteSettingsPermission();
        Intent request = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, request.getAction());

        appOps(AppOpsManager.MODE_ALLOWED);
        // Once writing is allowed, setProgress alone writes 128 to the system setting and sets the
        // window brightness to 128 / 255 ≈ 0.502.
        brightness.setProgress(128);
        assertEquals(128, Settings.System.getInt(screen.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS));
        assertEquals(128 / 255f, screen.getWindow().getAttributes().screenBrightness, 0.001f);
    }

    @Test
    public void controlBarLookAndItemVisibility() throws Exception {
        // Look settings are given before playback, so the control bar is built with them.
        exo.TitleText("Clip");
        exo.TitleVisible(true);
        exo.TimerVisible(false);
        exo.BarHeight(10);
        playLocalClip();
        screen.layout();
        // A bare Canvas records draw calls in its shadow. The first rectangle drawn by the
        // progress bar is compared with 10 dp converted to pixels, within half a pixel.
        Canvas canvas = new Canvas();
        exo.exoPlayer.playerView().getControlView().findViewById(com.google.android.exoplayer2.ui.R.id.exo_progress).draw(canvas);
        ShadowCanvas.RectPaintHistoryEvent bar = shadowOf(canvas).getDrawnRect(0);
        assertEquals(10 * screen.getResources().getDisplayMetrics().density, bar.bottom - bar.top, 0.5f);
        // The view ahead of the fullscreen icon in its container is hidden.
        assertEquals(View.GONE, ((ViewGroup) control("btnFullScreenIcon").getParent()).getChildAt(0).getVisibility());
        exo.SpeedIconVisible(false);
        assertEquals(View.GONE, control("btnSpeedIcon").getVisibility());
        // ItemVisibility, given a view tag, overrides the earlier SpeedIconVisible(false).
        exo.ItemVisibility("btnSpeedIcon", true);
        assertEquals(View.VISIBLE, control("btnSpeedIcon").getVisibility());
        control("btnBackIcon").performClick();
        assertTrue(screen.events.contains("EXO_Player.VideoClose[]"));
    }

    @Test
    public void appLifecycleEvents() {
        // A separate activity is built and set up through Robolectric so that pause, resume and
        // stop go through its lifecycle; the class's screen plays no part here.
        org.robolectric.android.controller.ActivityController<TestScreen> controller =
                org.robolectric.Robolectric.buildActivity(TestScreen.class).setup();
        // The component is created after setup, so only the later transitions are recorded, one
        // event each, in order.
        new EXO_Player(controller.get());
        controller.pause().resume().pause().stop();
        assertEquals(Arrays.asList("EXO_Player.onAppPause[]", "EXO_Player.onAppResume[]", "EXO_Player.onAppPause[]",
                "EXO_Player.onAppStop[]"), controller.get().events);
    }

    @Test
    public void aYouTubeIdPlaysTheChosenItagAndTheMenuSwitches() throws Exception {
        // The server gets a videos folder with one subfolder per id, here abc123 holding 18.wav
        // and 22.wav.
        File videos = Files.createTempDirectory("videos").toFile();
        File clips = new File(videos, "abc123");
        clips.mkdir();
        Files.write(new File(clips, "18.wav").toPath(), clip(2000));
        Files.write(new File(clips, "22.wav").toPath(), clip(2000));
        WatchPageServer server = WatchPageServer.start(videos);
        // Points YtExtractor at the local server; the finally block clears the property and stops
        // the server so later tests see neither.
        System.setProperty(YtExtractor.BASE_URL_PROPERTY, server.baseUrl());
        try {
            exo.Loop(true);
            // Mp4_360p leads to 18.wav, and the Loop set beforehand is still in force after the
            // quality switch.
            exo.YouTube_Player(arrangement, exo.Mp4_360p(), "abc123");
            waitFor("EXO_Player.VideoPlay[]");
            assertTrue(playing().endsWith("/videos/abc123/18.wav"));
            assertEquals(Player.REPEAT_MODE_ALL, player().getRepeatMode());
            control("btnSettingsIcon").performClick();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(Arrays.asList("360p", "720p"), Arrays.asList(shadowOf(dialog).getItems()));
            shadowOf(dialog).clickOnItem(1);
            // The switch is not immediate, so this polls up to 100 rounds for the new URI.
            for (int i = 0; i < 100 && !playing().endsWith("/22.wav"); i++) {
                TestScreen.idle(50);
                Thread.sleep(20);
            }
            assertTrue(playing().endsWith("/videos/abc123/22.wav"));
            assertEquals(Player.REPEAT_MODE_ALL, player().getRepeatMode());

            // Cleared so that the later VideoPlay check only sees what the unknown id produces.
            screen.events.clear();
            exo.YouTube_Player(arrangement, exo.Mp4_720p(), "unknown");
            // SeekTo and both getters are called with no media loaded; nothing throws, and
            // position plus duration reads 0.
            exo.SeekTo(1000);
            assertEquals(0, exo.VideoCurrentPosition() + exo.VideoDuration());
            for (int i = 0; i < 20; i++) {
                TestScreen.idle(50);
                Thread.sleep(20);
            }
            // After about twenty rounds the unknown id has left no player attached and raised no
            // VideoPlay.
            assertNull(exo.exoPlayer.playerView().getPlayer());
            assertFalse(screen.events.contains("EXO_Player.VideoPlay[]"));
        } finally {
            System.clearProperty(YtExtractor.BASE_URL_PROPERTY);
            server.stop();
        }
    }
}
