/*
 * Mutable static settings; the layouts read the hint and bar height while constructing.
 */
package yt.DeepHost.Search_View.Pro.libary.searchview.res;

public class string {
    public static  String msv_search_hint = "Search...";
    public static int actionBarSize = 60;
    public static Boolean bt_filter_show =false;
    public static boolean auto_submit =false;
}
