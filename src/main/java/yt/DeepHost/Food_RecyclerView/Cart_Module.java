/*
 * Pairs an Items reference with two ints, position and number, as public mutable fields, which the
 * getters and setters read and replace.
 */
package yt.DeepHost.Food_RecyclerView;

public class Cart_Module {
    public Items items;
    public int position;
    public int number;
    /**
     * Stores the given Items reference as is, with no copy or null check.
     */
    public Cart_Module(Items items,int position,int number){
        this.items = items;
        this.position  = position;
        this.number = number;
    }
    public void setPosition(int position){
        this.position = position;
    }
    public void setNumber(int number){
        this.number = number;
    }
    public int getPosition() {
        return position;
    }
    public int getNumber() {
        return number;
    }
    public void setItems(Items items) {
        this.items = items;
    }
    public Items getItems() {
        return items;
    }
}
