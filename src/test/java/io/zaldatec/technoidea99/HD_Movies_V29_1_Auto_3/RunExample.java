/*
 * Runs the example screen under Robolectric at a 1080x1920 dp configuration and prints what it
 * shows, with no assertions. It presses the buttons whose text starts with "Pay" or equals "+Add".
 * If the screen then started an activity, it builds that activity from the same intent and prints
 * its views too. Last, it prints the messages the screen logged under its TAG.
 */
package io.zaldatec.technoidea99.HD_Movies_V29_1_Auto_3;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * The start (README): runs the example screen, presses its buttons, opens the activity it starts,
 * and prints what each shows and the events the screen logs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1080dp-h1920dp")
public class RunExample {
    @Test
    public void run() throws ClassNotFoundException {
        // setup() drives the activity through create, start and resume, so its views exist before
        // they are searched.
        ExampleScreen screen = Robolectric.buildActivity(ExampleScreen.class).setup().get();
        show(screen, "the example screen");
        // The full button list is collected before any press, so views that a press adds are not
        // pressed.
        for (Button button : buttons(screen.findViewById(android.R.id.content), new ArrayList<>())) {
            if (button.getText().toString().startsWith("Pay") || button.getText().toString().equals("+Add")) {
                System.out.println("--- press \"" + button.getText() + "\"");
                button.performClick();
            }
        }
        // Only the earliest started activity not yet read is opened. If nothing was started, or
        // the intent names no component, this step is skipped.
        Intent started = shadowOf(screen).getNextStartedActivity();
        if (started != null && started.getComponent() != null) {
            // asSubclass throws ClassCastException if the named class is not an Activity.
            Class<? extends Activity> type = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, started).setup().get();
            show(activity, started.getComponent().getShortClassName() + " " + started.getExtras());
        }
        System.out.println("--- events:");
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(ExampleScreen.TAG)) {
            System.out.println(item.msg);
        }
    }

    private static void show(Activity activity, String title) {
        // Advances the main looper through 5 seconds of simulated time, so delayed work finishes
        // before printing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        System.out.println("--- " + title + " shows:");
        print(activity.findViewById(android.R.id.content), "");
    }

    /**
     * A depth-first search that appends to the list it is given and returns that same list. Views
     * inside a Button are not searched.
     */
    private static List<Button> buttons(View view, List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                buttons(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    private static void print(View view, String indent) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // For an image, the drawable's intrinsic size replaces the text part, for example " [image
        // 48x48]".
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            text = " [image " + ((ImageView) view).getDrawable().getIntrinsicWidth() + "x"
                    + ((ImageView) view).getDrawable().getIntrinsicHeight() + "]";
        }
        // Only String tags are printed, as in " #webView1". Other tag types are left out.
        String tag = view.getTag() instanceof String ? " #" + view.getTag() : "";
        System.out.println(indent + view.getClass().getSimpleName() + tag + text
                + " " + view.getWidth() + "x" + view.getHeight());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
