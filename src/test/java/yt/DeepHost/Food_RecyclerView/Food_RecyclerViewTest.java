/*
 * Robolectric tests for Food_RecyclerView that add food items, build its RecyclerView inside an
 * arrangement, and check row texts, the cart kept by the add, plus and minus buttons, search
 * filtering, layout modes and image loading. Helpers lay out the screen, then find a row by
 * adapter position counted from zero and a view inside it by tag, so tests read and click the
 * views a user would. Events come from screen.events with the frequent onScrolled reports filtered
 * out. Images are checked by sampling the centre pixel of what Glide has drawn.
 */
package yt.DeepHost.Food_RecyclerView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.appinventor.components.runtime.VerticalArrangement;

import io.zaldatec.technoidea99.HD_Movies_V29_1_Auto_3.TestScreen;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class Food_RecyclerViewTest {
    private final TestScreen screen = TestScreen.start();
    private final VerticalArrangement arrangement = new VerticalArrangement(screen);
    private final Food_RecyclerView food = new Food_RecyclerView(screen);

    public Food_RecyclerViewTest() {
        arrangement.Height(1500);
    }

    private List<String> events() {
        List<String> events = new ArrayList<>(screen.events);
        // onScrolled fires during ordinary layout and scrolling, so it is dropped to keep event
        // lists exact.
        events.removeIf(event -> event.startsWith("Food_RecyclerView.onScrolled"));
        return events;
    }

    private RecyclerView list() {
        screen.layout();
        return food.recyclerView;
    }

    private View row(int position) {
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, and
        // this then throws.
        return list().findViewHolderForAdapterPosition(position).itemView;
    }

    private String text(int position, String tag) {
        return ((TextView) row(position).findViewWithTag(tag)).getText().toString();
    }

    private void click(int position, String tag) {
        row(position).findViewWithTag(tag).performClick();
    }

    /**
     * Adds Biryani, Dosa and Thali at positions 0, 1 and 2.
     */
    private void addThree() {
        food.Add_Item("Biryani", "Hyderabad", "220", "200", "10% off", "", "");
        food.Add_Item("Dosa", "Chennai", "120", "99.5", "17% off", "", "");
        food.Add_Item("Thali", "Delhi", "300", "250", "16% off", "", "");
    }

    @Test
    public void rowsShowTheItemsAddedBeforeAndAfterCreateAndAClear() {
        food.Add_Item("Biryani", "Hyderabad", "220", "200", "10% off", "", "");
        food.Create(arrangement);
        // One item added before Create and one after both show, without any update call.
        food.Add_Item("Dosa", "Chennai", "120", "99.5", "17% off", "", "");
        assertEquals(2, list().getChildCount());
        assertEquals("Dosa", text(1, "product_title"));
        assertEquals("Chennai", text(1, "product_info"));
        // The selling price gets a rupee sign in front; the original price is shown as given but
        // struck through.
        assertEquals("₹99.5", text(1, "product_selling_price"));
        assertEquals("17% off", text(1, "product_discount"));
        TextView original = row(1).findViewWithTag("product_original_price");
        assertEquals("120", original.getText().toString());
        assertTrue((original.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);

        food.Clear_Items();
        food.Add_Item("Thali", "Delhi", "300", "250", "16% off", "", "");
        // After Clear_Items, both the item count and the rows cover only the new item.
        assertEquals(1, food.ItemList_Size());
        assertEquals(1, list().getChildCount());
        assertEquals("Thali", text(0, "product_title"));
    }

    @Test
    public void addPlusAndMinusFillTheCartUpToTheMaximum() {
        // Max_number caps each item's count: the second plus leaves Dosa at 2 but still raises its
        // event.
        food.Max_number(2);
        food.Create(arrangement);
        addThree();
        click(1, "add_button");
        click(1, "plus_button");
        click(1, "plus_button");
        click(2, "add_button");
        // Minus from 1 drops Thali to 0, hides its counter and takes it out of the cart, leaving
        // one entry.
        click(2, "minus_button");
        assertEquals("2", text(1, "number_text"));
        assertEquals(View.GONE, row(2).findViewWithTag("number_layout").getVisibility());
        assertEquals(1, food.CartList_Size());
        // Button events carry position, title, selling price and count. Request_CartList raises
        // GotCartItem for each entry, with the total 99.5 × 2 = 199.0, and then EndCart.
        food.Request_CartList();
        assertEquals(Arrays.asList(
                "Food_RecyclerView.onClickAddButton[1, Dosa, 99.5, 1]",
                "Food_RecyclerView.onClickPlusButton[1, Dosa, 99.5, 2]",
                "Food_RecyclerView.onClickPlusButton[1, Dosa, 99.5, 2]",
                "Food_RecyclerView.onClickAddButton[2, Thali, 250, 1]",
                "Food_RecyclerView.onClickMinusButton[2, Thali, 250, 0]",
                "Food_RecyclerView.GotCartItem[Dosa, 199.0, , 2]",
                "Food_RecyclerView.EndCart[]"), events());

        screen.events.clear();
        // With the cart cleared, the request raises only EmptyCart, and the row shows its add
        // button again.
        food.Clear_CartList();
        food.Request_CartList();
        assertEquals(Arrays.asList("Food_RecyclerView.EmptyCart[]"), events());
        assertEquals(View.VISIBLE, row(1).findViewWithTag("add_button").getVisibility());

        click(1, "add_button");
        food.Clear_Items();
        // new String gives a title equal to the earlier Dosa but as a distinct object; after the
        // add the cart still holds one entry.
        food.Add_Item(new String("Dosa"), "Chennai", "120", "99.5", "17% off", "", "");
        click(0, "add_button");
        assertEquals(1, food.CartList_Size());
    }

    @Test
    public void aTapOnARowAndASearchReportTheirPositions() {
        food.Create(arrangement);
        addThree();
        row(2).findViewWithTag("main_layout").performClick();
        // "th" keeps only Thali, so matching ignores case. Click events then report positions in
        // the filtered list, 0 here.
        food.Search_Items("th");
        assertEquals(1, list().getChildCount());
        assertEquals("Thali", text(0, "product_title"));
        click(0, "add_button");
        // An empty search restores all three rows; the count of 1 set through the filtered row
        // shows at Thali's full-list position 2.
        food.Search_Items("");
        assertEquals(3, list().getChildCount());
        assertEquals("1", text(2, "number_text"));
        assertEquals(Arrays.asList("Food_RecyclerView.onClickItem[2, Thali, 250, 1]",
                "Food_RecyclerView.onClickAddButton[0, Thali, 250, 1]"), events());
    }

    @Test
    public void gridAndHorizontalModesAndScrolling() {
        food.GridView(true);
        // Each Create builds its layout manager from the current modes: grid mode gives two spans,
        // HORIZONTAL a horizontal linear layout.
        food.Create(arrangement);
        assertEquals(2, ((GridLayoutManager) food.recyclerView.getLayoutManager()).getSpanCount());
        food.GridView(false);
        food.HORIZONTAL(true);
        food.Create(arrangement);
        assertEquals(RecyclerView.HORIZONTAL, ((LinearLayoutManager) food.recyclerView.getLayoutManager()).getOrientation());

        food.HORIZONTAL(false);
        food.Create(arrangement);
        for (int i = 0; i < 20; i++) {
            food.Add_Item("Item " + i, "", "2", "1", "", "", "");
        }
        list().scrollBy(0, 300);
        // scrollBy reports through onScrolled with dx, then dy.
        assertTrue(screen.events.contains("Food_RecyclerView.onScrolled[0, 300]"));
        food.ScrollToPosition(19);
        // A 2000 idle follows ScrollToPosition before the last visible row is checked.
        TestScreen.idle(2000);
        assertTrue(((LinearLayoutManager) list().getLayoutManager()).findLastVisibleItemPosition() == 19);
    }

    /** The image a view shows once it no longer shows the loading icon (Glide draws it at the view's size). */
    private static Bitmap shown(ImageView view) throws InterruptedException {
        // Up to 100 checks with an idle in between. A bitmap whose centre pixel still matches the
        // loading icon counts as not loaded yet.
        for (int i = 0; i < 100; i++) {
            if (view.getDrawable() instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
                if (bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2) != 0xFFFFB300) {
                    return bitmap;
                }
            }
            TestScreen.idle(100);
            Thread.sleep(20);
        }
        throw new AssertionError("still loading");
    }

    private int centre(int position, String tag) throws InterruptedException {
        Bitmap bitmap = shown(row(position).findViewWithTag(tag));
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    /**
     * Native graphics mode makes bitmaps hold real decoded pixels to sample.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void imagesComeFromAUrlOrAnAssetWithTheOfflineIcon() throws Exception {
        // Serves the forest banner asset over local HTTP; /missing.png is not served.
        String base = TestScreen.serve(Map.of("/forest.png", Files.readAllBytes(Paths.get("src/main/assets/banner_forest.png"))));
        food.Offline_Icon("offline.png");
        food.Create(arrangement);
        // Row 0 takes asset names for icon and image, row 1 a served URL, row 2 an unserved URL
        // and row 3 an asset name that does not exist.
        food.Add_Item("Sea", "", "2", "1", "", "icon_star.png", "banner_sea.png");
        food.Add_Item("Forest", "", "2", "1", "", "", base + "/forest.png");
        food.Add_Item("Missing", "", "2", "1", "", "", base + "/missing.png");
        food.Add_Item("Typo", "", "2", "1", "", "", "banner_sae.png");
        assertEquals(0xFF0288D1, centre(0, "product_image"));
        // Glide draws at the view's size, so the image view is 120 pixels wide.
        assertEquals(120, shown(row(0).findViewWithTag("product_image")).getWidth());
        assertEquals(0xFFD81B60, centre(0, "left_icon"));
        assertEquals(0xFF2E7D32, centre(1, "product_image"));
        // Both failed loads, the unserved URL and the misspelt asset, show the same image, the
        // offline icon.
        assertEquals(0xFF757575, centre(2, "product_image"));
        assertEquals(0xFF757575, centre(3, "product_image"));

        food.Clear_Items();
        food.Add_Item("Plain", "", "2", "1", "", "", "");
        // Empty image strings leave both image views without any drawable.
        assertNull(((ImageView) row(0).findViewWithTag("product_image")).getDrawable());
        assertNull(((ImageView) row(0).findViewWithTag("left_icon")).getDrawable());
    }
}
