/*
 * Robolectric tests of the BottomMenuZFree component on a TestScreen that is laid out at
 * 1080x1920. The menu adds its views to the screen's content frame after the child that is already
 * there. The helpers reach into that tree by child index: the bar is content child 1, the options
 * row is bar child 1, and each option slot holds its label as child 1. Events are read back from
 * screen.events in the order they were dispatched.
 */
package com.rentevex.BottomMenuZFree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.YailList;

import io.zaldatec.technoidea99.HD_Movies_V29_1_Auto_3.TestScreen;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BottomMenuZFreeTest {
    /**
     * JUnit makes a new instance for each test, so every test starts with a fresh screen and an
     * empty content frame.
     */
    private final TestScreen screen = TestScreen.start();
    private final ViewGroup content = screen.findViewById(android.R.id.content);

    /** A three-option menu of the style, laid out on the screen, with Search selected. */
    private BottomMenuZFree menu(String style, boolean withFloat) {
        // The first layout gives the content frame its size before the menu is created.
        screen.layout();
        return start(new BottomMenuZFree(screen), style, withFloat);
    }

    private BottomMenuZFree start(BottomMenuZFree menu, String style, boolean withFloat) {
        // "Search" is the second name, so slot index 1 starts selected. SelectOption and the
        // reported indexes count from 1.
        menu.SetData(60, YailList.makeList("Home", "Search", "User"),
                YailList.makeList("menu_home.png", "menu_search.png", "menu_user.png"), "Search", Color.WHITE, Color.MAGENTA);
        if (withFloat) {
            menu.FloatOption("menu_add.png", 30, Color.RED);
        }
        menu.Initialize(style, true);
        screen.layout();
        // Runs the main-thread tasks due in the next 500 ms of simulated time, so the assertions
        // see the settled state.
        TestScreen.idle(500);
        return menu;
    }

    private FrameLayout bar() {
        return (FrameLayout) content.getChildAt(1);
    }

    private LinearLayout options() {
        return (LinearLayout) bar().getChildAt(1);
    }

    private TextView label(int index) {
        return (TextView) ((ViewGroup) options().getChildAt(index)).getChildAt(1);
    }

    @Test
    public void eachStyleBuildsOneSlotPerOption() {
        for (String style : new String[]{"LineSlide", "CircleCurveSlide", "CircleSlide", "FloatTypeFixedCircle"}) {
            // Removes every content child after the first. This clears the previous style's views,
            // so the menu being built is again at child 1.
            content.removeViews(1, content.getChildCount() - 1);
            menu(style, false);
            assertEquals(style, 3, options().getChildCount());
            // Three slots share the 1080 px width, so each is 1080 / 3 = 360 px wide.
            assertEquals(style, 360, options().getChildAt(1).getWidth());
            assertEquals(style, "Search", label(1).getText().toString());
            // The Circle styles add one more view to the content frame next to the bar: 3 children
            // for CircleSlide and CircleCurveSlide, 2 for LineSlide and FloatTypeFixedCircle.
            assertEquals(style, style.startsWith("Circle") ? 3 : 2, content.getChildCount());
            View indicatorShape = ((FrameLayout) bar().getChildAt(0)).getChildAt(0);
            // Only CircleCurveSlide puts a HumpCircle first in the indicator frame.
            assertEquals(style, style.equals("CircleCurveSlide"), indicatorShape instanceof HumpCircle);
        }
    }

    @Test
    public void lineStyleFollowsTheLinePropertyAndTheSelection() {
        screen.layout();
        BottomMenuZFree menu = new BottomMenuZFree(screen);
        // A 5 px line. With false, the assertions below expect it at the bottom of the bar.
        menu.SetLineProperty(5, false);
        // The first argument becomes the selected label's colour, which is checked on label 2
        // after User is selected.
        menu.SetOptionalData(Color.BLUE, 14, 0, "");
        start(menu, "LineSlide", false);
        View line = bar().getChildAt(0);
        assertEquals(5, line.getHeight());
        assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) line.getLayoutParams()).gravity);
        // Search is at slot index 1, so the line is moved 1 × 360 = 360 px. SelectOption(3) moves
        // it to 2 × 360 = 720.
        assertEquals(360f, line.getTranslationX(), 0.5f);
        menu.SelectOption(3);
        TestScreen.idle(500);
        assertEquals(720f, line.getTranslationX(), 0.5f);
        // Option 4 does not exist among the three, and the line stays at 720.
        menu.SelectOption(4);
        TestScreen.idle(500);
        assertEquals(720f, line.getTranslationX(), 0.5f);
        assertEquals(Color.BLUE, label(2).getCurrentTextColor());
        menu.SetLineProperty(0, true);
    }

    @Test
    public void tapsAreReportedWithTheOptionAndItsIndex() {
        BottomMenuZFree menu = menu("CircleCurveSlide", false);
        // Tapping slot index 2 reports its name and its 1-based position: User, 3. SelectOption(1)
        // is reported the same way as Home, 1. The tap on content child 2 adds no event.
        options().getChildAt(2).performClick();
        TestScreen.idle(500);
        menu.SelectOption(1);
        TestScreen.idle(500);
        content.getChildAt(2).performClick();
        assertEquals(Arrays.asList("BottomMenuZFree.OnClicked[User, 3]", "BottomMenuZFree.OnClicked[Home, 1]"), screen.events);
        // In CircleCurveSlide the selected slot is fully transparent, and User, which was selected
        // before, returns to alpha 1.
        assertEquals(0f, options().getChildAt(0).getAlpha(), 0.01f);
        assertEquals(1f, options().getChildAt(2).getAlpha(), 0.01f);
    }

    @Test
    public void theFloatButtonSitsOverItsSlotAndReportsTaps() {
        for (String style : new String[]{"CircleSlide", "CircleCurveSlide"}) {
            content.removeViews(1, content.getChildCount() - 1);
            screen.events.clear();
            menu(style, true);
            // The float option adds a fourth slot. 1080 / 4 = 270 px per slot, and 810 = 3 × 270
            // is the left edge of slot index 3.
            assertEquals(4, options().getChildCount());
            View floatButton = content.getChildAt(3);
            assertEquals(810f, floatButton.getTranslationX(), 0.5f);
            floatButton.performClick();
            options().getChildAt(0).performClick();
            TestScreen.idle(500);
            assertEquals(Arrays.asList("BottomMenuZFree.FloatOptionClicked[]", "BottomMenuZFree.OnClicked[Home, 1]"), screen.events);
            // The unselected label colour differs by style: black in CircleSlide, gray in
            // CircleCurveSlide.
            assertEquals(style.equals("CircleSlide") ? Color.BLACK : Color.GRAY, label(0).getCurrentTextColor());
        }
    }

    @Test
    public void refreshVisibilityAndLayer() {
        BottomMenuZFree menu = menu("CircleSlide", true);
        // Hiding covers both the bar and the extra view at content child 2.
        menu.SetVisibility(false);
        assertEquals(View.GONE, bar().getVisibility());
        assertEquals(View.GONE, content.getChildAt(2).getVisibility());
        menu.SetVisibility(true);
        // The layer index becomes the translationZ of the bar and of both extra views. Inside the
        // bar, the indicator stays below the options row.
        menu.SetLayerIndex(8);
        assertEquals(8f, bar().getTranslationZ(), 0.01f);
        assertTrue(bar().getChildAt(0).getTranslationZ() < options().getTranslationZ());
        assertEquals(8f, content.getChildAt(2).getTranslationZ(), 0.01f);
        assertEquals(8f, content.getChildAt(3).getTranslationZ(), 0.01f);
        // Refresh rebuilds in place: the content frame still holds four children, not a second
        // set.
        menu.Refresh();
        screen.layout();
        assertEquals(4, content.getChildCount());
        assertNotNull(options());

        content.removeViews(1, content.getChildCount() - 1);
        menu = menu("LineSlide", false);
        // New names given after Initialize show only once Refresh rebuilds the slots.
        menu.SetData(60, YailList.makeList("Films", "Shows", "Music"),
                YailList.makeList("menu_home.png", "menu_search.png", "menu_user.png"), "Films", Color.WHITE, Color.MAGENTA);
        menu.Refresh();
        screen.layout();
        assertEquals(3, options().getChildCount());
        assertEquals("Films", label(0).getText().toString());
    }
}
