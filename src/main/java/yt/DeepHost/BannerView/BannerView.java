/*
 * Builds swiping card carousels inside an App Inventor arrangement from block-supplied lists of
 * image paths, text strings, or image, icon and title triples. Designer and block properties only
 * store settings in fields, and nothing is drawn until one of the three Create_ functions runs.
 * That function reads the stored settings it needs into a new Banner and a matching view holder,
 * then swaps the banner in as the arrangement's only child, so settings changed after a Create_
 * call reach the screen only on the next call. Banner click and page events go back to the blocks
 * as one-based positions. The font setters rely on the shared isReple flags set by the constructor
 * and the AppInventor property.
 */
package yt.DeepHost.BannerView;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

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
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import yt.DeepHost.Custom_ListView.Layout.isReple;
import yt.DeepHost.BannerView.libs.banner.Banner;
import yt.DeepHost.BannerView.libs.banner.Transformer;
import yt.DeepHost.BannerView.libs.banner.listener.OnBannerClickListener;
import yt.DeepHost.Search_View.Pro.libary.searchview.res.design_size;

import static com.google.appinventor.components.common.PropertyTypeConstants.*;

/**
 * Marked non-visible, so the component takes no screen space itself; the carousel is placed into
 * an arrangement passed to a Create_ function, and the listed internet and network-state
 * permissions are declared for the app.
 */
@DesignerComponent(version = 4,
        description ="<p>SampleDev (AndroidX) - Banner View Extension<br><br> <a href = \"https://channel.example/SampleDev\" target = \"_blank\">Youtube Channel Link</a> </a></p>",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "aiwebres/icon.png"
)
@SimpleObject(external = true)
@UsesPermissions(
        permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE"
)
public final class BannerView extends AndroidNonvisibleComponent implements Component{

    public static final int VERSION = 1;
    /**
     * Comes from the same $context() call as the context field, since the form's context is its
     * Activity.
     */
    private final Activity activity;
    /**
     * Static, so it holds the container of the most recently constructed instance and is shared by
     * every instance.
     */
    public static ComponentContainer container;
    private Context context;
    /**
     * The carousel from the latest Create_ call; each call replaces it with a fresh instance, and
     * no property setter touches it.
     */
    private Banner banner;
    private boolean loop = true;
    // Indicator gravity: 5 = left, 6 = center, 7 = right
    private int indicator_gravity = 6;
    private boolean auto_play = true;
    /**
     * Passed to setDelayTime on each new banner; the default matches the designer default of 2000.
     */
    private int delay_time = 2000;
    private int indicator_size = 10;
    private int indicator_margin = 10;
    /**
     * Holds a transformer class, not an instance; Animation picks it by name and each Create_ call
     * hands it to setBannerAnimation.
     */
    public Class<? extends ViewPager.PageTransformer> transformer = Transformer.Default;
    public int indicator_selected_color = Color.LTGRAY;
    public int indicator_unselected_color = Color.GRAY;
    public boolean indicator_visible = true;
    /**
     * The card settings from here to card_color go to whichever view holder a Create_ call builds,
     * since all three holder types take them.
     */
    public int card_radius = 20;
    public int card_elevation = 5;
    public int card_padding = 0;
    public int card_margin = 8;
    public int card_color = Color.WHITE;
    /**
     * Icon settings down to icon_visible are read only by Create_Title for CustomViewHolder3;
     * icon_visible also decides whether the icon list is read and length-checked there.
     */
    public boolean circle_icon = true;
    public int icon_border = 2;
    public int icon_border_color = Color.RED;
    public int icon_size = 45;
    public int icon_margin_left = 0;
    public int icon_margin_right = 10;
    public boolean icon_visible = true;
    /**
     * Text settings down to text_line are read only by Create_Text for CustomViewHolder2.
     */
    public int text_size = 18;
    public int text_color = Color.GRAY;
    public Typeface text_font = Typeface.DEFAULT;
    public int text_style = Typeface.BOLD;
    public int text_line = 3;
    /**
     * Title settings down to title_style are read only by Create_Title.
     */
    public int title_size = 16;
    public int title_color = Color.WHITE;
    public int title_background = Color.TRANSPARENT;
    public Typeface title_font = Typeface.DEFAULT;
    public int title_line = 1;
    public int title_style = Typeface.BOLD;
    /**
     * Asset paths handed to the image and title holders, stored as given without checking that the
     * asset exists.
     */
    public String loading_icon = "";
    public String offline_icon = "";
    /**
     * Each holder is rebuilt by its Create_ function on every call, so these fields keep the
     * holder from the latest call of each kind.
     */
    public CustomViewHolder1 customViewHolder1;
    public CustomViewHolder2 customViewHolder2;
    public CustomViewHolder3 customViewHolder3;
    /**
     * Icon paths from the last Create_Title call made with icons visible; a call with icons hidden
     * leaves the earlier value in place without reading it.
     */
    public String[] str_icons;
    private design_size size;

    /**
     * super must run first, as Java requires. Inside the companion the form is a ReplForm, so the
     * shared isRepl flag is turned on and the font setters load from device storage; nothing in
     * this class turns it back off.
     */
    public BannerView(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        this.activity = container.$context();
        this.size = new design_size(context);
        if (container.$form() instanceof ReplForm) {
            isReple.isRepl = true;
        }
    }


    /**
     * Stored in the shared isReple flag rather than a field. Text_Font and Title_Font read it when
     * they run, so it chooses the companion font folder only for font properties set after it, and
     * it has no effect outside the companion.
     */
    @DesignerProperty(defaultValue = "False",editorType = PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty
    public void AppInventor(boolean id){
        isReple.appInventor = id;
    }

    /**
     * Like every setter below, this only stores the value; a banner built by an earlier Create_
     * call keeps its old delay.
     */
    @DesignerProperty(defaultValue = "2000",editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void DelayTime(int delay_time){
        this.delay_time = delay_time;
    }

    /**
     * Read by setAutoPlay when the next banner is built.
     */
    @DesignerProperty(defaultValue = "True",editorType = PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty
    public void AutoPlay(boolean auto_play){
        this.auto_play = auto_play;
    }

    /**
     * Read by setLoop when the next banner is built.
     */
    @DesignerProperty(defaultValue = "True",editorType = PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty
    public void Loop(boolean loop){
        this.loop = loop;
    }

    /**
     * When false, each Create_ call sets banner style 0; when true the Banner keeps its own
     * default style.
     */
    @DesignerProperty(defaultValue = "True",editorType = PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty
    public void IndicatorVisible(boolean indicator_visible){
        this.indicator_visible = indicator_visible;
    }

    @DesignerProperty(defaultValue = "10",editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void IndicatorSize(int indicator_size){
        this.indicator_size = indicator_size;
    }

    @DesignerProperty(defaultValue = "10",editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void IndicatorMargin(int indicator_margin){
        this.indicator_margin = indicator_margin;
    }

    @DesignerProperty(defaultValue = "20",editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void CardView_Radius(int card_radius){
        this.card_radius = card_radius;
    }

    @DesignerProperty(defaultValue = "5",editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void CardView_Elevation(int card_elevation){
        this.card_elevation = card_elevation;
    }

    @DesignerProperty(defaultValue = "0",editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void CardView_Padding(int card_padding){
        this.card_padding = card_padding;
    }

    @DesignerProperty(defaultValue = "8",editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void CardView_Margin(int card_margin){
        this.card_margin = card_margin;
    }

    @DesignerProperty(defaultValue = Component.DEFAULT_VALUE_COLOR_WHITE, editorType = PROPERTY_TYPE_COLOR)
    @SimpleProperty
    public void CardView_Color(int card_color){
        this.card_color = card_color;
    }

    @DesignerProperty(defaultValue = "2",editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void Icon_Border(int icon_border){
        this.icon_border = icon_border;
    }

    @DesignerProperty(defaultValue = Component.DEFAULT_VALUE_COLOR_RED, editorType = PROPERTY_TYPE_COLOR)
    @SimpleProperty
    public void Icon_Border_Color(int icon_border_color){
        this.icon_border_color = icon_border_color;
    }

    @DesignerProperty(defaultValue = "45",editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void Icon_Size(int icon_size){
        this.icon_size = icon_size;
    }

    @DesignerProperty(defaultValue = "0",editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void Icon_Margin_Left(int icon_margin_left){
        this.icon_margin_left = icon_margin_left;
    }

    @DesignerProperty(defaultValue = "10",editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void Icon_Margin_Right(int icon_margin_right){
        this.icon_margin_right = icon_margin_right;
    }

    @DesignerProperty(defaultValue = "True",editorType = PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty
    public void Circle_Icon(boolean circle_icon){
        this.circle_icon = circle_icon;
    }

    @DesignerProperty(defaultValue = "True",editorType = PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty
    public void Icon_Visible(boolean icon_visible){
        this.icon_visible = icon_visible;
    }

    @DesignerProperty(defaultValue = "18",editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void Text_Size(int text_size){
        this.text_size = text_size;
    }

    @DesignerProperty(defaultValue = "3",editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void Text_Line(int text_line){
        this.text_line = text_line;
    }

    /**
     * Resolves the font once, when the property is set. In the companion the isReple flags pick
     * one of two fixed folders on shared storage, so "a.ttf" with AppInventor set true becomes
     * /mnt/sdcard/AppInventor/assets/a.ttf; in a built app it is read from the APK assets. If
     * loading throws, for example because the file is missing, the default typeface is kept and
     * the property does not fail.
     */
    @DesignerProperty(defaultValue = "", editorType = PROPERTY_TYPE_ASSET)
    @SimpleProperty()
    public void Text_Font(String file_name) {
        try {
            // In the companion app, assets are read from the device storage
            if (isReple.isRepl) {
                if (isReple.appInventor) {
                    this.text_font = Typeface.createFromFile("/mnt/sdcard/AppInventor/assets/" + file_name);
                } else {
                    this.text_font = Typeface.createFromFile("/mnt/sdcard/Makeroid/assets/" + file_name);
                }
            } else {
                this.text_font = Typeface.createFromAsset(context.getAssets(), file_name);
            }
        } catch (Exception fontErr) {
            this.text_font = Typeface.DEFAULT;
        }
    }

    /**
     * Maps the designer choice to a Typeface style constant. Matching is exact and case-sensitive,
     * so any other string, such as "bold", falls through to BOLD, the same as the default.
     */
    @DesignerProperty(defaultValue = "BOLD", editorType = PROPERTY_TYPE_CHOICES,editorArgs = {
            "BOLD ITALIC","ITALIC","NORMAL","BOLD"
    })
    @SimpleProperty(description = "Gravity Type - BOLD, BOLD ITALIC, ITALIC, NORMAL")
    public void Text_Style(String value){
        if(value.equals("BOLD")){
            this.text_style = Typeface.BOLD;
        } else if(value.equals("BOLD ITALIC")){
            this.text_style = Typeface.BOLD_ITALIC;
        } else if(value.equals("ITALIC")){
            this.text_style = Typeface.ITALIC;
        } else if(value.equals("NORMAL")){
            this.text_style = Typeface.NORMAL;
        } else {
            this.text_style = Typeface.BOLD;
        }
    }

    @DesignerProperty(defaultValue = Component.DEFAULT_VALUE_COLOR_GRAY, editorType = PROPERTY_TYPE_COLOR)
    @SimpleProperty
    public void Text_Color(int text_color){
        this.text_color = text_color;
    }

    @DesignerProperty(defaultValue = "16",editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void Title_Size(int title_size){
        this.title_size = title_size;
    }

    @DesignerProperty(defaultValue = "1",editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void Title_Line(int title_line){
        this.title_line = title_line;
    }

    /**
     * Works like Text_Font but stores into title_font, which only Create_Title uses.
     */
    @DesignerProperty(defaultValue = "", editorType = PROPERTY_TYPE_ASSET)
    @SimpleProperty()
    public void Title_Font(String file_name) {
        try {
            // In the companion app, assets are read from the device storage
            if (isReple.isRepl) {
                if (isReple.appInventor) {
                    this.title_font = Typeface.createFromFile("/mnt/sdcard/AppInventor/assets/" + file_name);
                } else {
                    this.title_font = Typeface.createFromFile("/mnt/sdcard/Makeroid/assets/" + file_name);
                }
            } else {
                this.title_font = Typeface.createFromAsset(context.getAssets(), file_name);
            }
        } catch (Exception fontErr) {
            this.title_font = Typeface.DEFAULT;
        }
    }

    /**
     * Same mapping as Text_Style, kept in title_style; unknown strings also give BOLD.
     */
    @DesignerProperty(defaultValue = "BOLD", editorType = PROPERTY_TYPE_CHOICES,editorArgs = {
            "BOLD ITALIC","ITALIC","NORMAL","BOLD"
    })
    @SimpleProperty(description = "Title Style - BOLD, BOLD ITALIC, ITALIC, NORMAL")
    public void Title_Style(String value){
        if(value.equals("BOLD")){
            this.title_style = Typeface.BOLD;
        } else if(value.equals("BOLD ITALIC")){
            this.title_style = Typeface.BOLD_ITALIC;
        } else if(value.equals("ITALIC")){
            this.title_style = Typeface.ITALIC;
        } else if(value.equals("NORMAL")){
            this.title_style = Typeface.NORMAL;
        } else {
            this.title_style = Typeface.BOLD;
        }
    }

    @DesignerProperty(defaultValue = Component.DEFAULT_VALUE_COLOR_WHITE, editorType = PROPERTY_TYPE_COLOR)
    @SimpleProperty
    public void Title_Color(int title_color){
        this.title_color = title_color;
    }

    /**
     * Only Create_Title passes this to its holder.
     */
    @DesignerProperty(defaultValue = "&H00FFFFFF", editorType = PROPERTY_TYPE_COLOR)
    @SimpleProperty
    public void Title_Background(int title_background){
        this.title_background = title_background;
    }

    @DesignerProperty(defaultValue = Component.DEFAULT_VALUE_COLOR_LIGHTGRAY, editorType = PROPERTY_TYPE_COLOR)
    @SimpleProperty
    public void IndicatorSelectedColor(int color){
        this.indicator_selected_color = color;
    }

    @DesignerProperty(defaultValue = Component.DEFAULT_VALUE_COLOR_GRAY, editorType = PROPERTY_TYPE_COLOR)
    @SimpleProperty
    public void IndicatorUnSelectedColor(int color){
        this.indicator_unselected_color = color;
    }

    /**
     * Matching is exact, so anything other than "Left" or "Right", including "center" in lower
     * case, gives the same value as Center.
     */
    @DesignerProperty(defaultValue = "Center", editorType = PROPERTY_TYPE_CHOICES,editorArgs = {
            "Left","Right","Center"
    })
    @SimpleProperty(description = "Gravity Type - Left, Right, Center")
    public void IndicatorGravity(String value){
        if(value.equals("Center")){
            this.indicator_gravity = 6;
        } else if(value.equals("Left")){
            this.indicator_gravity = 5;
        } else if(value.equals("Right")){
            this.indicator_gravity = 7;
        } else {
            this.indicator_gravity = 6;
        }
    }

    /**
     * Maps a name to a transformer class through a chain of exact, case-sensitive comparisons; an
     * unlisted name such as "cubein" falls back to Default. A new animation needs both an
     * editorArgs entry and a branch here, or choosing it silently gives Default.
     */
    @DesignerProperty(defaultValue = "Default", editorType = PROPERTY_TYPE_CHOICES, editorArgs = {
            "Accordion","BackgroundToForeground","ForegroundToBackground","CubeIn","CubeOut","DepthPage","FlipHorizontal","FlipVertical","RotateDown","RotateUp","ScaleInOut","Scale","ScaleRight","Stack","Tablet","ZoomIn","ZoomOut","ZoomOutSlide","Default"
    })
    @SimpleProperty(description = "Animation Type - Default, Accordion, BackgroundToForeground, ForegroundToBackground, CubeIn, CubeOut, DepthPage, FlipHorizontal, FlipVertical, RotateDown, RotateUp, ScaleInOut, Scale, ScaleRight, Stack, Tablet, ZoomIn, ZoomOut, ZoomOutSlide")
    public void Animation(String value){
        if (value.equals("Default")) {
            this.transformer = Transformer.Default;
        } else if(value.equals("Accordion")){
            this.transformer = Transformer.Accordion;
        } else if(value.equals("BackgroundToForeground")){
            this.transformer = Transformer.BackgroundToForeground;
        } else if(value.equals("ForegroundToBackground")){
            this.transformer = Transformer.ForegroundToBackground;
        } else if(value.equals("CubeIn")){
            this.transformer = Transformer.CubeIn;
        } else if(value.equals("CubeOut")){
            this.transformer = Transformer.CubeOut;
        } else if(value.equals("DepthPage")){
            this.transformer = Transformer.DepthPage;
        } else if(value.equals("FlipHorizontal")){
            this.transformer = Transformer.FlipHorizontal;
        } else if(value.equals("FlipVertical")){
            this.transformer = Transformer.FlipVertical;
        } else if(value.equals("RotateDown")){
            this.transformer = Transformer.RotateDown;
        } else if(value.equals("RotateUp")){
            this.transformer = Transformer.RotateUp;
        } else if(value.equals("ScaleInOut")){
            this.transformer = Transformer.ScaleInOut;
        } else if(value.equals("Scale")){
            this.transformer = Transformer.Scale;
        } else if(value.equals("ScaleRight")){
            this.transformer = Transformer.ScaleRight;
        } else if(value.equals("Stack")){
            this.transformer = Transformer.Stack;
        } else if(value.equals("Tablet")){
            this.transformer = Transformer.Tablet;
        } else if(value.equals("ZoomIn")){
            this.transformer = Transformer.ZoomIn;
        } else if(value.equals("ZoomOut")){
            this.transformer = Transformer.ZoomOut;
        } else if(value.equals("ZoomOutSlide")){
            this.transformer = Transformer.ZoomOutSlide;
        } else {
            this.transformer = Transformer.Default;
        }
    }

    /**
     * Raised from each banner's click listener. The position is shifted by one before dispatch, so
     * the Banner's position 0 reaches the blocks as 1.
     */
    @SimpleEvent()
    public void onBannerClick(int position){
        EventDispatcher.dispatchEvent(this, "onBannerClick", position + 1);
    }

    /**
     * Called on every scroll callback while a page moves, so it can fire many times per swipe;
     * only the position plus one is passed on, and the offsets are dropped.
     */
    @SimpleEvent()
    public void onPageScrolled(int position){
        EventDispatcher.dispatchEvent(this, "onPageScrolled", position + 1);
    }

    /**
     * Reports the newly selected page plus one, so position 2 arrives as 3.
     */
    @SimpleEvent()
    public void onPageSelected(int position){
        EventDispatcher.dispatchEvent(this, "onPageSelected", position + 1);
    }

    /**
     * Stored as given and read by Create_Image and Create_Title when they build their holders.
     */
    @DesignerProperty(defaultValue = "", editorType = PROPERTY_TYPE_ASSET)
    @SimpleProperty
    public void Loading_Icon(String path) {
        loading_icon = path;
    }

    @DesignerProperty(defaultValue = "",editorType = PROPERTY_TYPE_ASSET)
    @SimpleProperty
    public void Offline_Icon(String path){
        offline_icon = path;
    }

    /**
     * Builds an image carousel in which each string in the list becomes one page, shown by
     * CustomViewHolder1. The arrangement's existing children are removed first, so calling this
     * again replaces the earlier banner rather than stacking another.
     */
    @SimpleFunction
    public void Create_Image(AndroidViewComponent _container, YailList img_list) {

        // Copies the block list into a mutable list; an empty block list still reaches the banner
        // as an empty page list.
        String[] str = img_list.toStringArray();
        List<String> imagesList = new ArrayList<>();
        Collections.addAll(imagesList,str);

        // A new Banner is built on each call, which is where settings changed since the last call
        // take effect.
        banner = new Banner(context);
        // The banner fills the arrangement it is added to.
        banner.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        banner.setDelayTime(delay_time);
        banner.setAutoPlay(auto_play);
        banner.setLoop(loop);
        banner.setIndicatorSize(indicator_size);
        banner.setIndicatorGravity(indicator_gravity);
        banner.setIndicatorSelectedColor(indicator_selected_color);
        banner.setIndicatorUnSelectedColor(indicator_unselected_color);
        banner.setIndicatorMargin(indicator_margin);
        if(!indicator_visible){
            // Style 0 hides the indicator
            banner.setBannerStyle(0);
        }

        // The holder receives the card settings and both icon paths as they stand now, before
        // setPages uses it.
        customViewHolder1 = new CustomViewHolder1(card_radius,card_elevation,card_padding,card_margin,card_color,loading_icon,offline_icon);

        // The off-screen limit is set to the page count, so five images give a limit of five;
        // start() runs after the animation is set.
        banner.setPages(imagesList, customViewHolder1)
                .setOffscreenPageLimit(imagesList.size())
                .setBannerAnimation(transformer)
                .start();

        // The arrangement's view is cast to ViewGroup and cleared, so the banner becomes its only
        // child and any components placed there are removed from view.
        ViewGroup viewGroup = (ViewGroup) _container.getView();
        viewGroup.removeAllViews();
        viewGroup.addView(banner);

        // Listeners are attached after start() and after the banner is in the arrangement; the
        // clicked data list is ignored and only the position is forwarded.
        banner.setOnBannerClickListener(new OnBannerClickListener() {
            @Override
            public void onBannerClick(List data, int position) {
                BannerView.this.onBannerClick(position);
            }
        });

        // Scroll-state changes are not forwarded; only scroll and selection positions become
        // events.
        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                BannerView.this.onPageScrolled(position);
            }

            @Override
            public void onPageSelected(int position) {
                BannerView.this.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    /**
     * Same build steps as Create_Image, but each string is shown as text by CustomViewHolder2,
     * which gets the text settings instead of icon paths.
     */
    @SimpleFunction
    public void Create_Text(AndroidViewComponent _container, YailList txt_list) {

        String[] str = txt_list.toStringArray();
        List<String> textsList = new ArrayList<>();
        Collections.addAll(textsList,str);

        banner = new Banner(context);
        banner.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        banner.setDelayTime(delay_time);
        banner.setAutoPlay(auto_play);
        banner.setLoop(loop);
        banner.setIndicatorSize(indicator_size);
        banner.setIndicatorGravity(indicator_gravity);
        banner.setIndicatorSelectedColor(indicator_selected_color);
        banner.setIndicatorUnSelectedColor(indicator_unselected_color);
        banner.setIndicatorMargin(indicator_margin);
        if(!indicator_visible){
            banner.setBannerStyle(0);
        }

        // The text font is the Typeface resolved when Text_Font was last set; it is not reloaded
        // here.
        customViewHolder2 = new CustomViewHolder2(card_radius,card_elevation,card_padding,card_margin,card_color,text_size,text_color,text_font,text_style,text_line);

        // Page count again sets the off-screen limit, so three strings give a limit of three.
        banner.setPages(textsList, customViewHolder2)
                .setOffscreenPageLimit(textsList.size())
                .setBannerAnimation(transformer)
                .start();

        // Replaces whatever the arrangement held, including a banner from an earlier Create_ call.
        ViewGroup viewGroup = (ViewGroup) _container.getView();
        viewGroup.removeAllViews();
        viewGroup.addView(banner);

        // Forwarded the same way as in Create_Image, so text pages raise the same one-based click
        // event.
        banner.setOnBannerClickListener(new OnBannerClickListener() {
            @Override
            public void onBannerClick(List data, int position) {
                BannerView.this.onBannerClick(position);
            }
        });

        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                BannerView.this.onPageScrolled(position);
            }

            @Override
            public void onPageSelected(int position) {
                BannerView.this.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    /**
     * Builds cards that pair an image, an optional icon and a title, one CustomData per index.
     * car_list is converted only when icons are visible; with icons hidden it is ignored. With
     * icons visible, three images, three titles and five icons pass the check and use the first
     * three icons, while the same input with two icons builds nothing.
     */
    @SimpleFunction
    public void Create_Title(AndroidViewComponent _container, YailList img_list, YailList car_list, YailList tit_list) {

        String[] str_images = img_list.toStringArray();
        if(icon_visible){
            str_icons = car_list.toStringArray();
        }
        // Titles are matched to images by position, so title i labels image i.
        String[] str_titles = tit_list.toStringArray();

        // Holds the paired cards that become the banner pages.
        List<CustomData> data = new ArrayList<>();

        // Images and titles are paired by index, so both lists must be the same length. With icons
        // visible, the icon list must have at least as many entries as there are images.
        if(str_images.length == str_titles.length && (!icon_visible || str_icons.length >= str_images.length)){

            // Loops over image indices, so icons past the image count are never read.
            for(int i=0; i < str_images.length; i++){

                if(icon_visible){
                    data.add(new CustomData(str_images[i],str_icons[i],str_titles[i]));
                }
                else{
                    // Hidden icons get an empty string in place of a path, keeping every
                    // CustomData the same shape.
                    data.add(new CustomData(str_images[i],"",str_titles[i]));
                }

                // The banner is built once the last item has been added
                if(i == str_images.length - 1){
                    // Built only when the last item is reached, so the banner is built at most
                    // once per call. If the image and title lists differ in length, the icon list is
                    // short, or both are empty, no banner is built and the container keeps its old
                    // views.
                    banner = new Banner(context);
                    // The same layout and indicator settings as the other Create_ functions are
                    // applied.
                    banner.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
                    banner.setDelayTime(delay_time);
                    banner.setAutoPlay(auto_play);
                    banner.setLoop(loop);
                    banner.setIndicatorSize(indicator_size);
                    banner.setIndicatorGravity(indicator_gravity);
                    banner.setIndicatorSelectedColor(indicator_selected_color);
                    banner.setIndicatorUnSelectedColor(indicator_unselected_color);
                    banner.setIndicatorMargin(indicator_margin);
                    if(!indicator_visible){
                        banner.setBannerStyle(0);
                    }

                    // The holder gets the card, icon and title settings plus the loading and
                    // offline icon paths, as they stand when this call runs.
                    customViewHolder3 = new CustomViewHolder3(card_radius,card_elevation,card_padding,card_margin,card_color,
                            circle_icon,icon_border,icon_border_color,icon_size,icon_margin_left,icon_margin_right,icon_visible,title_size,title_color,title_background,title_font,title_style,title_line,loading_icon,offline_icon);

                    // data.size() equals the image count here, so the off-screen limit is the card
                    // count.
                    banner.setPages(data, customViewHolder3)
                            .setOffscreenPageLimit(data.size())
                            .setBannerAnimation(transformer)
                            .start();

                    // Reached only after a full pass, so the arrangement is cleared only when a
                    // new banner is ready to take its place.
                    ViewGroup viewGroup = (ViewGroup) _container.getView();
                    viewGroup.removeAllViews();
                    viewGroup.addView(banner);

                    // Wired the same way as in the other Create_ functions, so all three carousel
                    // kinds raise the same events.
                    banner.setOnBannerClickListener(new OnBannerClickListener() {
                        @Override
                        public void onBannerClick(List data, int position) {
                            BannerView.this.onBannerClick(position);
                        }
                    });

                    // As elsewhere, only scroll and selection positions are forwarded, each
                    // shifted by one in the event methods.
                    banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                            BannerView.this.onPageScrolled(position);
                        }

                        @Override
                        public void onPageSelected(int position) {
                            BannerView.this.onPageSelected(position);
                        }

                        @Override
                        public void onPageScrollStateChanged(int state) {

                        }
                    });
                }

            }

        }

    }

}
