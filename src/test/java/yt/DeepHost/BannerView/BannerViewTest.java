/*
 * Robolectric tests of BannerView. Each Create_ call builds a Banner (a ViewPager plus a row of
 * indicator dots) as the first child of a 600-high VerticalArrangement, made from the lists it is
 * given. The helpers find the pager and list its pages by screen position. colourOf polls the
 * centre pixel of an image, because URL images arrive from other threads. A local server from
 * TestScreen serves one asset as "/forest.png".
 */
package yt.DeepHost.BannerView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.util.YailList;

import io.zaldatec.technoidea99.HD_Movies_V29_1_Auto_3.TestScreen;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import yt.DeepHost.BannerView.libs.CircleImageView;
import yt.DeepHost.BannerView.libs.banner.Banner;

@RunWith(RobolectricTestRunner.class)
public class BannerViewTest {
    /**
     * The centre colours the tests expect from the sea image, the forest image and the offline
     * icon.
     */
    private static final int SEA = 0xFF0288D1;
    private static final int FOREST = 0xFF2E7D32;
    private static final int OFFLINE = 0xFF757575;

    private final TestScreen screen = TestScreen.start();
    private final VerticalArrangement arrangement = new VerticalArrangement(screen);
    private final BannerView bannerView = new BannerView(screen);

    public BannerViewTest() {
        // The height is set before any test builds a banner in the arrangement.
        arrangement.Height(600);
    }

    private Banner banner() {
        return (Banner) ((ViewGroup) arrangement.getView()).getChildAt(0);
    }

    private ViewPager pager() {
        return (ViewPager) banner().getChildAt(0);
    }

    /** The pages in the order they stand, left to right. */
    private List<View> pages() {
        // A layout first, so the pages have their positions before being sorted by them.
        screen.layout();
        List<View> pages = new ArrayList<>();
        for (int i = 0; i < pager().getChildCount(); i++) {
            pages.add(pager().getChildAt(i));
        }
        // Sorting by left edge gives page order, whatever the order the pager holds its children
        // in.
        pages.sort(Comparator.comparingInt(View::getLeft));
        return pages;
    }

    private static <T extends View> T find(View view, Class<T> type) {
        // A depth-first, pre-order search. It returns the first view of the type, the view itself
        // included, or null if there is none.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The colour in the middle of the image a view shows, waiting for images from the network. */
    private int colourOf(ImageView view, int notThis) throws InterruptedException {
        // Starting at notThis makes the loop run at least once. If the colour never changes within
        // 100 rounds, notThis is returned and the caller's assertion fails.
        int colour = notThis;
        for (int i = 0; i < 100 && colour == notThis; i++) {
            TestScreen.idle(100);
            // A real sleep as well, because network loading runs on other threads that simulated
            // time does not advance.
            Thread.sleep(20);
            if (view.getDrawable() instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
                // Samples the middle pixel: for a 200x100 bitmap that is (100, 50).
                colour = bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
            }
        }
        return colour;
    }

    private static String server() throws IOException {
        // Only "/forest.png" is served, so "/missing.png" gets 404.
        return TestScreen.serve(Map.of("/forest.png", Files.readAllBytes(Paths.get("src/main/assets/banner_forest.png"))));
    }

    @Test
    public void imageSliderShowsAssetAndUrlPagesAndTheOfflineIcon() throws Exception {
        String base = server();
        bannerView.Offline_Icon("offline.png");
        bannerView.Loading_Icon("loading.png");
        // One asset page and two URL pages. The third URL is missing, and its page is expected to
        // show the offline icon.
        bannerView.Create_Image(arrangement, YailList.makeList("banner_sea.png", base + "/forest.png", base + "/missing.png"));
        List<View> pages = pages();
        assertEquals(3, pages.size());
        // For the asset page, the loop waits only until a bitmap gives a colour other than 0. For
        // the URL pages, it also keeps waiting while the centre is 0xFFFFB300.
        assertEquals(SEA, colourOf(find(pages.get(0), ImageView.class), 0));
        assertEquals(FOREST, colourOf(find(pages.get(1), ImageView.class), 0xFFFFB300));
        assertEquals(OFFLINE, colourOf(find(pages.get(2), ImageView.class), 0xFFFFB300));
    }

    @Test
    public void textSliderShowsOneCardPerText() {
        bannerView.Text_Style("ITALIC");
        bannerView.Create_Text(arrangement, YailList.makeList("First news", "Second news"));
        List<View> pages = pages();
        assertEquals(2, pages.size());
        TextView second = find(pages.get(1), TextView.class);
        assertEquals("Second news", second.getText().toString());
        // Text_Style("ITALIC") shows in the card's typeface style.
        assertEquals(android.graphics.Typeface.ITALIC, second.getTypeface().getStyle());
    }

    @Test
    public void titleSliderPairsImagesIconsAndTitlesOrBuildsNothing() throws Exception {
        bannerView.Create_Title(arrangement, YailList.makeList("banner_sea.png", "banner_forest.png"),
                YailList.makeList("icon_star.png", "icon_star.png"), YailList.makeList("Sea", "Forest"));
        List<View> pages = pages();
        assertEquals(2, pages.size());
        TextView title = find(pages.get(1), TextView.class);
        assertEquals("Forest", title.getText().toString());
        // The icon on the second page is a CircleImageView, and its centre colour is checked in
        // the same way.
        assertEquals(0xFFD81B60, colourOf(find(pages.get(1), CircleImageView.class), 0));

        Banner built = banner();
        // One image but two titles, and then one icon for two images: neither call replaces the
        // banner, so the same instance stays.
        bannerView.Create_Title(arrangement, YailList.makeList("banner_sea.png"), YailList.makeList("icon_star.png"),
                YailList.makeList("Sea", "Forest"));
        assertSame(built, banner());
        bannerView.Create_Title(arrangement, YailList.makeList("banner_sea.png", "banner_forest.png"),
                YailList.makeList("icon_star.png"), YailList.makeList("Sea", "Forest"));
        assertSame(built, banner());

        bannerView.Icon_Visible(false);
        // With icons hidden, an empty icons list is accepted and the page holds no
        // CircleImageView.
        bannerView.Create_Title(arrangement, YailList.makeList("banner_sea.png"), YailList.makeList(), YailList.makeList("Sea"));
        assertEquals(null, find(pages().get(0), CircleImageView.class));
    }

    @Test
    public void animationIndicatorAndAutoplayFollowTheProperties() {
        bannerView.Animation("CubeOut");
        bannerView.IndicatorGravity("Right");
        bannerView.IndicatorSelectedColor(0xFFFF0000);
        bannerView.DelayTime(1000);
        bannerView.Loop(true);
        bannerView.Create_Text(arrangement, YailList.makeList("a", "b"));
        // With CubeOut, the resting second page is turned 90 degrees about Y.
        assertEquals(90f, pages().get(1).getRotationY(), 0.01f);
        // The dots row is the Banner's second child, with one dot per text.
        LinearLayout dots = (LinearLayout) banner().getChildAt(1);
        assertEquals(2, dots.getChildCount());
        // The mask keeps only the horizontal part of the row's gravity.
        assertEquals(Gravity.RIGHT, dots.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(0xFFFF0000, ((GradientDrawable) dots.getChildAt(0).getBackground()).getColor().getDefaultColor());
        // DelayTime 1000 moves on one page per second. With Loop on, the second tick wraps from
        // page 1 back to page 0.
        TestScreen.idle(1000);
        assertEquals(1, pager().getCurrentItem());
        assertEquals(0xFFFF0000, ((GradientDrawable) dots.getChildAt(1).getBackground()).getColor().getDefaultColor());
        TestScreen.idle(1000);
        assertEquals(0, pager().getCurrentItem());

        // An unknown animation name leaves the pages unrotated.
        bannerView.Animation("NoSuchAnimation");
        bannerView.Loop(false);
        bannerView.IndicatorVisible(false);
        bannerView.Create_Text(arrangement, YailList.makeList("a", "b"));
        assertEquals(0f, pages().get(1).getRotationY(), 0.01f);
        assertEquals(View.GONE, banner().getChildAt(1).getVisibility());
        // Without Loop the pager moves once to the last page and stays there; 3000 ms would
        // otherwise be three moves.
        TestScreen.idle(3000);
        assertEquals(1, pager().getCurrentItem());
    }

    @Test
    public void clicksAndPageChangesAreReportedFromOne() {
        // AutoPlay off keeps the pager still, so only the test moves it.
        bannerView.AutoPlay(false);
        bannerView.Create_Text(arrangement, YailList.makeList("a", "b", "c"));
        // Positions are reported counting from 1: a click on the first page is 1, and the jump to
        // item 2 is reported as page 3 by both the selected and the scrolled events.
        pages().get(0).performClick();
        pager().setCurrentItem(2, false);
        screen.layout();
        assertTrue(screen.events.contains("BannerView.onBannerClick[1]"));
        assertTrue(screen.events.contains("BannerView.onPageSelected[3]"));
        assertTrue(screen.events.contains("BannerView.onPageScrolled[3]"));
    }
}
