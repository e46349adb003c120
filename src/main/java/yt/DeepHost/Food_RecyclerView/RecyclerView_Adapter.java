/*
 * Binds a list of Items to RecyclerView rows and keeps each row's cart quantity in step with its
 * Items object. onCreateViewHolder builds one of three row views chosen by config, and ItemRows
 * fills it with text, a struck-through original price, Glide-loaded images from a URL or an asset,
 * and the add, minus and plus controls. Each button handler updates the shown number and the
 * item's cart_number together. It then passes the item, its position and the new count to the
 * Shopping_Listener, which fires only once setShoppingListener has given one.
 */
package yt.DeepHost.Food_RecyclerView;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import yt.DeepHost.Food_RecyclerView.Layout.Reple;
import yt.DeepHost.Food_RecyclerView.Layout.gridview_design;
import yt.DeepHost.Food_RecyclerView.Layout.horizontal_design;
import yt.DeepHost.Food_RecyclerView.Layout.listview_design;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import yt.DeepHost.Food_RecyclerView.listener.Shopping_Listener;

public class RecyclerView_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    /**
     * Asset names of the placeholder and error images, loaded through config.reple.app_drawable
     * for every Glide request.
     */
    public String loading,offline;
    /**
     * Kept by reference, so the caller's later changes appear on the next bind; getItemCount
     * treats null as an empty list.
     */
    public ArrayList<Items> itemsArrayList;
    public ArrayList<Cart_Module> cart_modules;
    public Reple reple;
    public Config config;
    public Shopping_Listener shoppingListener; 

    public RecyclerView_Adapter(Context context,Reple reple,ArrayList<Items> itemsArrayList,ArrayList<Cart_Module> cart_modules, String loading,String offline, Config config){
        this.context = context;
        this.reple = reple;
        this.itemsArrayList = itemsArrayList;
        this.cart_modules = cart_modules;
        this.loading = loading;
        this.offline = offline;
        this.config = config;
    }

    public void setShoppingListener(Shopping_Listener listener) {
       this.shoppingListener = listener;
    }

   @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
       RecyclerView.ViewHolder holder;
            View rowView;
            // gridview wins when both flags are set, and with neither set the vertical list row is
            // used. viewType is ignored, so all rows share one design.
            if(config.gridview) {
               rowView = new gridview_design(parent.getContext(),config);
            }
            else if(config.horizontal){
                rowView = new horizontal_design(parent.getContext(),config);
            }
          else {
              rowView = new listview_design(parent.getContext(),config);
            }
            holder = new ItemViewHolder(rowView);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
       // Only ItemViewHolder rows are filled; any other holder is left as created.
       if(holder instanceof ItemViewHolder) {
            ItemRows((ItemViewHolder) holder, position);
    }
    }

    @Override
    public int getItemCount() {
        return itemsArrayList == null ? 0 : itemsArrayList.size();
    }

    private void ItemRows(final ItemViewHolder viewHolder,final int position) {
        if(viewHolder != null) {
            // The click handlers below capture items and position, so each handler reports the
            // position the row had when it was last bound.
            final Items items = itemsArrayList.get(position);

            viewHolder.product_title.setText(items.getTitle());
            viewHolder.product_info.setText(items.getInfo());
            viewHolder.product_original_price.setText(items.getOriginal_price());
            // The strike-through flag is ORed in so the view's other paint flags are kept.
            viewHolder.product_original_price.setPaintFlags(viewHolder.product_original_price.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            // Only the selling price gets the symbol: with "$" and "120" the view shows $120,
            // while the original price and discount appear exactly as stored.
            String priceDisplay = config.currency_symbols + items.getSelling_price();
            viewHolder.product_selling_price.setText(priceDisplay);
            viewHolder.product_discount.setText(items.getDiscount());

            // With config.left_icon off, the icon view is neither loaded nor cleared.
            if(config.left_icon) {
                // A value starting with "http" is loaded from the network. Any other non-empty
                // value is read as an asset name, and an empty value clears the icon that a
                // recycled row kept.
                if (items.getLeft_icon().startsWith("http")) {
                    // thumbnail(0.5f) shows a half-size version first. skipMemoryCache(true) makes
                    // each rebind load again from the disk cache or the network rather than from
                    // memory.
                    Glide.with(context)
                            .load(items.getLeft_icon())
                            .thumbnail(0.5f)
                            .centerCrop()
                            .placeholder(config.reple.app_drawable(context,loading))
                            .error(config.reple.app_drawable(context,offline))
                            .apply(new RequestOptions()
                                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                                    .skipMemoryCache(true).dontAnimate()).into(viewHolder.left_icon);
                } else if (!items.getLeft_icon().isEmpty()) {
                    // Asset icons are decoded to a Bitmap by app_mode before Glide gets them, with
                    // no thumbnail step.
                    Glide.with(context)
                            .load(config.reple.app_mode(context,items.getLeft_icon()))
                            .centerCrop()
                            .placeholder(config.reple.app_drawable(context,loading))
                            .error(config.reple.app_drawable(context,offline)) 
                            .apply(new RequestOptions()
                                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                                    .skipMemoryCache(true).dontAnimate()).into(viewHolder.left_icon);
                } else {
                    Glide.with(context).clear(viewHolder.left_icon);
                }
            }

            // The product image follows the same three cases as the icon, but whatever config
            // says, and without centerCrop.
            if (items.getImage().startsWith("http")) {
                Glide.with(context)
                        .load(items.getImage())
                        .thumbnail(0.5f)
                        .placeholder(config.reple.app_drawable(context,loading))
                        .error(config.reple.app_drawable(context,offline))
                        .apply(new RequestOptions()
                                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                                .skipMemoryCache(true).dontAnimate()).into(viewHolder.product_image);
            } else if (!items.getImage().isEmpty()) {
                Glide.with(context)
                        .load(config.reple.app_mode(context,items.getImage()))
                        .placeholder(config.reple.app_drawable(context,loading))
                        .error(config.reple.app_drawable(context,offline))
                        .apply(new RequestOptions()
                                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                                .skipMemoryCache(true).dontAnimate()).into(viewHolder.product_image);

            } else {
                Glide.with(context).clear(viewHolder.product_image);
            }

            viewHolder.main_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (shoppingListener != null)
                    {
                        // For a row click the last argument is the constant 1, not the cart
                        // quantity that the button callbacks pass.
                        shoppingListener.OnClickItem(items,position,1);
                    }
                }
            });

            // Both controls are set on every bind because a recycled row may have left either one
            // visible; the number is written only when it is non-zero.
            if(items.getCart_number() != 0) {
                viewHolder.add_button.setVisibility(View.GONE);
                viewHolder.number_layout.setVisibility(View.VISIBLE);
                viewHolder.number_text.setText(String.valueOf(items.cart_number));
            } else{
                viewHolder.add_button.setVisibility(View.VISIBLE);
                viewHolder.number_layout.setVisibility(View.GONE);
            }

            viewHolder.add_button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Adding always starts at 1, and the value is read back from the text so the
                    // count passed on matches what is shown.
                    v.setVisibility(View.GONE);
                    viewHolder.number_layout.setVisibility(View.VISIBLE);
                    viewHolder.number_text.setText("1");
                    int productCount = Integer.parseInt(viewHolder.number_text.getText().toString());
                    items.setCart_number(productCount);
                    if (shoppingListener != null)
                    {
                        shoppingListener.OnClickAddButton(items,position,productCount);
                    }
                }
            });

            viewHolder.minus_button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The count comes from number_text, not from items, so the shown text drives
                    // each step.
                    int productCount = Integer.parseInt(viewHolder.number_text.getText().toString());
                    // At 1 the row goes back to the add button with count 0, and 3 becomes 2. At 0
                    // or below nothing changes, but the listener is still called with the
                    // unchanged count.
                    if (productCount == 1) {
                        productCount = 0;
                        items.setCart_number(productCount);
                        viewHolder.number_text.setText(String.valueOf(productCount));
                        viewHolder.number_layout.setVisibility(View.GONE);
                        viewHolder.add_button.setVisibility(View.VISIBLE);
                    } else if (productCount > 1) {
                        productCount = productCount - 1;
                        items.setCart_number(productCount);
                        viewHolder.number_text.setText(String.valueOf(productCount));
                    }

                    if (shoppingListener != null)
                    {
                        shoppingListener.OnClickMinusButton(items,position,productCount);
                    }
                }
            });

            viewHolder.plus_button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int productCount = Integer.parseInt(viewHolder.number_text.getText().toString());
                    // Plus stops at config.max_number: with a maximum of 5 and a count of 5 the
                    // count stays 5, yet OnClickPlusButton still fires with 5.
                    if (productCount < config.max_number) {
                        productCount = productCount + 1;
                        items.setCart_number(productCount);
                        viewHolder.number_text.setText(String.valueOf(productCount));
                    }
                    if (shoppingListener != null)
                    {
                        shoppingListener.OnClickPlusButton(items,position,productCount);
                    }
                }
            });
        }
    }
}
