/*
 * Builds a UPI payment deep link from an amount, payee address, payee name, transaction id and
 * note, launches it, and reports the outcome through App Inventor events. Create saves its
 * arguments in fields, starts the payment intent and registers this component for activity results
 * on first use. The payment app's reply comes back in resultReturned, which passes the "response"
 * extra to handleUpiResponse. That method parses key=value pairs from the reply and fires exactly
 * one event. DefaultPackage, if set before Create, pins the payment to one installed app.
 */
package yt.DeepHost.UPI_Payment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.ActivityResultListener;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.ArrayList;

@DesignerComponent(category = ComponentCategory.EXTENSION, description = "<p>UPI Payment Extension" +
        "<br><br> <a href = \"https://video.example/c/ExtensionChannel\" target" +
        " = \"_blank\">" +
        "Youtube Channel Link" +
        "</a>" +
        " </a></p>", nonVisible = true, iconName = "https://assets.example/files/disk/icons/ic.png", version = 2)
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE")
public final class UPI_Payment extends AndroidNonvisibleComponent implements Component, ActivityResultListener {
  /**
   * Request code for activity results; 0 means not yet registered, and the first registered value
   * is kept so resultReturned can match later replies.
   */
  int UPI_PAYMENT = 0;
  public static final int VERSION = 1;
  /**
   * These four fields hold the last Create arguments so Transaction_Successful can echo them after
   * the reply arrives.
   */
  private String amount = "";
  private String upiId = "";
  private String name = "";
  private String note= "";
  /**
   * Empty or null means no preferred app, so the system chooser is used.
   */
  private String DefaultPackage = "";
  private ComponentContainer container;
  private Context context;
  private final Activity activity;
  public UPI_Payment(ComponentContainer container) {
    super(container.$form());
    this.container = container;
    context = container.$context();
    activity = container.$context();

  }

  @SimpleFunction()
  public void Create(String amount ,String upiId ,String name ,int transactionID ,String note){
    this.amount = amount;
    this.upiId = upiId;
    this.name = name;
    this.note = note;

    // Only name and note pass through Uri.encode, so upiId and amount are expected to be URI-safe
    // already; with transactionID 42 and amount "10.00" the query contains
    // "&tr=42&mc=4411&am=10.00".
    Uri uri = Uri.parse("upi://pay?pa="+ upiId +"&pn="+ Uri.encode(name) +"&tr="+transactionID+"&mc=4411&am="+ amount +"&tn="+ Uri.encode(note));
    Intent upiPayIntent = new Intent(Intent.ACTION_VIEW);
    upiPayIntent.setData(uri);

    // With a preferred package, either the intent is pinned to it, or the store page opens and
    // Create returns without firing any event.
    if (DefaultPackage != null && !DefaultPackage.isEmpty()) {
      PackageManager pm = context.getPackageManager();
      boolean isAppInstalled = isPackageInstalled(DefaultPackage, pm);

      if (isAppInstalled) {
        // Setting the package name to the intent
        upiPayIntent.setPackage(DefaultPackage);
      } else {
        // The package is not installed, so open the app store with the package's ID
        Uri storeUri = Uri.parse("market://details?id=" + DefaultPackage);
        Intent storeIntent = new Intent(Intent.ACTION_VIEW, storeUri);
        activity.startActivity(storeIntent);
        return;
      }
    }

    // The resolve check below tests the plain intent, which may already be pinned to the preferred
    // package, not the chooser wrapper.
    Intent chooser = Intent.createChooser(upiPayIntent, "Pay with");

    // check if intent resolves
    if (null != upiPayIntent.resolveActivity(context.getPackageManager())) {
      // Registration happens once, and only when an app can handle the intent.
      if (UPI_PAYMENT == 0) UPI_PAYMENT = container.$form().registerForActivityResult(this);
      container.$context().startActivityForResult(chooser,UPI_PAYMENT);
    } else {
      No_UPI_Apps();
    }

  }

    /**
     * getPackageInfo throws NameNotFoundException for an absent package, which is mapped to false.
     */
    private boolean isPackageInstalled(String packageName, PackageManager packageManager) {
      try {
        packageManager.getPackageInfo(packageName, 0);
        return true;
      } catch (PackageManager.NameNotFoundException e) {
        return false;
      }
    }


    /**
     * Setter only, with no getter; the value takes effect on the next Create call.
     */
    @SimpleProperty()
    public void DefaultPackage(String pkg) {
      DefaultPackage = pkg;
    }

      /**
       * Five package name constants, of which only three are exposed through the getters below.
       */
      private static final class Package{
        static final String PHONE_PE = "com.phonepe.app";
        static final String BHIM_UPI = "in.org.npci.upiapp";
        static final String GOOGLE_PAY = "com.google.android.apps.nbu.paisa.user";
        static final String PAYTM = "net.one97.paytm";
        static final String AMAZON_PAY = "in.amazon.mShop.android.shopping";
      }
      @SimpleProperty
      public String BHIM_UPI() {
        return UPI_Payment.Package.BHIM_UPI;
      }

      @SimpleProperty
      public String GOOGLE_PAY() {
        return UPI_Payment.Package.GOOGLE_PAY;
      }

      @SimpleProperty
      public String PAYTM() {
        return UPI_Payment.Package.PAYTM;
      }




    /**
     * True only when an active network exists and reports connected, connected-or-connecting and
     * available; false when the connectivity service is missing.
     */
    public static boolean net(Context context) {
      ConnectivityManager connectivityManager = (ConnectivityManager) context
              .getSystemService(Context.CONNECTIVITY_SERVICE);
      if (connectivityManager != null) {
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        return activeNetwork != null
                && activeNetwork.isConnected()
                && activeNetwork.isConnectedOrConnecting()
                && activeNetwork.isAvailable();
      }
      return false;
    }


  /**
   * Without a network, No_Internet fires whatever the payment reply was. A null reply becomes
   * "discard", which yields one pair with no "=", so it ends as a cancellation.
   * "Status=SUCCESS&ApprovalRefNo=9" gives status "success" and the success event.
   */
  private void handleUpiResponse(ArrayList<String> list ){
    if(net(context)) {
      String response = list.get(0);
      Log.d("UPIPAY", "upi: " + response);
      response = (response == null) ? "discard" : response;
      String paymentCancel = "";
      String status = "";
      String approvalRefNo = "";
      String[] pairs = response.split("&");
      int i = 0;
      while (i < pairs.length) {
        String[] keyValue = pairs[i].split("=");
        // Any pair without a value marks a cancel, but a success status still wins because it is
        // checked first below.
        if (keyValue.length < 2) {
          paymentCancel = "Payment cancelled by user.";
        } else {
          // Keys match case-insensitively, and the status value is lowercased before the "success"
          // comparison.
          if (keyValue[0].toLowerCase().equals("Status".toLowerCase())) {
            status = keyValue[1].toLowerCase();
          } else if (keyValue[0].toLowerCase().equals("ApprovalRefNo".toLowerCase()) ||
                  keyValue[0].toLowerCase().equals("txnRef".toLowerCase())) {
            approvalRefNo = keyValue[1];
          }
        }
        i += 1;
      }
      if (status.equals("success")) {
        Transaction_Successful(this.amount, this.upiId, this.name, this.note);
        Log.d("UPI", "responseStr: " + approvalRefNo);
      } else if ("Payment cancelled by user.".equals(paymentCancel)) {
        Payment_Cancelled();
      } else {
        Transaction_Failed();
      }
    }else{
      No_Internet();
    }
  }

  /**
   * Each event method only dispatches to the app's blocks; the outcome logic lives in
   * handleUpiResponse.
   */
  @SimpleEvent
  public void Payment_Cancelled(){
    EventDispatcher.dispatchEvent(this, "Payment_Cancelled");
  }

  @SimpleEvent
  public void No_Internet(){
    EventDispatcher.dispatchEvent(this, "No_Internet");
  }

  @SimpleEvent
  public void No_UPI_Apps(){
    EventDispatcher.dispatchEvent(this, "No_UPI_Apps");
  }

  @SimpleEvent
  public void Transaction_Failed(){
    EventDispatcher.dispatchEvent(this, "Transaction_Failed");
  }

  @SimpleEvent
  public void Transaction_Successful(String amount ,String upiId ,String name ,String note){
    // The values sent come from the stored Create arguments, not from the payment reply.
    EventDispatcher.dispatchEvent(this, "Transaction_Successful", new Object[]{amount,upiId,name,note});
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (requestCode == this.UPI_PAYMENT ) {
      ArrayList<String> response = new ArrayList<>();
      // Result codes RESULT_OK and 11 both count as a reply; any other code passes null
      // downstream, which is treated as a cancellation.
      boolean returned = (Activity.RESULT_OK == resultCode) || (resultCode==11);
      response.add(returned && data != null ? data.getStringExtra("response") : null);
      handleUpiResponse(response);
    }
  }
}
