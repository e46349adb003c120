/*
 * Builds the search bar and the suggestion row in code through msv_suggestions.layout and
 * msv_item_suggestion.layout, then checks their parts by tag: the hint, the back icon's bitmap,
 * the clear button and suggestion list starting GONE, and the row's icon and default text.
 */
package yt.DeepHost.Search_View;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import yt.DeepHost.Search_View.Pro.libary.searchview.res.msv_item_suggestion;
import yt.DeepHost.Search_View.Pro.libary.searchview.res.msv_suggestions;

@RunWith(RobolectricTestRunner.class)
public class SearchViewLayoutTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void searchBarHasItsTaggedViewsAndIcons() {
        View bar = new msv_suggestions.layout(context);
        EditText text = bar.findViewWithTag("ed_search_text");
        assertEquals("Search...", text.getHint().toString());
        ImageView back = bar.findViewWithTag("bt_back");
        // The back icon has to be a BitmapDrawable; the cast fails for any other drawable.
        assertEquals(96, ((BitmapDrawable) back.getDrawable()).getBitmap().getWidth());
        assertEquals(View.GONE, bar.findViewWithTag("bt_clear").getVisibility());
        assertEquals(View.GONE, bar.findViewWithTag("rv_suggestions").getVisibility());

        View row = new msv_item_suggestion.layout(context);
        assertNotNull(((ImageView) row.findViewWithTag("suggestion_icon")).getDrawable());
        // A new row shows "Item" until a suggestion is set.
        assertEquals("Item", ((TextView) row.findViewWithTag("suggestion_text")).getText().toString());
    }
}
