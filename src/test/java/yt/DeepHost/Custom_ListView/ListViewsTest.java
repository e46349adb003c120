/*
 * Robolectric tests that drive Custom_ListView and AppStore_ListView through their blocks and
 * check the Android views they build inside a VerticalArrangement. Each test sets properties,
 * calls Create_List, adds items and calls List_Update. It then uses list() to lay out the screen
 * and fetch the built list, and the class it must be cast to (ListView, GridView or
 * HorizontalListView) shows which mode was chosen. Row contents are read back as the visible
 * TextView texts in tree order. Events are read from screen.events, where positions appear counted
 * from one.
 */
package yt.DeepHost.Custom_ListView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.VerticalArrangement;

import io.zaldatec.technoidea99.HD_Movies_V29_1_Auto_3.TestScreen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import yt.DeepHost.BannerView.libs.CircleImageView;
import yt.DeepHost.Custom_ListView.Layout.ListView_ItemView;
import yt.DeepHost.Custom_ListView.libs.HorizontalListView;

@RunWith(RobolectricTestRunner.class)
public class ListViewsTest {
    /**
     * JUnit makes a new instance for each test, so every test starts with its own screen,
     * arrangement and empty event list.
     */
    private final TestScreen screen = TestScreen.start();
    private final VerticalArrangement arrangement = new VerticalArrangement(screen);

    public ListViewsTest() {
        arrangement.Height(1500);
    }

    private <T extends View> T list(Class<T> type) {
        // Layout runs first so rows exist and have real positions and sizes before they are read.
        screen.layout();
        // The list is the first child of the arrangement's first child; Class.cast throws
        // ClassCastException when the component built another kind of list, so the type argument
        // also checks the mode.
        return type.cast(((ViewGroup) ((ViewGroup) arrangement.getView()).getChildAt(0)).getChildAt(0));
    }

    private static List<String> texts(ViewGroup list) {
        List<String> texts = new ArrayList<>();
        collect(list, texts);
        return texts;
    }

    /**
     * Depth-first, so texts come out in row order and, within a row, in view-tree order. A
     * TextView that is INVISIBLE or GONE adds nothing, which is how hidden subtitles drop out of
     * the lists compared below.
     */
    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private Custom_ListView listWithThreeItems() {
        Custom_ListView listView = new Custom_ListView(screen);
        listView.Create_List(arrangement);
        for (int i = 1; i <= 3; i++) {
            listView.AddItem("icon_star.png", "banner_sea.png", "Title " + i, "Subtitle " + i);
        }
        listView.List_Update();
        return listView;
    }

    @Test
    public void rowsFollowAddRemoveAndClear() {
        Custom_ListView listView = listWithThreeItems();
        assertEquals(Arrays.asList("Title 1", "Subtitle 1", "Title 2", "Subtitle 2", "Title 3", "Subtitle 3"),
                texts(list(ListView.class)));
        // RemoveItem counts from one: 2 removes the second row ("Title 2"). After that 0, -1 and 9
        // all fall outside 1..2 and leave the rows unchanged, as the next assertion shows.
        listView.RemoveItem(2);
        listView.RemoveItem(0);
        listView.RemoveItem(-1);
        listView.RemoveItem(9);
        assertEquals(Arrays.asList("Title 1", "Subtitle 1", "Title 3", "Subtitle 3"), texts(list(ListView.class)));
        listView.Clear_List();
        // Clear_List empties the rows without a following List_Update.
        assertEquals(0, list(ListView.class).getChildCount());
    }

    @Test
    public void clicksAreReportedFromOne() {
        listWithThreeItems();
        // Child 1 is the second row, so every click below reports position 2.
        ListView_ItemView row = (ListView_ItemView) list(ListView.class).getChildAt(1);
        row.card.performClick();
        row.image.performClick();
        row.left_icon.performClick();
        row.right_icon.performClick();
        assertEquals(Arrays.asList("Custom_ListView.OnItemClick[2]", "Custom_ListView.OnImageClick[2]",
                "Custom_ListView.OnLeftIconClick[2]", "Custom_ListView.OnRightIconClick[2]"), screen.events);
    }

    @Test
    public void lookPropertiesShapeTheRows() {
        Custom_ListView listView = new Custom_ListView(screen);
        // Look properties are set before Create_List so the rows built afterwards pick them up.
        listView.Circle_Icon(true);
        listView.Title_Color(0xFF00FF00);
        listView.Subtitle_Visible(false);
        listView.Image_Height(100);
        listView.Scrollable(true);
        listView.Create_List(arrangement);
        listView.AddItem("icon_star.png", "banner_sea.png", "Title", "Hidden");
        listView.AddItem("icon_star.png", "banner_sea.png", "Title", "Hidden");
        listView.List_Update();
        ListView view = list(ListView.class);
        ListView_ItemView row = (ListView_ItemView) view.getChildAt(0);
        assertTrue(row.left_icon instanceof CircleImageView);
        assertEquals(0xFF00FF00, row.title.getCurrentTextColor());
        // Subtitle_Visible(false) hides each subtitle, so only the two titles are collected.
        assertEquals(Arrays.asList("Title", "Title"), texts(view));
        assertEquals(100, row.image.getHeight());
        // The next row starts one pixel below this one, the divider gap.
        assertEquals(1, view.getChildAt(1).getTop() - row.getBottom());
        // With Scrollable(true) the list's layout height is set to fit every row: two row heights
        // plus the one divider between them.
        assertEquals(2 * row.getHeight() + view.getDividerHeight(), view.getLayoutParams().height);
        listView.Clear_List();
        // view is the instance fetched before the clear; Clear_List sets its layout height back to
        // 0.
        assertEquals(0, view.getLayoutParams().height);

        // Changed after the first build, these take effect on the next Create_List.
        listView.Image_Visible(false);
        listView.Circle_Icon(false);
        listView.Create_List(arrangement);
        // Empty image and subtitle strings are accepted; with Image_Visible(false) the image view
        // is GONE.
        listView.AddItem("icon_star.png", "", "Title", "");
        listView.List_Update();
        row = (ListView_ItemView) list(ListView.class).getChildAt(0);
        assertEquals(View.GONE, row.image.getVisibility());
        assertTrue(!(row.left_icon instanceof CircleImageView));
    }

    @Test
    public void gridModeAndScrolling() {
        Custom_ListView listView = new Custom_ListView(screen);
        listView.GridView(true);
        listView.Grid_Columns(3);
        listView.Scrollable(true);
        listView.Create_List(arrangement);
        for (int i = 1; i <= 7; i++) {
            listView.AddItem("", "banner_sea.png", "Title " + i, "");
        }
        listView.List_Update();
        GridView grid = list(GridView.class);
        assertEquals(3, grid.getNumColumns());
        assertEquals(7, grid.getChildCount());
        // Turning grid mode off does not rebuild: after Clear_List and List_Update the view is
        // still the GridView, now empty. Only the next Create_List builds a ListView.
        listView.GridView(false);
        listView.Clear_List();
        listView.List_Update();
        assertEquals(0, list(GridView.class).getChildCount());

        listView.Scrollable(false);
        listView.Create_List(arrangement);
        for (int i = 1; i <= 30; i++) {
            listView.AddItem("", "banner_sea.png", "Title " + i, "");
        }
        listView.List_Update();
        // List_Scrolling takes a one-based position: 25 puts zero-based position 24 at the top.
        listView.List_Scrolling(25);
        assertEquals(24, list(ListView.class).getFirstVisiblePosition());
    }

    @Test
    public void appStoreGridShowsItemsAndReportsClicksFromOne() {
        AppStore_ListView appStore = new AppStore_ListView(screen);
        appStore.Scrollable(true);
        appStore.Create_List(arrangement);
        appStore.AddItem("icon_star.png", "Maps", "Travel", "4.5");
        appStore.AddItem("icon_star.png", "Mail", "Office", "4.1");
        appStore.AddItem("icon_star.png", "Chat", "Social", "3.9");
        appStore.AddItem("icon_star.png", "News", "Reading", "4.0");
        appStore.List_Update();
        GridView grid = list(GridView.class);
        assertEquals(Arrays.asList("Maps", "Travel", "4.5", "Mail", "Office", "4.1", "Chat", "Social", "3.9", "News", "Reading", "4.0"), texts(grid));
        // performItemClick at zero-based position 2 (the third card, "Chat") is reported as item
        // 3.
        grid.performItemClick(grid.getChildAt(2), 2, 2);
        // RemoveItem(1) removes the first card, "Maps", so "Mail" leads.
        appStore.RemoveItem(1);
        assertEquals("Mail", texts(list(GridView.class)).get(0));
        appStore.Clear_List();
        assertEquals(0, list(GridView.class).getChildCount());
        // Only the click raised an event; removing and clearing raise none.
        assertEquals(Arrays.asList("AppStore_ListView.OnItemClick[3]"), screen.events);
    }

    @Test
    public void appStoreHorizontalStripScrollsAndTakesTaps() {
        AppStore_ListView appStore = new AppStore_ListView(screen);
        appStore.Horizontal(true);
        appStore.Card_Size(200);
        appStore.Create_List(arrangement);
        for (int i = 1; i <= 10; i++) {
            appStore.AddItem("icon_star.png", "App " + i, "Tools", "4." + i);
        }
        appStore.List_Update();
        HorizontalListView strip = list(HorizontalListView.class);
        assertEquals(10, strip.getChildCount());
        assertEquals(0, strip.getChildAt(0).getLeft());
        // Scrolling to one-based position 3 moves the third card, child index 2, to the strip's
        // left edge; the strip is fetched again after a fresh layout.
        appStore.List_Scrolling(3);
        strip = list(HorizontalListView.class);
        assertEquals(0, strip.getChildAt(2).getLeft());
        View third = strip.getChildAt(2);
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point 50 ms apart, five pixels into the third card, is a
        // tap rather than a drag, and is reported as item 3.
        strip.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, third.getLeft() + 5, 5, 0));
        strip.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, third.getLeft() + 5, 5, 0));
        assertEquals(Arrays.asList("AppStore_ListView.OnItemClick[3]"), screen.events);
    }
}
