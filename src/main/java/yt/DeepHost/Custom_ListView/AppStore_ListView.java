/*
 * Builds an app-store style list of cards inside a layout arrangement supplied by the app, for App
 * Inventor. The designer property setters only store values in fields. Create_List reads those
 * fields once: it allocates four parallel string lists, hands them and the styling values to an
 * AppStore_Adaptor, and attaches either a GridView or a HorizontalListView to the arrangement.
 * AddItem, RemoveItem and Clear_List then edit those lists, and List_Update notifies the adaptor,
 * so Create_List must run first. A tap on a card raises OnItemClick with a 1-based position, the
 * same numbering RemoveItem and List_Scrolling take.
 */
package yt.DeepHost.Custom_ListView;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.RelativeLayout;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;

import java.util.ArrayList;

import yt.DeepHost.Custom_ListView.Layout.isReple;
import yt.DeepHost.Custom_ListView.libs.AppStore_Adaptor;
import yt.DeepHost.Custom_ListView.libs.HorizontalListView;
import yt.DeepHost.Search_View.Pro.libary.searchview.res.design_size;

@DesignerComponent(version = 16,
        description = "<p>ExampleDev (AndroidX) - App Store ListView Extension - <br><br> Note: before using this new version extension in your project you need to completely remove previous version from your project. <br><br> <a href = \"https://channel.example/c/ExampleDev\" target = \"_blank\">Youtube Channel Link</a> </a></p>",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "aiwebres/icon.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE,android.permission.READ_EXTERNAL_STORAGE")

public final class AppStore_ListView extends AndroidNonvisibleComponent implements Component {

    /**
     * Parallel lists: index i of each holds one card's icon URL, title and two subtitles. They
     * stay null until Create_List allocates them, and every edit method checks for null, so calls
     * made earlier do nothing.
     */
    public ArrayList<String> icon_url, title_text, subtitle_text1, subtitle_text2;
    private ComponentContainer container;
    private Context context;
    private final Activity activity;
    /**
     * The adaptor and both views stay null until Create_List. Both views are built on every call,
     * but only the one chosen by horizontal is attached and given the adaptor.
     */
    AppStore_Adaptor adaptor;
    GridView gridView;
    HorizontalListView horizontalListView;

    /**
     * Card values are passed to the adaptor unconverted, so any unit handling is the adaptor's.
     * The side margins reach it only in horizontal mode.
     */
    public int card_background = Color.WHITE, card_margin_left = 5, card_margin_right = 5, card_margin_top = 5, card_margin_bottom = 5, card_radius = 5, card_elevation = 5, card_padding = 5, card_size = 100;
    public String loading = "loading.png", offline = "offline.png";
    public int title_color = Color.BLACK, subtitle1_color = Color.GRAY, subtitle2_color = Color.GRAY;
    /**
     * List_Gravity keeps exactly one of these three flags true.
     */
    public boolean list_left = true, list_center = false, list_right = false;
    public boolean title_visible = true, subtitle1_visible = true, subtitle2_visible = true;
    public int icon_size = 60, title_padding = 5, subtitle_padding = 5, title_size = 14, subtitle_size = 12, title_maxline = 1, subtitle_maxline = 1;
    public Typeface title_font = Typeface.DEFAULT, subtitle_font = Typeface.DEFAULT;
    public int title_style = Typeface.BOLD, subtitle_style = Typeface.NORMAL;
    /**
     * Read by Create_List to choose the view, and again by List_Update and List_Scrolling to
     * choose which view to act on. It should therefore not change after the list is built.
     */
    public boolean horizontal = false;
    public int grid_columns = 3, grid_space = 5, grid_margin = 5;
    public int background_color = Color.LTGRAY;
    /**
     * When true, List_Update stretches the vertical grid to the height of all its rows through
     * Scrollable_Height.
     */
    public boolean Scrollable = false;

    /**
     * Marks the static isReple.isRepl flag when the form is a ReplForm. That flag is shared by
     * every instance, and the font setters use it to decide where font files are read from.
     */
    public AppStore_ListView(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        this.activity = container.$context();
        if (container.$form() instanceof ReplForm) {
            isReple.isRepl = true;
        }
    }

    @SimpleProperty
    @DesignerProperty(editorType = "boolean", defaultValue = "False")
    public void AppInventor(boolean appInventor) {
        // Writes a static flag shared by all instances. In REPL mode it selects the App Inventor
        // storage folder over the other folder when fonts are loaded.
        isReple.appInventor = appInventor;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "boolean", defaultValue = "False")
    public void Scrollable (boolean Scrollable) {
        this.Scrollable = Scrollable;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "boolean", defaultValue = "False")
    public void Horizontal(boolean horizontal) {
        this.horizontal = horizontal;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "3")
    public void Grid_Columns(int grid_columns) {
        // Used for setNumColumns only at Create_List, but read again as the row divisor in
        // Scrollable_Height on every List_Update. A change after creation alters the computed
        // height without changing the columns shown.
        this.grid_columns = grid_columns;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "5")
    public void Grid_Space(int grid_space) {
        // Converted with getPixels for the grid's horizontal spacing. Scrollable_Height also adds
        // it once as extra height below the last row.
        this.grid_space = grid_space;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "5")
    public void Grid_Margin(int grid_margin) {
        // Applied only as the grid's left and right margins. The horizontal list ignores it.
        this.grid_margin = grid_margin;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "color", defaultValue = "&HFF000000")
    public void Title_Color(int title_color) {
        // The designer default &HFF000000 is the same colour as the field's Color.BLACK
        // initializer.
        this.title_color = title_color;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "color", defaultValue = "&HFF888888")
    public void Subtitle1_Color(int subtitle1_color) {
        // The designer default &HFF888888 matches the field's Color.GRAY initializer.
        // Subtitle2_Color below uses the same default.
        this.subtitle1_color = subtitle1_color;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "color", defaultValue = "&HFF888888")
    public void Subtitle2_Color(int subtitle2_color) {
        this.subtitle2_color = subtitle2_color;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "color", defaultValue = "&HFFCCCCCC")
    public void Background_Color(int background_color) {
        // Painted on the wrapper layout and on both views, so gaps between cards show this colour.
        this.background_color = background_color;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "color", defaultValue = "&HFFFFFFFF")
    public void Card_Background(int card_background) {
        this.card_background = card_background;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "5")
    public void Card_Margin_Left(int card_margin_left) {
        // Card_Margin_Left and Card_Margin_Right only take effect in horizontal mode. The vertical
        // grid gets 0 for both sides, and its side spacing comes from grid_margin instead.
        this.card_margin_left = card_margin_left;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "5")
    public void Card_Margin_Right(int card_margin_right) {
        this.card_margin_right = card_margin_right;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "5")
    public void Card_Margin_Top(int card_margin_top) {
        this.card_margin_top = card_margin_top;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "5")
    public void Card_Margin_Bottom(int card_margin_bottom) {
        this.card_margin_bottom = card_margin_bottom;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "5")
    public void Title_Padding(int title_padding) {
        this.title_padding = title_padding;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "5")
    public void Subtitle_Padding(int subtitle_padding) {
        this.subtitle_padding = subtitle_padding;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "14")
    public void Title_Size(int title_size) {
        this.title_size = title_size;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "12")
    public void Subtitle_Size(int subtitle_size) {
        this.subtitle_size = subtitle_size;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "1")
    public void Title_Maxline(int title_maxline) {
        this.title_maxline = title_maxline;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "1")
    public void Subtitle_Maxline(int subtitle_maxline) {
        this.subtitle_maxline = subtitle_maxline;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "asset", defaultValue = "")
    public void Title_Font(String path) {
        // In REPL mode the font is read from a storage folder, and the folder is chosen by
        // isReple.appInventor at the moment this runs. That flag must already be set for the
        // choice to apply. A packaged app reads the font from its assets.
        try {
            if (isReple.isRepl) {
                if (isReple.appInventor) {
                    this.title_font = Typeface.createFromFile("/mnt/sdcard/AppInventor/assets/" + path);
                } else {
                    this.title_font = Typeface.createFromFile("/mnt/sdcard/Zaldatec/assets/" + path);
                }
            } else {
                this.title_font = Typeface.createFromAsset(context.getAssets(), path);
            }
        } catch (Exception e) {
            this.title_font = Typeface.DEFAULT;
        }
    }

    @SimpleProperty
    @DesignerProperty(editorType = "asset", defaultValue = "")
    public void Subtitle_Font(String path) {
        // Follows the same REPL and asset rules as Title_Font, including the fallback to the
        // default typeface.
        try {
            if (isReple.isRepl) {
                if (isReple.appInventor) {
                    this.subtitle_font = Typeface.createFromFile("/mnt/sdcard/AppInventor/assets/" + path);
                } else {
                    this.subtitle_font = Typeface.createFromFile("/mnt/sdcard/Zaldatec/assets/" + path);
                }
            } else {
                this.subtitle_font = Typeface.createFromAsset(context.getAssets(), path);
            }
        } catch (Exception e) {
            this.subtitle_font = Typeface.DEFAULT;
        }
    }

    /**
     * Matching uses equals, so it is case-sensitive: "bold" reaches the fallback, not the BOLD
     * branch.
     */
    @SimpleProperty(description = "Title Style - BOLD, BOLD ITALIC, ITALIC, NORMAL")
    @DesignerProperty(editorType = "choices", defaultValue = "BOLD", editorArgs = {"BOLD ITALIC", "ITALIC", "NORMAL", "BOLD"})
    public void Title_Style(String style) {
        // An unknown string falls back to BOLD, which is the title's default.
        if (style.equals("BOLD")) {
            this.title_style = Typeface.BOLD;
        } else if (style.equals("BOLD ITALIC")) {
            this.title_style = Typeface.BOLD_ITALIC;
        } else if (style.equals("ITALIC")) {
            this.title_style = Typeface.ITALIC;
        } else if (style.equals("NORMAL")) {
            this.title_style = Typeface.NORMAL;
        } else {
            this.title_style = Typeface.BOLD;
        }
    }

    @SimpleProperty(description = "Subtitle Style - BOLD, BOLD ITALIC, ITALIC, NORMAL")
    @DesignerProperty(editorType = "choices", defaultValue = "NORMAL", editorArgs = {"BOLD", "BOLD ITALIC", "ITALIC", "NORMAL"})
    public void Subtitle_Style(String style) {
        // An unknown string falls back to NORMAL, which is the subtitle's default.
        if (style.equals("BOLD")) {
            this.subtitle_style = Typeface.BOLD;
        } else if (style.equals("BOLD ITALIC")) {
            this.subtitle_style = Typeface.BOLD_ITALIC;
        } else if (style.equals("ITALIC")) {
            this.subtitle_style = Typeface.ITALIC;
        } else if (style.equals("NORMAL")) {
            this.subtitle_style = Typeface.NORMAL;
        } else {
            this.subtitle_style = Typeface.NORMAL;
        }
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "5")
    public void Card_Radius(int card_radius) {
        // Card_Radius, Card_Elevation and Card_Padding go to the adaptor's constructor, while
        // Card_Size and Icon_Size go through setters. All of them are read only when Create_List
        // runs.
        this.card_radius = card_radius;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "5")
    public void Card_Elevation(int card_elevation) {
        this.card_elevation = card_elevation;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "5")
    public void Card_Padding(int card_padding) {
        this.card_padding = card_padding;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "100")
    public void Card_Size(int size) {
        this.card_size = size;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "integer", defaultValue = "60")
    public void Icon_Size(int size) {
        this.icon_size = size;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "asset", defaultValue = "")
    public void Loading(String loading) {
        // The file names for Loading and Offline are passed as given to the adaptor's constructor
        // in Create_List. No asset lookup happens here.
        this.loading = loading;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "asset", defaultValue = "")
    public void Offline(String offline) {
        this.offline = offline;
    }

    @SimpleProperty(description = "List Gravity - LEFT, CENTER, RIGHT")
    @DesignerProperty(editorType = "choices", defaultValue = "LEFT", editorArgs = {"CENTER", "RIGHT", "LEFT"})
    public void List_Gravity(String gravity) {
        // The comparison is case-sensitive, and any value other than the three names ends in the
        // LEFT branch. This matches the designer default.
        if (gravity.equals("LEFT")) {
            this.list_left = true;
            this.list_center = false;
            this.list_right = false;
        } else if (gravity.equals("CENTER")) {
            this.list_left = false;
            this.list_center = true;
            this.list_right = false;
        } else if (gravity.equals("RIGHT")) {
            this.list_left = false;
            this.list_center = false;
            this.list_right = true;
        } else {
            this.list_left = true;
            this.list_center = false;
            this.list_right = false;
        }
    }

    @SimpleProperty
    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    public void Title_Visible(boolean title_visible) {
        this.title_visible = title_visible;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    public void Subtitle1_Visible(boolean subtitle1_visible) {
        this.subtitle1_visible = subtitle1_visible;
    }

    @SimpleProperty
    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    public void Subtitle2_Visible(boolean subtitle2_visible) {
        this.subtitle2_visible = subtitle2_visible;
    }

    @SimpleFunction
    public void AddItem (String icon_url, String title, String subtitle1, String subtitle2) {
        // Appends to all four lists, so their lengths stay equal. It does not call List_Update, so
        // new cards show only after List_Update is called.
        if (this.icon_url != null) this.icon_url.add(icon_url);
        if (this.title_text != null) this.title_text.add(title);
        if (this.subtitle_text1 != null) this.subtitle_text1.add(subtitle1);
        if (this.subtitle_text2 != null) this.subtitle_text2.add(subtitle2);
    }

    @SimpleFunction
    public void RemoveItem (int index) {
        // Converts the 1-based index used by blocks to a 0-based one. For example, 1 removes
        // element 0. An index of 0 or less removes nothing and only refreshes.
        index = index - 1;
        if (index < 0) {
            List_Update();
            return;
        }
        // Each list is bounds-checked on its own. An index past the end skips the removal for that
        // list but still refreshes.
        if (this.icon_url != null && index < this.icon_url.size()) this.icon_url.remove(index);
        if (this.title_text != null && index < this.title_text.size()) this.title_text.remove(index);
        if (this.subtitle_text1 != null && index < this.subtitle_text1.size()) this.subtitle_text1.remove(index);
        if (this.subtitle_text2 != null && index < this.subtitle_text2.size()) this.subtitle_text2.remove(index);
        List_Update();
    }

    @SimpleFunction
    public void List_Update() {
        // Does nothing before Create_List. The height fix runs only for the vertical grid, because
        // the horizontal list is never resized.
        if (adaptor != null) {
            adaptor.notifyDataSetChanged();
            if (Scrollable) {
                if (gridView != null && !horizontal) {
                    Scrollable_Height(gridView);
                }
            }
        }
    }

    @SimpleFunction
    public void Clear_List() {
        // Clears the lists in place rather than replacing them, so the adaptor built in
        // Create_List keeps the same list objects.
        if (this.icon_url != null) this.icon_url.clear();
        if (this.title_text != null) this.title_text.clear();
        if (this.subtitle_text1 != null) this.subtitle_text1.clear();
        if (this.subtitle_text2 != null) this.subtitle_text2.clear();
        List_Update();
    }

    @SimpleFunction
    public void List_Scrolling (int index) {
        // Converts the 1-based index to 0-based. The call goes ahead only when the index is below
        // the list size and Create_List has run.
        index = index - 1;
        if (icon_url != null && index < icon_url.size() && adaptor != null) {
            if (this.horizontal) {
                // The view is chosen by the current horizontal flag, which must match the one
                // attached in Create_List.
                horizontalListView.setSelection(index);
            } else {
                gridView.setSelection(index);
            }
        }
    }

    @SimpleFunction
    public void Create_List(final AndroidViewComponent Layout) {

        // Fresh lists are allocated on every call, so any earlier items are dropped and calling
        // Create_List again starts an empty list.
        icon_url = new ArrayList<String>();
        title_text = new ArrayList<String>();
        subtitle_text1 = new ArrayList<String>();
        subtitle_text2 = new ArrayList<String>();

        // Converts the margin, spacing and divider values used below into pixels through
        // getPixels.
        design_size size = new design_size(context);

        RelativeLayout layout = new RelativeLayout(context);
        layout.setBackgroundColor(background_color);
        layout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));

        gridView = new GridView(context);
        gridView.setBackgroundColor(background_color);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        // Only the left and right margins are set. The top and bottom margins stay 0.
        params.setMargins(size.getPixels(grid_margin), 0, size.getPixels(grid_margin), 0);
        gridView.setLayoutParams(params);
        gridView.setNumColumns(grid_columns);
        gridView.setHorizontalSpacing(size.getPixels(grid_space));
        // A scroll bar size of 0 hides the grid's scroll bar.
        gridView.setScrollBarSize(0);

        horizontalListView = new HorizontalListView(context, null);
        horizontalListView.setBackgroundColor(background_color);
        horizontalListView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        GradientDrawable divider = new GradientDrawable();
        // The view has not been laid out yet, so getWidth returns 0 here. The gap between cards
        // comes from setDividerWidth, not from this size.
        divider.setSize(horizontalListView.getWidth(), size.getPixels(0));
        divider.setShape(GradientDrawable.RECTANGLE);
        divider.setColor(Color.TRANSPARENT);
        horizontalListView.setDividerWidth(size.getPixels(1));
        horizontalListView.setDivider(divider);

        // The adaptor receives the current field values. Property changes made after this call are
        // not pushed to it.
        adaptor = new AppStore_Adaptor(context, icon_url, title_text, subtitle_text1, subtitle_text2, this.card_radius, this.card_elevation, this.card_padding, loading, offline);

        if (this.horizontal) {
            // Horizontal cards get all four margins. Grid cards get only top and bottom, because
            // the grid's side margins already space them.
            adaptor.setMargin(card_margin_left, card_margin_top, card_margin_right, card_margin_bottom);
        } else {
            adaptor.setMargin(0, card_margin_top, 0, card_margin_bottom);
        }
        adaptor.setHorizontal(this.horizontal);
        adaptor.setCard_size(card_size);
        adaptor.setCard_background(card_background);
        adaptor.setTitle_color(title_color);
        adaptor.setList_left(list_left);
        adaptor.setList_center(list_center);
        adaptor.setList_right(list_right);
        adaptor.setSubtitle1_color(subtitle1_color);
        adaptor.setSubtitle2_color(subtitle2_color);
        adaptor.setTitle_padding(title_padding);
        adaptor.setSubtitle_padding(subtitle_padding);
        adaptor.setTitle_size(title_size);
        adaptor.setSubtitle_size(subtitle_size);
        adaptor.setTitle_maxline(title_maxline);
        adaptor.setSubtitle_maxline(subtitle_maxline);
        adaptor.setTitle_font(title_font);
        adaptor.setSubtitle_font(subtitle_font);
        adaptor.setTitle_style(title_style);
        adaptor.setSubtitle_style(subtitle_style);
        adaptor.setTitle_visible(title_visible);
        adaptor.setSubtitle1_visible(subtitle1_visible);
        adaptor.setSubtitle2_visible(subtitle2_visible);
        adaptor.setIcon_size(icon_size);

        // The arrangement's view must be a ViewGroup. Everything inside it is removed first,
        // including a list from an earlier Create_List, before the wrapper is added.
        ViewGroup view = (ViewGroup) Layout.getView();
        view.removeAllViews();
        view.addView(layout);
        if (horizontal) {
            horizontalListView.setAdapter(adaptor);
            layout.addView(horizontalListView);
            horizontalListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                    // Adds 1 so the event reports the same 1-based position that RemoveItem and
                    // List_Scrolling accept.
                    OnItemClick(position + 1);
                }
            });
        } else {
            gridView.setAdapter(adaptor);
            layout.addView(gridView);
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                    OnItemClick(position + 1);
                }
            });
        }
    }

    @SimpleEvent
    public void OnItemClick(int position) {
        // Raises the OnItemClick block with the 1-based position passed in by the click listeners.
        EventDispatcher.dispatchEvent(this, "OnItemClick", position);
    }

    // Sizes the grid to the height of all its rows so it can sit inside a scrolling parent.
    public void Scrollable_Height (GridView gridView) {
        ListAdapter adapter = gridView.getAdapter();
        // An empty grid has no first item to measure, so its height stays as it is.
        if (adapter != null && adapter.getCount() > 0) {
            int items = adapter.getCount();
            // The height comes from the first item alone, so every row is assumed to be as tall as
            // item 0.
            View item = adapter.getView(0, null, gridView);
            // A MeasureSpec of 0 means UNSPECIFIED, so the item is measured at its natural size
            // without width or height limits.
            item.measure(0, 0);
            int height = item.getMeasuredHeight();
            // When the items fit in one row, the height is the single item height with no vertical
            // spacing added.
            if (items > grid_columns) {
                // Integer division runs before the float widening, so rows starts as the whole
                // number of full rows. A trailing partial row adds one more. Example: 7 items in 3 columns
                // gives 7/3 = 2, plus 1 for the remainder, so 3 rows.
                float rows = items / grid_columns;
                if ((items % grid_columns) != 0) {
                    rows = (rows + 1);
                }
                height = (int) (rows * height);
                // The vertical spacing is added once per row, including the last. Example: 7
                // items, 3 columns, item 100 px tall and spacing 10 gives 3 rows, so 300 + 30 =
                // 330 before grid_space is added.
                height = height + (gridView.getVerticalSpacing() * (int) rows);
            }
            design_size size = new design_size(context);
            // These are the LinearLayout params set in Create_List, so the grid keeps its side
            // margins and only its height changes.
            ViewGroup.LayoutParams params = gridView.getLayoutParams();
            // grid_space, converted to pixels, is added as extra room below the last row.
            params.height = height + size.getPixels(grid_space);
            gridView.setLayoutParams(params);
        }
    }
}
