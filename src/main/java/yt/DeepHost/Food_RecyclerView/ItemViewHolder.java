/*
 * Holds the views of one list row, found by their tags when the row is created, so the adapter can
 * fill a recycled row without searching its view tree again.
 */
package yt.DeepHost.Food_RecyclerView;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder extends RecyclerView.ViewHolder {

    LinearLayout main_layout;
    TextView product_title, product_discount, product_info, product_original_price, product_selling_price, number_text;
    ImageView left_icon, product_image;
    Button add_button, plus_button, minus_button;
    LinearLayout number_layout;

    /**
     * findViewWithTag returns null when no view in the row has that tag, so the row layout must
     * set all thirteen tags used here, or the adapter meets null fields when binding.
     */
    public ItemViewHolder(@NonNull View itemView) {
        super(itemView);

        main_layout = itemView.findViewWithTag("main_layout");
        product_title = itemView.findViewWithTag("product_title");
        product_info = itemView.findViewWithTag("product_info");
        product_original_price = itemView.findViewWithTag("product_original_price");
        product_selling_price = itemView.findViewWithTag("product_selling_price");
        product_discount = itemView.findViewWithTag("product_discount");
        number_text = itemView.findViewWithTag("number_text");

        left_icon = itemView.findViewWithTag("left_icon");

        product_image = itemView.findViewWithTag("product_image");
        add_button = itemView.findViewWithTag("add_button");
        minus_button = itemView.findViewWithTag("minus_button");
        plus_button = itemView.findViewWithTag("plus_button");

        number_layout = itemView.findViewWithTag("number_layout");

    }
}
