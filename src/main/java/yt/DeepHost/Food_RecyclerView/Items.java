/*
 * Holds one product row's values. Prices and discount are display strings, not numbers, and the
 * adapter puts them straight into text views. left_icon and image hold either an http address or
 * an asset name. cart_number is the quantity the adapter reads when it binds a row and writes back
 * when the add, minus or plus buttons change it.
 */
package yt.DeepHost.Food_RecyclerView;

public class Items {
   String title;
    String info;
    String original_price;
    String selling_price;
    String discount;
    String left_icon;
    String image;
    /**
     * Zero makes the row show the add button; any other value shows the quantity controls with
     * this number.
     */
    int cart_number ;

    /**
     * Values are stored as passed, with no checks. The adapter calls startsWith on Left_icon and
     * Image, so a null there throws when the row is bound.
     */
    public Items(String Title,String Info, String Original_price, String Selling_price,String Discount,String Left_icon,String Image,int cart_number){
        this.title = Title;
        this.info = Info;
        this.original_price = Original_price;
        this.selling_price = Selling_price;
        this.discount = Discount;
        this.left_icon = Left_icon;
        this.image = Image;
        this.cart_number = cart_number;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }

    public void setInfo(String info) {
        this.info = info;
    }
    public String getInfo() {
        return info;
    }

    public void setOriginal_price(String original_price) {
        this.original_price = original_price;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public void setSelling_price(String selling_price) {
        this.selling_price = selling_price;
    }

    public String getSelling_price() {
        return selling_price;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getDiscount() {
        return discount;
    }

    public void setLeft_icon(String left_icon) {
        this.left_icon = left_icon;
    }

    public String getLeft_icon() {
        return left_icon;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }

    public int getCart_number() {
        return cart_number;
    }

    public void setCart_number(int cart_number) {
        this.cart_number = cart_number;
    }
}
