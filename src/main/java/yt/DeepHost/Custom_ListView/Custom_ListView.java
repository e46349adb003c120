/*
 * Provides an App Inventor non-visible component that builds a card-style ListView or GridView
 * inside a chosen arrangement and fills it from four parallel string lists. The designer property
 * setters only store values in public fields. Create_List reads those values once, creates the
 * lists, both views and a ListView_Adaptor, and attaches one of the views to the arrangement.
 * AddItem, RemoveItem, Clear_List, List_Update and List_Scrolling then work on those lists and
 * views, so Create_List has to run first. Clicks reported by the adapter come back through four
 * callbacks that raise matching block events, and with Scrollable set, List_Update pins the view
 * height to its content.
 */
package yt.DeepHost.Custom_ListView;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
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

import yt.DeepHost.Custom_ListView.Layout.ListView_ItemView;
import yt.DeepHost.Custom_ListView.Layout.isReple;
import yt.DeepHost.Custom_ListView.libs.ListView_Adaptor;
import yt.DeepHost.Search_View.Pro.libary.searchview.res.design_size;

/**
 * The component is non-visible and draws nothing itself; it places its views inside whatever
 * arrangement is passed to Create_List.
 */
@DesignerComponent(version = 16,
		category = ComponentCategory.EXTENSION,
		description = "<p>SampleDev (AndroidX) - Custom ListView Extension - <br><br> Note: before using this new version extension in your project you need to completely remove previous version from your project. <br><br> <a href = \"https://channel.example/\" target = \"_blank\">Youtube Channel Link</a> </a></p>",
		iconName = "aiwebres/icon.png",
		nonVisible = true)
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE,android.permission.READ_EXTERNAL_STORAGE")

public final class Custom_ListView extends AndroidNonvisibleComponent implements Component {
	private final Activity activity;
	private ComponentContainer container;
	private Context context;
	
	/**
	 * Both views are created on every Create_List call, but only one of them receives the adapter
	 * and joins the layout, depending on grid_view at that moment.
	 */
	public ListView listView;
	public GridView gridView;
	public ListView_Adaptor adaptor;
	
	/**
	 * The four lists are parallel: index i in each one describes item i, since AddItem appends to
	 * all four together. They stay null until Create_List, so AddItem called earlier silently
	 * drops its item.
	 */
	public ArrayList<String> images;
	public ArrayList<String> icons;
	public ArrayList<String> titles;
	public ArrayList<String> subtitles;
	/**
	 * These defaults match the designer defaults. Except Scrollable, each field is read only in
	 * Create_List, so a change made after that call reaches the shown list only when Create_List
	 * runs again.
	 */
	public boolean grid_view = false;
	public int grid_columns = 2;
	public int grid_space = 7;
	public int grid_margin = 5;
	public String right_icon_url = "";
	public boolean circle_icon = true;
	public int circle_border_width = 2;
	public int circle_border_color = Color.RED;
	public int list_color = Color.WHITE;
	public int title_color = Color.BLACK;
	public int subtitle_color = Color.GRAY;
	public int card_background = Color.WHITE;
	public int background_color = Color.TRANSPARENT;
	public int card_margin_left = 10;
	public int card_margin_right = 10;
	public int card_margin_top = 5;
	public int card_margin_bottom = 7;
	public int image_height = 200;
	public int list_padding = 5;
	public int title_padding = 5;
	public int subtitle_padding = 5;
	public int left_icon_size = 50;
	public int right_icon_size = 30;
	public int title_size = 16;
	public int subtitle_size = 14;
	public int title_maxline = 1;
	public int subtitle_maxline = 2;
	public Typeface title_font = Typeface.DEFAULT;
	public Typeface subtitle_font = Typeface.DEFAULT;
	public int title_style = Typeface.BOLD;
	public int subtitle_style = Typeface.NORMAL;
	public int card_radius = 10;
	public int card_elevation = 5;
	public int card_padding = 0;
	public String loading = "";
	public String offline = "";
	public boolean list_top = false;
	public boolean list_left = true;
	public boolean list_center = false;
	public boolean list_right = false;
	public boolean image_visible = true;
	public boolean list_visible = true;
	public boolean left_icon_visible = true;
	public boolean right_icon_visible = true;
	public boolean title_visible = true;
	public boolean subtitle_visible = true;
	/**
	 * Scrollable is read by List_Update, not by Create_List, so it takes effect on the next
	 * update.
	 */
	public boolean Scrollable = false;

	/**
	 * The container context is used as the Activity and as the Context for building views, fonts
	 * and the pixel helper.
	 */
	public Custom_ListView(ComponentContainer container) {
		super(container.$form());
		this.container = container;
		this.context = container.$context();
		this.activity = container.$context();
		
		
		// isRepl is a static flag shared by every instance and is never reset here, so once a
		// companion form is seen, all font loading uses the storage paths.
		if(container.$form() instanceof ReplForm){
    			isReple.isRepl = true;
    		}
	}
	
	/**
	 * Chooses between the two companion asset folders that the font setters read from; it matters
	 * only when isRepl is true.
	 */
	@DesignerProperty(editorType = "boolean", defaultValue = "False")
	@SimpleProperty()
	public void AppInventor(boolean Val){
    			isReple.appInventor = Val;
    		}
	
	@DesignerProperty(editorType = "boolean", defaultValue = "False")
	@SimpleProperty()
	public void Scrollable(boolean Val){
    			Scrollable = Val;
    		}
	
	@DesignerProperty(editorType = "boolean", defaultValue = "False")
	@SimpleProperty()
	public void GridView(boolean Val){
   			 grid_view = Val;
   		 }
	
	@DesignerProperty(editorType = "integer", defaultValue = "2")
	@SimpleProperty()
	public void Grid_Columns(int Val) {
   			 grid_columns = Val;
   		 }
	
	@DesignerProperty(editorType = "integer", defaultValue = "7")
	@SimpleProperty()
	public void Grid_Space(int Val) {
   			 grid_space = Val;
   		 }
	
	@DesignerProperty(editorType = "integer", defaultValue = "5")
	@SimpleProperty()
	public void Grid_Margin(int Val) {
   			 grid_margin = Val;
   		 }
	
	@DesignerProperty(editorType = "string", defaultValue = "")
	@SimpleProperty()
	public void Right_Icon_URL(String url){
    			right_icon_url = url;
    		}
	
	@DesignerProperty(editorType = "boolean", defaultValue = "True")
	@SimpleProperty()
	public void Circle_Icon(boolean Val) {
   			 circle_icon = Val;
   		 }
	
	@DesignerProperty(editorType = "integer", defaultValue = "2")
	@SimpleProperty()
	public void Circle_Border_Width(int Val) {
   			 circle_border_width = Val;
   		 }
	
	@DesignerProperty(editorType = "color", defaultValue = "&HFFFF0000")
	@SimpleProperty()
	public void Circle_Border_Color(int Val) {
   			 circle_border_color = Val;
   		 }
	
	@DesignerProperty(editorType = "color", defaultValue = "&HFFFFFFFF")
	@SimpleProperty()
	public void List_Color(int Val) {
   			 list_color = Val;
   		 }
	
	@DesignerProperty(editorType = "color", defaultValue = "&HFF000000")
	@SimpleProperty()
	public void Title_Color(int Val) {
   			 title_color = Val;
   		 }
	
	@DesignerProperty(editorType = "color", defaultValue = "&HFF888888")
	@SimpleProperty()
	public void Subtitle_Color(int Val) {
   			 subtitle_color = Val;
   		 }
	
	@DesignerProperty(editorType = "color", defaultValue = "&H00FFFFFF")
	@SimpleProperty()
	public void Background_Color(int Val) {
   			 background_color = Val;
   		 }
	
	@DesignerProperty(editorType = "color", defaultValue = "&HFFFFFFFF")
	@SimpleProperty()
	public void Card_Background(int Val) {
   			 card_background = Val;
   		 }
	
	@DesignerProperty(editorType = "integer", defaultValue = "10")
	@SimpleProperty()
	public void Card_Margin_Left(int Val) {
   			 card_margin_left = Val;
   		 }
	
	@DesignerProperty(editorType = "integer", defaultValue = "10")
	@SimpleProperty()
	public void Card_Margin_Right(int Val) {
   			 card_margin_right = Val;
   		 }
	
	@DesignerProperty(editorType = "integer", defaultValue = "5")
	@SimpleProperty()
	public void Card_Margin_Top(int Val) {
   			 card_margin_top = Val;
   		 }
	
	@DesignerProperty(editorType = "integer", defaultValue = "7")
	@SimpleProperty()
	public void Card_Margin_Bottom(int Val) {
   			 card_margin_bottom = Val;
   		 }
	
	@DesignerProperty(editorType = "integer", defaultValue = "200")
	@SimpleProperty()
	public void Image_Height(int Val) {
   			 image_height = Val;
   		 }
	
	@DesignerProperty(editorType = "integer", defaultValue = "5")
	@SimpleProperty()
	public void List_Padding(int Val) {
   			 list_padding = Val;
   		 }
	
	@DesignerProperty(editorType = "integer", defaultValue = "5")
	@SimpleProperty()
	public void Title_Padding(int Val) {
   			 title_padding = Val;
   		 }
	
	@DesignerProperty(editorType = "integer", defaultValue = "5")
	@SimpleProperty()
	public void Subtitle_Padding(int Val) {
   			 subtitle_padding = Val;
   		 }
	
	@DesignerProperty(editorType = "integer", defaultValue = "50")
	@SimpleProperty()
	public void Left_Icon_Size(int Val) {
   			 left_icon_size = Val;
   		 }
	
	@DesignerProperty(editorType = "integer", defaultValue = "30")
	@SimpleProperty()
	public void Right_Icon_Size(int Val) {
   			 right_icon_size = Val;
   		 }
	
	@DesignerProperty(editorType = "integer", defaultValue = "16")
	@SimpleProperty()
	public void Title_Size(int Val) {
   			 title_size = Val;
   		 }
	
	@DesignerProperty(editorType = "integer", defaultValue = "14")
	@SimpleProperty()
	public void Subtitle_Size(int Val) {
   			 subtitle_size = Val;
   		 }
	
	@DesignerProperty(editorType = "integer", defaultValue = "1")
	@SimpleProperty()
	public void Title_Maxline(int Val) {
   			 title_maxline = Val;
   		 }
	
	@DesignerProperty(editorType = "integer", defaultValue = "2")
	@SimpleProperty()
	public void Subtitle_Maxline(int Val) {
   			 subtitle_maxline = Val;
   		 }
	
	
		/**
		 * The font is resolved as soon as the property is set, so AppInventor must be set before
		 * this in the companion for the right folder to be used.
		 */
		@DesignerProperty(editorType = "asset", defaultValue = "")
	@SimpleProperty()
	     public void Title_Font(String tfont){
  		try{
  			// In the companion, assets are not packed into the app, so the file is read from a
  			// folder on device storage; a built app reads it from its own assets.
  			if(isReple.isRepl){
  				if(isReple.appInventor){
  					title_font = Typeface.createFromFile("/mnt/sdcard/AppInventor/assets/"+ tfont);
  				} else{
  					title_font = Typeface.createFromFile("/mnt/sdcard/Zaldatec/assets/"+ tfont);
  				}
  			} else {
			title_font = Typeface.createFromAsset(context.getAssets(), tfont);
			}
  		} catch(Exception e){
           	title_font = Typeface.DEFAULT; 
  		} 
		 }
		 
		 	@DesignerProperty(editorType = "asset", defaultValue = "")
	@SimpleProperty()
	     public void Subtitle_Font(String tfont){
  		try{
  			if(isReple.isRepl){
  				if(isReple.appInventor){
  					subtitle_font = Typeface.createFromFile("/mnt/sdcard/AppInventor/assets/"+ tfont);
  				} else{
  					subtitle_font = Typeface.createFromFile("/mnt/sdcard/Zaldatec/assets/"+ tfont);
  				}
  			} else {
			subtitle_font = Typeface.createFromAsset(context.getAssets(), tfont);
			}
  		} catch(Exception e){
           	subtitle_font = Typeface.DEFAULT; 
  		} 
		 }
		 
		 /**
		  * Maps the four choice strings to Typeface style constants; an unrecognised string gives
		  * BOLD, which matches this property's default.
		  */
		 @DesignerProperty(editorType = "choices", 
	defaultValue = "BOLD", editorArgs = {"BOLD ITALIC","ITALIC","NORMAL","BOLD"})
	@SimpleProperty(
			description = "Title Style - BOLD, BOLD ITALIC, ITALIC, NORMAL"
			)
	     public void Title_Style(String style){
			if(style.equals("BOLD")){
			title_style = Typeface.BOLD;	
			} else if(style.equals("BOLD ITALIC")){
			title_style = Typeface.BOLD_ITALIC;	
			} else if(style.equals("ITALIC")){
			title_style = Typeface.ITALIC;	
			} else if(style.equals("NORMAL")){
			title_style = Typeface.NORMAL;	
			} else {
			title_style = Typeface.BOLD;	
			}
			 }
			 
			 /**
			  * Same mapping as Title_Style, but an unrecognised string falls back to NORMAL, this
			  * property's default.
			  */
			 @DesignerProperty(editorType = "choices", 
	defaultValue = "NORMAL", editorArgs = {"BOLD","BOLD ITALIC","ITALIC","NORMAL"})
	@SimpleProperty(
			description = "Subtitle Style - BOLD, BOLD ITALIC, ITALIC, NORMAL"
			)
	     public void Subtitle_Style(String style){
			if(style.equals("BOLD")){
			subtitle_style = Typeface.BOLD;	
			} else if(style.equals("BOLD ITALIC")){
			subtitle_style = Typeface.BOLD_ITALIC;	
			} else if(style.equals("ITALIC")){
			subtitle_style = Typeface.ITALIC;	
			} else if(style.equals("NORMAL")){
			subtitle_style = Typeface.NORMAL;	
			} else {
			subtitle_style = Typeface.NORMAL;	
			}
			 }
			 
			 @DesignerProperty(editorType = "integer", defaultValue = "10")
	@SimpleProperty()
	public void Card_Radius(int Val) {
   			 card_radius = Val;
   		 }
   		 
   		 @DesignerProperty(editorType = "integer", defaultValue = "5")
	@SimpleProperty()
	public void Card_Elevation(int Val) {
   			 card_elevation = Val;
   		 }
   		 
   		 @DesignerProperty(editorType = "integer", defaultValue = "0")
	@SimpleProperty()
	public void Card_Padding(int Val) {
   			 card_padding = Val;
   		 }
   		 
   		 /**
   		  * Loading and Offline are asset names passed unchanged to the adapter's constructor in
   		  * Create_List.
   		  */
   		 @DesignerProperty(editorType = "asset", defaultValue = "")
	@SimpleProperty()
	     public void Loading(String file){
    		 loading = file;
    		 } 
    		 
    		 @DesignerProperty(editorType = "asset", defaultValue = "")
	@SimpleProperty()
	     public void Offline(String file){
    		 offline = file;
    		 }
    		 
    		 @DesignerProperty(editorType = "boolean", defaultValue = "False")
	@SimpleProperty()
	public void List_Top(boolean Val) {
   			 list_top = Val;
   		 }
   		 
   		 /**
   		  * Keeps exactly one of the three gravity flags true, and any other string counts as LEFT,
   		  * so the adapter never gets two or zero alignments.
   		  */
   		 @DesignerProperty(editorType = "choices", 
	defaultValue = "LEFT", editorArgs = {"CENTER","RIGHT","LEFT"})
	@SimpleProperty(
			description = "List Gravity - LEFT, CENTER, RIGHT"
			)
	     public void List_Gravity(String gra){
			if(gra.equals("LEFT")){
				list_left = true;
				list_center = false;
				list_right = false;
			} else if(gra.equals("CENTER")){
				list_left = false;
				list_center = true;
				list_right = false;
			} else if(gra.equals("RIGHT")){
				list_left = false;
				list_center = false;
				list_right = true;
			} else {
				list_left = true;
				list_center = false;
				list_right = false;
			}
			 }
			 
			 @DesignerProperty(editorType = "boolean", defaultValue = "True")
	@SimpleProperty()
	public void Image_Visible(boolean Val) {
   			 image_visible = Val;
   		 }
   		 
   		 @DesignerProperty(editorType = "boolean", defaultValue = "True")
	@SimpleProperty()
	public void List_Visible(boolean Val) {
   			 list_visible = Val;
   		 }
   		 
   		 @DesignerProperty(editorType = "boolean", defaultValue = "True")
	@SimpleProperty()
	public void Left_Icon_Visible(boolean Val) {
   			 left_icon_visible = Val;
   		 }
   		 
   		 @DesignerProperty(editorType = "boolean", defaultValue = "True")
	@SimpleProperty()
	public void Right_Icon_Visible(boolean Val) {
   			 right_icon_visible = Val;
   		 }
   		 
   		 @DesignerProperty(editorType = "boolean", defaultValue = "True")
	@SimpleProperty()
	public void Title_Visible(boolean Val) {
   			 title_visible = Val;
   		 }
   		 
   		 @DesignerProperty(editorType = "boolean", defaultValue = "True")
	@SimpleProperty()
	public void Subtitle_Visible(boolean Val) {
   			 subtitle_visible = Val;
   		 }
   		 

	/**
	 * AddItem does not call List_Update, so the shown rows are not notified of new items until
	 * List_Update is called.
	 */
	@SimpleFunction()                           
    public void AddItem(String left,String image,String title,String subtitle){
    			if(icons != null){
    				icons.add(left);
    		}
    			if(images != null){
    				images.add(image);
    		}
    			if(titles != null){
    				titles.add(title);
    		}
    			if(subtitles != null){
    				subtitles.add(subtitle);
    		} 
    		        }
    
    @SimpleFunction()                           
    public void RemoveItem(int position){
    			// Positions are 1-based, as in App Inventor lists. A position of 0 or below is
    			// ignored, and an out-of-range position leaves a list unchanged.
    			if(0 < position){
    				position--;
    			// Each list is checked on its own; because the lists only grow together through
    			// AddItem, they share one size and lose the same index.
    			if(icons != null && position < icons.size()){
    				icons.remove(position);
    		}
    			if(images != null && position < images.size()){
    				images.remove(position);
    		}
    			if(titles != null && position < titles.size()){
    				titles.remove(position);
    		}
    			if(subtitles != null && position < subtitles.size()){
    				subtitles.remove(position);
    		} 
    		 // The refresh runs only for a positive position, even if every list ignored it as out
    		 // of range.
    		 List_Update(); 
    		}
    		        }
    		        
    		 @SimpleFunction()                           
    public void List_Update(){
    			// Without an adapter, meaning before Create_List, there is nothing to refresh and
    			// the call does nothing.
    			if(adaptor != null){
    			adaptor.notifyDataSetChanged();
    			// After the data changes, the fixed height set for a scrollable parent has to be
    			// measured again, or new rows would be cut off and removed ones would leave blank
    			// space.
    			if(Scrollable){
    			// Grid mode is decided by which view holds the adapter, not by the grid_view
    			// field, which may have changed since Create_List.
    			if(gridView.getAdapter() == adaptor){
    			if(gridView != null){
    			Scrollable_Height2(gridView);
    			}
    			} else {
    			if(listView != null){
    			Scrollable_Height1(listView);
    			}
    			}
    		} 
    		        }
    		 }
    		 
    		  /**
    		   * The lists are emptied in place rather than replaced, so the adapter built by
    		   * Create_List keeps its lists, and List_Update then redraws the empty view.
    		   */
    		  @SimpleFunction()                           
    public void Clear_List(){
    			if(icons != null){
    				icons.clear();
    		}
    			if(images != null){
    				images.clear();
    		}
    			if(titles != null){
    				titles.clear();
    		}
    			if(subtitles != null){
    				subtitles.clear();
    		} 
    		  List_Update(); 
    		 }
    		 
    		 @SimpleFunction()                           
    public void List_Scrolling(int position){
    			// Positions are 1-based; 0 is ignored, and 3 selects index 2.
    			if(0 != position){
    				position--;
    			if(icons != null){
    			// Only icons is checked against the size because the four lists share one size; a
    			// position past the end does nothing.
    			if(position < icons.size()){
    			if(adaptor != null){
    			// The view that Create_List gave the adapter is scrolled, whatever GridView says now.
    			if(gridView.getAdapter() == adaptor){
    			gridView.setSelection(position);
    			} else {
    			listView.setSelection(position); 
    			}
    			}
    			}
    			}
    		} 
    		        }
    	
    		/**
    		 * Create_List must be called before AddItem and after the style properties are set,
    		 * because it reads those fields once.
    		 */
    		@SimpleFunction()    	
			public void Create_List(final AndroidViewComponent Layout){
				// Fresh lists are made on every call, so calling Create_List again drops all
				// earlier items.
				icons = new ArrayList<String>();
				images = new ArrayList<String>();
				titles = new ArrayList<String>();
				subtitles = new ArrayList<String>();
				// Sizes from properties are turned into pixels through getPixels on this helper
				// before they reach the views.
				design_size size = new design_size(context);
				RelativeLayout layout = new RelativeLayout(context);
				layout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.MATCH_PARENT));
				
				gridView = new GridView(context);
				gridView.setBackgroundColor(background_color);
				LinearLayout.LayoutParams gridParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT);
				// The grid margin is applied to the GridView's sides, which is why the adapter
				// gets zero side margins in grid mode below.
				gridParams.setMargins(size.getPixels(grid_margin),0,size.getPixels(grid_margin),0);
				gridView.setLayoutParams(gridParams);
				gridView.setNumColumns(grid_columns);
				// Only horizontal spacing is set here; Scrollable_Height2 reads vertical spacing
				// as the GridView holds it.
				gridView.setHorizontalSpacing(size.getPixels(grid_space));
				// A scrollbar size of 0 hides the grid's scrollbar track.
				gridView.setScrollBarSize(0);
				
				listView = new ListView(context);
				listView.setBackgroundColor(background_color);
				listView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT));
				// A transparent divider leaves a one-unit gap between cards without drawing a
				// line.
				GradientDrawable divider = new GradientDrawable();
				divider.setSize(listView.getWidth(), size.getPixels(0));
				divider.setShape(GradientDrawable.RECTANGLE);
				divider.setColor(Color.TRANSPARENT);
				// The height goes after the divider, which resets it to the drawable's height.
				listView.setDivider(divider);
				listView.setDividerHeight(size.getPixels(1));
				
				// The adapter takes its styling from the fields as they are now; the setters below
				// pass in the rest of them, one value each.
				adaptor = new ListView_Adaptor(context, images, icons, titles, subtitles, card_radius, card_elevation, card_padding, loading, offline);
				// In grid mode the cards get only top and bottom margins, because left and right
				// spacing comes from the grid margin and horizontal spacing instead.
				if(grid_view){
					adaptor.setMargin(0, card_margin_top, 0, card_margin_bottom);
				} else {
					adaptor.setMargin(card_margin_left, card_margin_top, card_margin_right, card_margin_bottom);
				}
				adaptor.setRight_icon_url(right_icon_url);
				adaptor.setList_top(list_top);
				adaptor.setCard_background(card_background);
				adaptor.setList_color(list_color);
				adaptor.setTitle_color(title_color);
				adaptor.setSubtitle_color(subtitle_color);
				adaptor.setList_left(list_left);
				adaptor.setList_center(list_center);
				adaptor.setList_right(list_right);
				adaptor.setCircle_icon(circle_icon);
				adaptor.setCircle_border_width(circle_border_width);
				adaptor.setCircle_border_color(circle_border_color);
				adaptor.setImage_height(image_height);
				adaptor.setList_padding(list_padding);
				adaptor.setTitle_padding(title_padding);
				adaptor.setSubtitle_padding(subtitle_padding);
				adaptor.setLeft_icon_size(left_icon_size);
				adaptor.setRight_icon_size(right_icon_size);
				adaptor.setTitle_size(title_size);
				adaptor.setSubtitle_size(subtitle_size);
				adaptor.setTitle_maxline(title_maxline);
				adaptor.setSubtitle_maxline(subtitle_maxline);
				adaptor.setTitle_font(title_font);
				adaptor.setSubtitle_font(subtitle_font);
				adaptor.setTitle_style(title_style);
				adaptor.setSubtitle_style(subtitle_style);
				adaptor.setImage_visible(image_visible);
				adaptor.setList_visible(list_visible);
				adaptor.setLeft_icon_visible(left_icon_visible);
				adaptor.setRight_icon_visible(right_icon_visible);
				adaptor.setTitle_visible(title_visible);
				adaptor.setSubtitle_visible(subtitle_visible);
				// Each listener hands the adapter's position straight to the matching block event,
				// so the blocks get the same position value the adapter reports.
				adaptor.setOnItemClick(new ListView_ItemView.OnItemClick(){
					public void onClick(int position){
						OnItemClick(position);
					}
				});
				adaptor.setOnImageClick(new ListView_ItemView.OnImageClick(){
					public void onClick(int position){
						OnImageClick(position);
					}
				});
				adaptor.setOnLeftIconClick(new ListView_ItemView.OnLeftIconClick(){
					public void onClick(int position){
						OnLeftIconClick(position);
					}
				});
				adaptor.setOnRightIconClick(new ListView_ItemView.OnRightIconClick(){
					public void onClick(int position){
						OnRightIconClick(position);
					}
				});
				
				// The component passed in must wrap a ViewGroup, such as an arrangement, or this
				// cast throws ClassCastException.
				ViewGroup arrangement = (ViewGroup) Layout.getView();
				
				// Whatever the arrangement held before, including a list from an earlier
				// Create_List, is removed so that only this layout remains.
				arrangement.removeAllViews();
				
				arrangement.addView(layout);
				
				// The adapter is attached to just one view, and List_Update and List_Scrolling
				// later use that to tell which view is live.
				if(grid_view){
					gridView.setAdapter(adaptor);
					layout.addView(gridView);
				} else {
					listView.setAdapter(adaptor);
					layout.addView(listView);
				}
				
			}
			
			/**
			 * Raises the block event with the position the adapter reported for a tap on the whole
			 * item.
			 */
			@SimpleEvent()
			public void OnItemClick(int position){
				EventDispatcher.dispatchEvent(this, "OnItemClick", position);
			}
			
			/**
			 * Raises the block event for a tap on the item's image.
			 */
			@SimpleEvent()
			public void OnImageClick(int position){
				EventDispatcher.dispatchEvent(this, "OnImageClick", position);
			}
			
			/**
			 * Raises the block event for a tap on the left icon.
			 */
			@SimpleEvent()
			public void OnLeftIconClick(int position){
				EventDispatcher.dispatchEvent(this, "OnLeftIconClick", position);
			}
			
			/**
			 * Raises the block event for a tap on the right icon.
			 */
			@SimpleEvent()
			public void OnRightIconClick(int position){
				EventDispatcher.dispatchEvent(this, "OnRightIconClick", position);
			}
			
			// Stretches the list to the summed height of all rows so it can sit inside a scrolling parent.
			public void Scrollable_Height1(final ListView listView){
    		// Each row is created fresh with no view to recycle and measured with no size limits,
    		// so it reports its full natural height; this adds up to a view for every item.
    		ListAdapter adapter = listView.getAdapter();            
    		int totalHeight = 0;
			for (int i = 0; i < adapter.getCount(); i++) {
							View row = adapter.getView(i, null, listView);
							row.measure(
							View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
							View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
							
							// For example, three rows of 100 pixels with a 1-pixel divider give
							// 300 plus 2, a height of 302 pixels.
							totalHeight += row.getMeasuredHeight();
							}
							ViewGroup.LayoutParams params = listView.getLayoutParams();
							// One divider between each two rows, none for an empty list.
							params.height = totalHeight + (listView.getDividerHeight() * Math.max(adapter.getCount() - 1, 0));
							listView.setLayoutParams(params);
							// requestLayout makes the parent lay the list out again at the new
							// fixed height.
							listView.requestLayout();
    			}
    			
    			// Estimates the grid height from the first item's height times the number of rows.
    			public void Scrollable_Height2(final GridView gridView){
    		// Only the first item is measured, so the result is exact only when all items have the
    		// same height.
    		ListAdapter gridViewAdapter = gridView.getAdapter();
			// An empty grid has no first item to measure, so its height stays as it is.
			if (gridViewAdapter != null && gridViewAdapter.getCount() > 0) {
								int count = gridViewAdapter.getCount();
								View listItem = gridViewAdapter.getView(0, null, gridView);
								// measure(0, 0) is the same as passing two UNSPECIFIED specs of
								// size 0, so the item reports its natural height.
								listItem.measure(0, 0);
								int totalHeight = listItem.getMeasuredHeight();
								// When the items fit in one row, the height is a single item plus
								// the grid space, with no vertical spacing added.
								if(count > grid_columns){
									float fullRows = 1;
									int rows = 1;
									if(count % grid_columns != 0){
										// Integer division happens before the result goes into the
										// float, so fullRows is already whole. For example, 7 items
										// in 2 columns gives 3 full rows and, with the remainder, 4 rows.
										fullRows = count / grid_columns;
										rows = (int) (fullRows + 1);
									} else{
										fullRows = count / grid_columns;
										rows = (int) (fullRows);
									}
									// For example, with a first item of 150 pixels, 7 items in 2
									// columns and a vertical spacing of 10, the height becomes 600
									// plus 40, or 640, before the grid space is added.
									totalHeight *= rows;
									
									totalHeight += gridView.getVerticalSpacing() * rows;
								} 
								design_size size = new design_size(context);
								ViewGroup.LayoutParams params = gridView.getLayoutParams();
								// The grid space is turned into pixels and added once at the end,
								// on top of the rows and vertical spacing.
								params.height = totalHeight + size.getPixels(grid_space);
								gridView.setLayoutParams(params);
							} 
    			}
	
}
