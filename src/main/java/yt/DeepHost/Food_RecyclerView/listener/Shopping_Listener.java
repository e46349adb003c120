package yt.DeepHost.Food_RecyclerView.listener;

import yt.DeepHost.Food_RecyclerView.Items;

/**
 * What a product row reports: a tap on the row and the add, minus and plus buttons, each with the
 * item, its position in the shown list and the count in the cart.
 */
public interface Shopping_Listener {
    /**
     * All four calls carry the same three values, so one handler can serve any of them.
     */
    void OnClickItem(Items items, int position, int number);

    void OnClickAddButton(Items items, int position, int number);

    void OnClickMinusButton(Items items, int position, int number);

    void OnClickPlusButton(Items items, int position, int number);
}
