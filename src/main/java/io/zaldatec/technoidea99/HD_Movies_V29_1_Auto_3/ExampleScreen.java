/*
 * Builds a demonstration screen of App Inventor extensions, entirely in onCreate. The extensions
 * follow one order: settings first, then the call that builds into the arrangement, then the
 * items, with List_Update after the items of the two list views. Two buttons start payments: one
 * through UPI_Payment, and one by starting Payment_Activity for a result that onActivityResult
 * reads back under PAY_BY_LINK. The bottom menu is built later, by a task posted to the content
 * view, and component events come in through dispatchEvent.
 */
package io.zaldatec.technoidea99.HD_Movies_V29_1_Auto_3;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.util.YailList;

import com.rentevex.BottomMenuZFree.BottomMenuZFree;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;

import yt.DeepHost.BannerView.BannerView;
import yt.DeepHost.Custom_ListView.AppStore_ListView;
import yt.DeepHost.Custom_ListView.Custom_ListView;
import yt.DeepHost.EXO_Player.EXO_Player;
import yt.DeepHost.Food_RecyclerView.Food_RecyclerView;
import yt.DeepHost.PaymentLinks.libs.activity.Payment_Activity;
import yt.DeepHost.UPI_Payment.UPI_Payment;

/**
 * The example screen: does the host's part for the extensions. It creates an arrangement for each
 * visible extension, creates each extension with this screen as container, sets it going with a
 * little data, and logs each event it receives.
 */
public class ExampleScreen extends Form {
    static final String TAG = "ExampleScreen";
    /**
     * Request code of the link payment; onActivityResult ignores results that carry any other
     * code.
     */
    static final int PAY_BY_LINK = 1000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each extension builds its view inside the arrangement passed to its create call, and the
        // Height set here sizes that area.
        VerticalArrangement bannerArrangement = new VerticalArrangement(this);
        bannerArrangement.Height(300);
        BannerView banner = new BannerView(this);
        banner.Loading_Icon("loading.png");
        banner.Offline_Icon("offline.png");
        // The slider gets two sources in one list: an asset name and a web URL.
        banner.Create_Image(bannerArrangement, YailList.makeList("banner_sea.png", "https://images.example/banner.png"));

        VerticalArrangement listArrangement = new VerticalArrangement(this);
        listArrangement.Height(400);
        Custom_ListView list = new Custom_ListView(this);
        list.Image_Height(80);
        list.Create_List(listArrangement);
        list.AddItem("icon_star.png", "banner_sea.png", "Sea", "Blue and wide");
        list.AddItem("icon_star.png", "banner_forest.png", "Forest", "Green and deep");
        // Rows added after Create_List are shown by List_Update.
        list.List_Update();

        VerticalArrangement appArrangement = new VerticalArrangement(this);
        AppStore_ListView apps = new AppStore_ListView(this);
        apps.Horizontal(true);
        apps.Create_List(appArrangement);
        apps.AddItem("icon_star.png", "Star Maps", "Travel", "4.5");
        // The first icon is an asset name and this one a web URL; both kinds go through the same
        // call.
        apps.AddItem("https://images.example/icon.png", "Star Mail", "Office", "4.1");
        apps.List_Update();

        VerticalArrangement foodArrangement = new VerticalArrangement(this);
        foodArrangement.Height(300);
        Food_RecyclerView food = new Food_RecyclerView(this);
        food.Loading_Icon("loading.png");
        food.Offline_Icon("offline.png");
        food.Create(foodArrangement);
        food.Add_Item("Sea Salad", "Fresh", "220", "200", "10% off", "icon_star.png", "banner_sea.png");
        food.Add_Item("Forest Soup", "Hot", "150", "120", "20% off", "icon_star.png", "banner_forest.png");

        VerticalArrangement playerArrangement = new VerticalArrangement(this);
        playerArrangement.Height(400);
        EXO_Player player = new EXO_Player(this);
        player.TitleText("Example clip");
        player.TitleVisible(true);
        // Gets the path of the copy in the cache directory, which holds the clip only if copyAsset
        // succeeded.
        player.Video_Player(playerArrangement, copyAsset("clip.wav").getPath());

        // Created once in onCreate, so each tap reuses the same instance.
        final UPI_Payment upi = new UPI_Payment(this);
        VerticalArrangement payments = new VerticalArrangement(this);
        button(payments, "Pay with UPI", v -> upi.Create("1.00", "example@upi", "Example", 1, "Example"));
        // Payment_Activity is set up only through these string-keyed extras; its result comes back
        // to onActivityResult under PAY_BY_LINK.
        button(payments, "Pay by link", v -> startActivityForResult(new Intent(this, Payment_Activity.class)
                .putExtra("link", "https://payments.example/pay/1")
                .putExtra("verify-text", "Payment Successful")
                .putExtra("failed-text", "Payment Failed")
                .putExtra("verify-url", "")
                .putExtra("interval", 3000), PAY_BY_LINK));

        // post runs bottomMenu from the UI thread's queue after onCreate has returned, by which
        // time the content view is attached.
        findViewById(android.R.id.content).post(this::bottomMenu);
    }

    /** The menu reads the screen's width, so it is set once the screen has been laid out. */
    private void bottomMenu() {
        BottomMenuZFree menu = new BottomMenuZFree(this);
        menu.SetData(56, YailList.makeList("Home", "Search", "Profile"),
                YailList.makeList("menu_home.png", "menu_search.png", "menu_user.png"), "Home", Color.WHITE, Color.MAGENTA);
        menu.FloatOption("menu_add.png", 28, Color.RED);
        // Initialize comes after SetData and FloatOption because it builds the option views from
        // what they stored.
        menu.Initialize(BottomMenuZFree.FloatTypeFixedCircle(), true);
    }

    /** The player plays files: the example's clip is copied out of the assets. */
    private File copyAsset(String name) {
        // The copy goes in the cache directory under the asset's own name; REPLACE_EXISTING lets
        // each launch overwrite the earlier copy instead of failing because the file exists.
        File file = new File(getCacheDir(), name);
        try (InputStream in = getAssets().open(name)) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            // A failed copy is only logged: the File is still returned, so the player may receive
            // a path that is missing or holds part of the asset.
            Log.e(TAG, "can't copy " + name, e);
        }
        return file;
    }

    private void button(VerticalArrangement arrangement, String text, View.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(text);
        // The button goes straight into the arrangement's Android view, which the cast expects to
        // be a ViewGroup.
        button.setOnClickListener(listener);
        ((ViewGroup) arrangement.getView()).addView(button);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // data is null when the activity ends without a result intent, and then nothing is logged;
        // each flag reads false when its extra is missing.
        if (requestCode == PAY_BY_LINK && data != null) {
            Log.i(TAG, "Payment_Activity: payment=" + data.getBooleanExtra("payment", false)
                    + " cancel=" + data.getBooleanExtra("cancel", false));
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Log.i(TAG, componentName + "." + eventName + Arrays.toString(args));
        // Returning true reports every event to the caller as handled.
        return true;
    }
}
