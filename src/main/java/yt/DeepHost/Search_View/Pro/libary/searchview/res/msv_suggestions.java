/*
 * Builds the whole search screen in code: a full-size RelativeLayout with a dimming overlay, a
 * white top bar holding the text field and back, clear and filter buttons, a divider under the
 * bar, and a suggestion list below it. Children are tagged with strings so other code can look
 * them up with findViewWithTag. Overlay, clear, filter and list start GONE, so only the bar shows
 * until their visibility is changed.
 */
package yt.DeepHost.Search_View.Pro.libary.searchview.res;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.InputType;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import yt.DeepHost.Custom_ListView.Layout.isReple;

public class msv_suggestions {

    public static class layout extends RelativeLayout {
        /**
         * The suppression covers the literal id passed to setId below.
         */
        @SuppressLint("ResourceType")
        public layout(Context context) {
            super(context);

            this.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
            design_size sizes = new design_size(context);

            View v_overlay = new View(context);
            v_overlay.setTag("v_overlay");
            // These are LinearLayout params, but RelativeLayout converts them on addView and keeps
            // the MATCH_PARENT sizes.
            v_overlay.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
            // #50000000 is black at alpha 0x50, about 31% opaque, so content behind shows through
            // dimmed.
            v_overlay.setBackgroundColor(Color.parseColor("#50000000"));
            v_overlay.setVisibility(GONE);
            addView(v_overlay);

            RelativeLayout search_top_bar = new RelativeLayout(context);
            // The fixed id 10001 lets the divider line refer to the bar with a BELOW rule, which
            // needs an id rather than a tag.
            search_top_bar.setId(10001);
            search_top_bar.setTag("search_top_bar");
            // Bar height is actionBarSize dp, 60 by default, so 120 px at density 2.
            search_top_bar.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, sizes.getPixels(string.actionBarSize)));
            search_top_bar.setBackgroundColor(Color.WHITE);
            addView(search_top_bar);

            EditText ed_search_text = new EditText(context);
            ed_search_text.setTag("ed_search_text");
            ed_search_text.setBackgroundColor(Color.WHITE);
            ed_search_text.setTextColor(Color.parseColor("#212121"));
            ed_search_text.setHintTextColor(Color.parseColor("#727272"));
            ed_search_text.setTextSize(16);
            ed_search_text.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
            // NO_SUGGESTIONS turns off keyboard word suggestions, while IME_ACTION_SEARCH above
            // gives the enter key a search action.
            ed_search_text.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
            ed_search_text.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
            // 65 dp on each side keeps typed text clear of the 45 dp back button on the left and
            // the 30 dp buttons on the right.
            ed_search_text.setPadding(sizes.getPixels(65), 0, sizes.getPixels(65), 0);
            // The hint is read from the static while building, so a new value must be set before
            // construction to show.
            ed_search_text.setHint(string.msv_search_hint);
            search_top_bar.addView(ed_search_text);

            // The buttons' background is the borderless ripple of the theme.
            TypedValue ripple = new TypedValue();
            context.getTheme().resolveAttribute(android.R.attr.selectableItemBackgroundBorderless, ripple, true);
            ImageView bt_back = new ImageView(context);
            bt_back.setTag("bt_back");
            bt_back.setBackgroundResource(ripple.resourceId);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(sizes.getPixels(45), sizes.getPixels(45));
            params.addRule(CENTER_VERTICAL);
            bt_back.setLayoutParams(params);
            bt_back.setPadding(sizes.getPixels(12), 0, sizes.getPixels(12), 0);
            bt_back.setImageBitmap(isReple.mode(context,"back_icon.png"));
            search_top_bar.addView(bt_back);

            // Clear and filter get identical rules and margins; ALIGN_PARENT_RIGHT overrides
            // horizontal centring, so both sit vertically centred 8 dp from the right edge and
            // overlap if both are visible.
            ImageView bt_clear = new ImageView(context);
            bt_clear.setClickable(true);
            bt_clear.setTag("bt_clear");
            bt_clear.setBackgroundResource(ripple.resourceId);
            RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(sizes.getPixels(30), sizes.getPixels(30));
            params2.addRule(CENTER_IN_PARENT);
            params2.addRule(ALIGN_PARENT_RIGHT);
            params2.setMargins(0, 0, sizes.getPixels(8), 0);
            bt_clear.setLayoutParams(params2);
            bt_clear.setImageBitmap(isReple.mode(context,"close_icon.png"));
            bt_clear.setVisibility(GONE);
            search_top_bar.addView(bt_clear);

            ImageView bt_filter = new ImageView(context);
            bt_filter.setClickable(true);
            bt_filter.setTag("bt_filter");
            bt_filter.setBackgroundResource(ripple.resourceId);
            RelativeLayout.LayoutParams params3 = new RelativeLayout.LayoutParams(sizes.getPixels(30), sizes.getPixels(30));
            params3.addRule(CENTER_IN_PARENT);
            params3.addRule(ALIGN_PARENT_RIGHT);
            params3.setMargins(0, 0, sizes.getPixels(8), 0);
            bt_filter.setLayoutParams(params3);
            bt_filter.setImageBitmap(isReple.mode(context,"filter_icon.png"));
            bt_filter.setVisibility(GONE);
            search_top_bar.addView(bt_filter);

            // A 1 dp strip of faint black along the bottom edge, drawn inside the bar.
            View strip = new View(context);
            RelativeLayout.LayoutParams stripParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, sizes.getPixels(1));
            stripParams.addRule(ALIGN_PARENT_BOTTOM);
            strip.setLayoutParams(stripParams);
            strip.setBackgroundColor(Color.parseColor("#10000000"));
            search_top_bar.addView(strip);

            View line = new View(context);
            RelativeLayout.LayoutParams lineParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, sizes.getPixels(1));
            // This second 1 dp light grey line sits outside the bar, placed under it through id
            // 10001.
            lineParams.addRule(BELOW, 10001);
            line.setLayoutParams(lineParams);
            line.setBackgroundColor(Color.LTGRAY);
            // Elevation is given in pixels, not dp.
            line.setElevation(10);
            addView(line);

            RecyclerView rv_suggestions = new RecyclerView(context);
            rv_suggestions.setTag("rv_suggestions");
            rv_suggestions.setLayoutManager(new LinearLayoutManager(context));
            RelativeLayout.LayoutParams params4 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            // A top margin equal to the bar height puts the list directly under the bar without
            // referring to its id.
            params4.setMargins(0, sizes.getPixels(string.actionBarSize), 0, 0);
            rv_suggestions.setLayoutParams(params4);
            // Starts hidden; WRAP_CONTENT lets its height follow its rows, leaving the overlay
            // visible below.
            rv_suggestions.setVisibility(GONE);
            addView(rv_suggestions);
        }

    }
}
