/*
 * Builds one suggestion row in code: a white RelativeLayout holding a grey text and an icon, both
 * vertically centred. Children carry string tags instead of ids, so callers find them by tag.
 */
package yt.DeepHost.Search_View.Pro.libary.searchview.res;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import yt.DeepHost.Custom_ListView.Layout.isReple;

public class msv_item_suggestion {

    public static class layout extends RelativeLayout {
        public layout(Context context) {
            super(context);
            design_size sizes = new design_size(context);

            // Row height follows string.actionBarSize, so changing that static before construction
            // resizes every new row.
            this.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, sizes.getPixels(string.actionBarSize)));
            this.setBackgroundColor(Color.WHITE);

            TextView suggestion_text = new TextView(context);
            suggestion_text.setText("Item");
            suggestion_text.setTag("suggestion_text");
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.addRule(CENTER_VERTICAL);
            suggestion_text.setLayoutParams(params);
            // The 48 dp left padding keeps the text clear of the 45 dp icon, which has no
            // horizontal rule and so sits at the left edge.
            suggestion_text.setPadding(sizes.getPixels(48), 0, 0, 0);
            suggestion_text.setTextColor(Color.parseColor("#727272"));
            suggestion_text.setFocusable(false);
            suggestion_text.setTextSize(16);

            ImageView suggestion_icon = new ImageView(context);
            suggestion_icon.setTag("suggestion_icon");
            RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(sizes.getPixels(45), sizes.getPixels(45));
            params2.addRule(CENTER_VERTICAL);
            suggestion_icon.setLayoutParams(params2);
            suggestion_icon.setFocusable(false);
            suggestion_icon.setImageBitmap(isReple.mode(context,"suggestion_icon.png"));
            suggestion_icon.setPadding(sizes.getPixels(12), 0, sizes.getPixels(12), 0);

            // The icon is added after the text, so it is drawn on top where the two overlap.
            addView(suggestion_text);
            addView(suggestion_icon);
        }
    }
}
