/*
 * Shows a scrollable list of food items, each with a count, and keeps a cart of the items whose
 * count is above zero, as an App Inventor extension. Property blocks store style values in public
 * fields. Create copies them into a Config, builds a RecyclerView inside the given arrangement and
 * attaches an adapter over itemsArrayList and cart_modules. Row clicks come back through a
 * Shopping_Listener, which writes the item back into the list, raises a block event and rewrites
 * that title's cart entry. Request_CartList turns the cart into GotCartItem events, then EndCart
 * or EmptyCart. Style properties must be set before Create, because only Create reads them.
 */
package yt.DeepHost.Food_RecyclerView;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;

import java.util.ArrayList;

import yt.DeepHost.Food_RecyclerView.Layout.Reple;
import yt.DeepHost.Food_RecyclerView.Layout.design_size;
import yt.DeepHost.Food_RecyclerView.Layout.recyclerview_layout;
import yt.DeepHost.Food_RecyclerView.listener.Shopping_Listener;

@DesignerComponent(version = 3,
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "aiwebres/icon.png",
    description = "<p>Food RecyclerView Extension<br><br> <a href = \"https://video.example/c/extension-maker\" target = \"_blank\">Youtube Channel Link</a> </a></p>")
@SimpleObject(external = true)
@UsesLibraries(libraries = "tracing.jar,exifinterface.jar")
@UsesPermissions(permissionNames =  "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE")

public final class Food_RecyclerView extends AndroidNonvisibleComponent implements Component {

    public static final int VERSION = 1;

    private ComponentContainer container;
    private Context context;
    /**
     * Holds the same object as context, since $context() hands back the form's Activity.
     */
    private final Activity activity;
    public design_size size;
    public RecyclerView recyclerView;
    public Reple reple;
    /**
     * True when the app runs in the App Inventor companion, as set in the constructor; Reple
     * receives it there.
     */
    public boolean isReple = false;
    /**
     * Still false when the constructor passes it to Reple, because nothing sets it before that
     * call.
     */
    public boolean appInventor = false;
    /**
     * The defaults from here down match the designer defaults of the setters further below. Create
     * copies these fields into the layout and Config, so a change made after Create reaches no
     * adapter. The exceptions are loading and offline, which Search_Items reads again on each
     * call.
     */
    public int background = Color.LTGRAY;
    public String loading = "";
    public String offline = "";
    public int title_size = 25;
    public int title_color = Color.BLACK;
    public int info_size = 16;
    public int info_color = Color.GRAY;
    public int price_size = 16;
    public int original_price_color = Color.LTGRAY;
    public int selling_price_color = Color.BLACK;
    public int discount_color = Color.parseColor("#2DAF25");
    public int image_width = 120;
    public int image_height = 80;
    public int number_background = Color.parseColor("#FF1744");
    public int number_height = 30;
    public int number_size = 16;
    public int number_color = Color.WHITE;
    public int max_number = 5;
    public String currency_symbols = "₹";
    /**
     * Used only when GridView is on. No setter in this class changes it, so grids have two
     * columns.
     */
    public int SPAN_COUNT = 2;
    public boolean GridView = false;
    public int card_margin = 5;
    public int card_radius = 10;
    public boolean left_icon = true;
    public int left_icon_size = 15;
    /**
     * Ignored when GridView is true, because Create checks GridView first.
     */
    public boolean HORIZONTAL = false;
    /**
     * Defaults are -1 (MATCH_PARENT) and -2 (WRAP_CONTENT), the same values that Fill_Parent and
     * Automatic return.
     */
    public int item_width = ViewGroup.LayoutParams.MATCH_PARENT;
    public int item_height = ViewGroup.LayoutParams.WRAP_CONTENT;
    /**
     * One entry per title, shared by the main adapter and every search adapter, so a search
     * changes the same cart.
     */
    public ArrayList<Cart_Module> cart_modules;
    public ArrayList<Items> itemsArrayList;
    public RecyclerView_Adapter recyclerViewAdapter;
    /**
     * Null until Create builds it; Search_Items passes it on, so a search before Create gets a
     * null Config.
     */
    Config config;

    /**
     * Both lists are made here, so Add_Item works before Create has built any view.
     */
    public Food_RecyclerView(ComponentContainer container) {
        super(container.$form());

        this.container = container;
        this.context = container.$context();
        this.activity = container.$context();

        size = new design_size(context);

        if (container.$form() instanceof ReplForm) {
            isReple = true;
        }

        reple = new Reple(isReple, appInventor, this.container, this);

        cart_modules = new ArrayList<>();
        itemsArrayList = new ArrayList<>();

    }

    /**
     * Builds a new view, RecyclerView and adapter each time it runs, over the same item and cart
     * lists, so the cart survives a second call. Set all style properties before calling it.
     */
    @SimpleFunction
    public void Create(AndroidViewComponent view_component){

        View view = new recyclerview_layout(context, background);

        // Depends on recyclerview_layout tagging its RecyclerView with "recyclerView"; without
        // that tag this is null and the next line throws.
        recyclerView = view.findViewWithTag("recyclerView");
        // Tells the RecyclerView that adapter changes never alter its own size, so it skips
        // relayout on updates.
        recyclerView.setHasFixedSize(true);

        // GridView wins over HORIZONTAL. A grid scrolls vertically with SPAN_COUNT columns; for
        // example GridView=true and HORIZONTAL=true gives a vertical two-column grid.
        if (GridView){
            recyclerView.setLayoutManager(new GridLayoutManager(context, SPAN_COUNT));
        }else if (HORIZONTAL) {
            recyclerView.setLayoutManager(new LinearLayoutManager(context,RecyclerView.HORIZONTAL, false));
        }else{
            recyclerView.setLayoutManager(new LinearLayoutManager(context,RecyclerView.VERTICAL,false));
        }

        // The dividers follow the scrolling direction.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(
                context,HORIZONTAL && !GridView ? DividerItemDecoration.HORIZONTAL : DividerItemDecoration.VERTICAL);
        recyclerView.addItemDecoration(dividerItemDecoration);

        // Arguments are positional and must keep Config's constructor order; two swapped ints of
        // the same type would still compile.
        config = new Config(reple,
                title_size,
                title_color,
                info_size,
                info_color,
                price_size,
                original_price_color,
                selling_price_color,
                discount_color,
                image_width,
                image_height,
                number_background,
                number_height,
                number_size,
                number_color,
                max_number,
                currency_symbols,
                GridView,
                HORIZONTAL,
                card_margin,
                card_radius,
                left_icon,
                left_icon_size,
                item_width,
                item_height);

        recyclerViewAdapter = new RecyclerView_Adapter(context,reple,itemsArrayList,cart_modules, loading, offline, config);

        recyclerView.setAdapter(recyclerViewAdapter);

        // Positions reported here are indexes into itemsArrayList.
        recyclerViewAdapter.setShoppingListener(new Shopping_Listener() {
            @Override
            public void OnClickItem(Items items, int position, int number) {
                // A tap on the row itself only raises the event; the list and cart are unchanged.
                onClickItem(position, items.getTitle(), items.getSelling_price(), number);
            }

            @Override
            public void OnClickAddButton(Items items, int position, int number) {

                // Stores the Items object carrying the new count at the tapped index.
                itemsArrayList.set(position,items);
                // The block event fires before the cart is rewritten, so a handler that reads
                // CartList_Size during it sees the cart as it was before this click.
                onClickAddButton(position, items.getTitle(), items.getSelling_price(), number);

                // The cart holds at most one entry per title: old entries with the same title are
                // removed, then one is added with the new count. Removing at i while i still
                // increments skips the element shifted into that slot.
                for (int i = 0; i<cart_modules.size(); i++) {
                    Cart_Module cart_module = cart_modules.get(i);
                    if (cart_module.getItems().getTitle().equals(items.getTitle())) {
                        cart_modules.remove(i);
                    }
                }
                cart_modules.add(new Cart_Module(items,position,number));

            }

            @Override
            public void OnClickMinusButton(Items items, int position, int number) {

                itemsArrayList.set(position,items);
                onClickMinusButton(position, items.getTitle(), items.getSelling_price(), number);

                for (int i = 0; i<cart_modules.size(); i++) {
                    Cart_Module cart_module = cart_modules.get(i);
                    if (cart_module.getItems().getTitle().equals(items.getTitle())) {
                        cart_modules.remove(i);
                    }
                }
                // A count of zero drops the title from the cart. For example, Minus on a count of
                // 1 gives number 0: the old entry is removed and none is added.
                if (number != 0) {
                    cart_modules.add(new Cart_Module(items,position,number));
                }
            }

            @Override
            public void OnClickPlusButton(Items items, int position, int number) {

                itemsArrayList.set(position,items);
                onClickPlusButton(position, items.getTitle(), items.getSelling_price(), number);

                for (int i = 0; i<cart_modules.size(); i++) {
                    Cart_Module cart_module = cart_modules.get(i);
                    if (cart_module.getItems().getTitle().equals(items.getTitle())) {
                        cart_modules.remove(i);
                    }
                }
                // Same cart rewrite as the Add button.
                cart_modules.add(new Cart_Module(items,position,number));

            }
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {

                // dx and dy are the pixels scrolled since the previous callback; dy is positive
                // when the list moves toward later items.
                Food_RecyclerView.this.onScrolled(dx, dy);
                super.onScrolled(recyclerView, dx, dy);
            }

        });

        // The cast requires an arrangement-type component, whose view is a ViewGroup; other
        // components throw ClassCastException.
        ViewGroup viewGroup = (ViewGroup) view_component.getView();
        // Clearing first keeps repeated Create calls from stacking several lists in the same
        // arrangement.
        viewGroup.removeAllViews();
        viewGroup.addView(view);

    }

    /**
     * Items added before Create show once Create builds the list. New items start with a count of
     * 0.
     */
    @SimpleFunction
    public void Add_Item(String title, String info, String original_price, String selling_price, String discount, String left_icon_resource, String product_image_resource){

        if (itemsArrayList != null) {
            itemsArrayList.add(new Items(title, info, original_price, selling_price, discount, left_icon_resource, product_image_resource,0));
            // Before Create there is no adapter, so only the list grows. Only the main adapter is
            // notified, so a search result on screen doesn't show the new item until Search_Items
            // runs again.
            if (recyclerViewAdapter != null) recyclerViewAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Example: a cart holding "Pizza" with selling price "120.5" and count 2 raises
     * GotCartItem("Pizza", 241.0, image, 2), then EndCart. An empty cart raises only EmptyCart.
     */
    @SimpleFunction
    public void Request_CartList(){

        if (cart_modules != null) {

            if (!cart_modules.isEmpty()) {
                for (int i = 0; i < cart_modules.size(); i++) {
                    Cart_Module cart_module = cart_modules.get(i);

                    try {
                        // Accepts plain numbers such as "120.5". Text such as "120 Rs" throws
                        // NumberFormatException, which is caught, so that entry raises no
                        // GotCartItem.
                        double selling_price = Double.parseDouble(cart_module.items.getSelling_price());

                        double total_price = selling_price * cart_module.getNumber();
                        GotCartItem(cart_module.items.getTitle(), total_price, cart_module.items.getImage(), cart_module.getNumber());

                    }catch (NumberFormatException numberFormatException){}

                    // Checked inside the loop so EndCart fires once, after the last entry, even if
                    // that entry's price failed to parse.
                    if (i == cart_modules.size() - 1) {
                        EndCart();
                    }
                }

            } else {
                EmptyCart();
            }

        }

    }

    /**
     * The items that were in the cart go back to a count of 0, so their rows show +Add again.
     */
    @SimpleFunction
    public void Clear_CartList(){

        if (null != cart_modules) {
            for (Cart_Module cart_module : cart_modules) {
                // Each cart entry holds the Items object the click wrote into the list, so zeroing
                // the count here also resets that row's data.
                cart_module.getItems().setCart_number(0);
            }
            cart_modules.clear();
            // Notifies whichever adapter is showing, main or search, unlike Clear_Items, which
            // notifies only the main one.
            if (recyclerView != null) recyclerView.getAdapter().notifyDataSetChanged();
        }

    }

    /**
     * Empties the list the adapter shows, so items added later show in it.
     */
    @SimpleFunction
    public void Clear_Items(){

        if (null != itemsArrayList) {
            // The cart is left as it is, so Request_CartList still reports items that are no
            // longer in the list.
            itemsArrayList.clear();
            if (recyclerViewAdapter != null) recyclerViewAdapter.notifyDataSetChanged();
        }

    }

    @SimpleFunction
    public void ScrollToPosition(int position){

        // The bound is the full list's size, even while a shorter search result is shown; position
        // equal to the size passes the check.
        if (recyclerView != null && position <= itemsArrayList.size()) {
            recyclerView.smoothScrollToPosition(position);
        }

    }

    /**
     * Shows items whose titles contain the text, ignoring case, in a separate adapter that shares
     * the cart and Config. Positions reported by its click events are indexes into the filtered
     * list, not the full list. An empty string restores the main adapter.
     */
    @SimpleFunction
    public void Search_Items(String search_item){

        // A new list and adapter are made on every call, so each search starts from an empty
        // result.
        ArrayList<Items> searchList = new ArrayList<>();

        RecyclerView_Adapter searchAdapter = new RecyclerView_Adapter(context,reple,searchList,cart_modules, loading, offline, config);
        // Same handling as the main listener, but positions index searchList, and cart entries
        // store those search positions.
        searchAdapter.setShoppingListener(new Shopping_Listener() {
            @Override
            public void OnClickItem(Items items, int position, int number) {
                onClickItem(position, items.getTitle(), items.getSelling_price(), number);
            }

            @Override
            public void OnClickAddButton(Items items, int position, int number) {

                // Writes only into searchList; itemsArrayList keeps whatever object it already
                // held at that slot.
                searchList.set(position,items);
                onClickAddButton(position, items.getTitle(), items.getSelling_price(), number);

                for (int i = 0; i<cart_modules.size(); i++) {
                    Cart_Module cart_module = cart_modules.get(i);
                    if (cart_module.getItems().getTitle().equals(items.getTitle())) {
                        cart_modules.remove(i);
                    }
                }
                cart_modules.add(new Cart_Module(items,position,number));

            }

            @Override
            public void OnClickMinusButton(Items items, int position, int number) {

                searchList.set(position,items);
                onClickMinusButton(position, items.getTitle(), items.getSelling_price(), number);

                for (int i = 0; i<cart_modules.size(); i++) {
                    Cart_Module cart_module = cart_modules.get(i);
                    if (cart_module.getItems().getTitle().equals(items.getTitle())) {
                        cart_modules.remove(i);
                    }
                }
                if (number != 0) {
                    cart_modules.add(new Cart_Module(items,position,number));
                }

            }

            @Override
            public void OnClickPlusButton(Items items, int position, int number) {

                searchList.set(position,items);
                onClickPlusButton(position, items.getTitle(), items.getSelling_price(), number);

                for (int i = 0; i<cart_modules.size(); i++) {
                    Cart_Module cart_module = cart_modules.get(i);
                    if (cart_module.getItems().getTitle().equals(items.getTitle())) {
                        cart_modules.remove(i);
                    }
                }
                cart_modules.add(new Cart_Module(items,position,number));

            }
        });

        // A null search string throws NullPointerException here. An empty string swaps the main
        // adapter back without rebuilding it.
        if (search_item.isEmpty()){
            recyclerView.setAdapter(recyclerViewAdapter);
        }else{
            for (int i = 0; i < itemsArrayList.size(); i++) {

                Items items = itemsArrayList.get(i);

                // Example: "piz" matches "Pizza" and "PIZZA Slice", because both sides are
                // lowercased with the default locale.
                if (items.getTitle().toLowerCase().contains(search_item.toLowerCase())) {
                    searchList.add(items);
                }

            }
            recyclerView.setAdapter(searchAdapter);
            searchAdapter.notifyDataSetChanged();
        }

    }

    @DesignerProperty(defaultValue = "True", editorType = "boolean")
    @SimpleProperty
    public void Left_Icon(boolean left_icon) {
        this.left_icon = left_icon;
    }

    @DesignerProperty(defaultValue = "15", editorType = "string")
    @SimpleProperty
    public void Left_icon_size(int left_icon_size) {
        this.left_icon_size = left_icon_size;
    }

    /**
     * Passed to the adapter as the loading image, in Create and in each Search_Items call.
     */
    @DesignerProperty(defaultValue = "", editorType = "asset")
    @SimpleProperty
    public void Loading_Icon(String asset_path) {
        loading = asset_path;
    }

    @DesignerProperty(defaultValue = "", editorType = "asset")
    @SimpleProperty
    public void Offline_Icon(String asset_path) {
        offline = asset_path;
    }

    /**
     * Read only when Create builds recyclerview_layout.
     */
    @DesignerProperty(defaultValue = "&HFFCCCCCC", editorType = "color")
    @SimpleProperty
    public void Background(int background) {
        this.background = background;
    }

    @DesignerProperty(defaultValue = "₹", editorType = "string")
    @SimpleProperty
    public void Currency_Symbols(String currency_symbols) {
        this.currency_symbols = currency_symbols;
    }

    @DesignerProperty(defaultValue = "False", editorType = "boolean")
    @SimpleProperty
    public void GridView(boolean GridView) {
        this.GridView = GridView;
    }

    @DesignerProperty(defaultValue = "False", editorType = "boolean")
    @SimpleProperty
    public void HORIZONTAL(boolean HORIZONTAL) {
        this.HORIZONTAL = HORIZONTAL;
    }

    @DesignerProperty(defaultValue = "5", editorType = "integer")
    @SimpleProperty
    public void Card_margin(int card_margin) {
        this.card_margin = card_margin;
    }

    @DesignerProperty(defaultValue = "10", editorType = "integer")
    @SimpleProperty
    public void Card_radius(int card_radius) {
        this.card_radius = card_radius;
    }

    /**
     * Returns MATCH_PARENT's value, meant for Item_Width or Item_Height.
     */
    @SimpleProperty(description = "Item width or height - Fill Parent")
    public int Fill_Parent(){
        return -1;
    }

    @SimpleProperty(description = "Item width or height - Automatic")
    public int Automatic(){
        // Returns WRAP_CONTENT's value, so the row sizes to its content.
        return -2;
    }

    @DesignerProperty(defaultValue = "25", editorType = "integer")
    @SimpleProperty
    public void Title_size(int title_size) {
        this.title_size = title_size;
    }

    @DesignerProperty(defaultValue = "&HFF000000", editorType = "color")
    @SimpleProperty
    public void Title_color(int title_color) {
        this.title_color = title_color;
    }

    @DesignerProperty(defaultValue = "16", editorType = "integer")
    @SimpleProperty
    public void Info_size(int info_size) {
        this.info_size = info_size;
    }

    @DesignerProperty(defaultValue = "&HFF888888", editorType = "color")
    @SimpleProperty
    public void Info_color(int info_color) {
        this.info_color = info_color;
    }

    /**
     * Has no designer property; it can only be set from blocks, and the field default is 16.
     */
    @SimpleProperty()
    public void Price_size(int price_size) {
        this.price_size = price_size;
    }

    @DesignerProperty(defaultValue = "&HFFCCCCCC", editorType = "color")
    @SimpleProperty
    public void Original_price_color(int original_price_color) {
        this.original_price_color = original_price_color;
    }

    @DesignerProperty(defaultValue = "&HFF000000", editorType = "color")
    @SimpleProperty
    public void Selling_price_color(int selling_price_color) {
        this.selling_price_color = selling_price_color;
    }

    @DesignerProperty(defaultValue = "&HFF2DAF25", editorType = "color")
    @SimpleProperty
    public void Discount_color(int discount_color) {
        this.discount_color = discount_color;
    }

    @DesignerProperty(defaultValue = "120", editorType = "integer")
    @SimpleProperty
    public void Image_width(int image_width) {
        this.image_width = image_width;
    }

    @DesignerProperty(defaultValue = "80", editorType = "integer")
    @SimpleProperty
    public void Image_height(int image_height) {
        this.image_height = image_height;
    }

    /**
     * Accepts a size or the Fill_Parent and Automatic values; it has no designer property, so the
     * default is MATCH_PARENT.
     */
    @SimpleProperty()
    public void Item_Width(int item_width) {
        this.item_width = item_width;
    }

    @SimpleProperty()
    public void Item_Height(int item_height) {
        this.item_height = item_height;
    }


    @DesignerProperty(defaultValue = "&HFFFF1744", editorType = "color")
    @SimpleProperty
    public void Number_background(int number_background) {
        this.number_background = number_background;
    }

    @DesignerProperty(defaultValue = "30", editorType = "integer")
    @SimpleProperty
    public void Number_height(int number_height) {
        this.number_height = number_height;
    }

    @DesignerProperty(defaultValue = "16", editorType = "integer")
    @SimpleProperty
    public void Number_size(int number_size) {
        this.number_size = number_size;
    }

    @DesignerProperty(defaultValue = "&HFFFFFFFF", editorType = "color")
    @SimpleProperty
    public void Number_color(int number_color) {
        this.number_color = number_color;
    }

    /**
     * Copied into Config at Create, which hands it to the adapter.
     */
    @DesignerProperty(defaultValue = "5", editorType = "integer")
    @SimpleProperty
    public void Max_number(int max_number) {
        this.max_number = max_number;
    }

    @SimpleEvent
    public void onScrolled(int x, int y) {

        // The event name string must match this method's name, because EventDispatcher uses it to
        // find the block handler.
        EventDispatcher.dispatchEvent(this,"onScrolled", x, y);

    }

    @SimpleEvent
    public void onClickItem(int position, String title, String price, int number) {

        // price is the raw selling-price string of the item, not a total.
        EventDispatcher.dispatchEvent(this,"onClickItem", position, title, price, number);

    }

    @SimpleEvent
    public void onClickAddButton(int position, String title, String price, int number) {

        EventDispatcher.dispatchEvent(this,"onClickAddButton", position, title, price, number);

    }

    @SimpleEvent
    public void onClickPlusButton(int position, String title, String price, int number) {

        EventDispatcher.dispatchEvent(this,"onClickPlusButton", position, title, price, number);

    }

    @SimpleEvent
    public void onClickMinusButton(int position, String title, String price, int number) {

        EventDispatcher.dispatchEvent(this,"onClickMinusButton", position, title, price, number);

    }

    /**
     * price here is the entry's total, unit selling price times count, not the unit price that
     * click events pass.
     */
    @SimpleEvent
    public void GotCartItem(String title, double price, String image, int number) {

        EventDispatcher.dispatchEvent(this,"GotCartItem", title, price, image, number);

    }

    /**
     * Follows the last GotCartItem of a Request_CartList call.
     */
    @SimpleEvent
    public void EndCart() {

        EventDispatcher.dispatchEvent(this,"EndCart");

    }

    /**
     * Raised instead of GotCartItem and EndCart when the cart has no entries.
     */
    @SimpleEvent
    public void EmptyCart() {

        EventDispatcher.dispatchEvent(this,"EmptyCart");

    }

    /**
     * Counts cart entries, one per title, not units. Example: 3 Pizza and 1 Tea gives 2.
     */
    @SimpleProperty
    public int CartList_Size(){
        int size = 0;

        if (cart_modules != null) {
            size = cart_modules.size();
        }

        return size;
    }

    /**
     * Counts the full item list, not the results of a search.
     */
    @SimpleProperty
    public int ItemList_Size(){
        int size = 0;

        if (itemsArrayList != null) {
            size = itemsArrayList.size();
        }

        return size;
    }

}
