/*
 * Drives UPI_Payment on a TestScreen under Robolectric and checks the events it raises, read from
 * screen.events in order. installUpiApp registers an activity that handles VIEW intents with the
 * upi scheme, so a pay request resolves to it. payAndAnswer calls Create, takes the chooser it
 * started for a result, and feeds back a result code and response. The tests cover the built pay
 * link, success, failure, cancel, no network, no handling app, and DefaultPackage.
 */
package yt.DeepHost.UPI_Payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.content.pm.PackageManager;

import io.zaldatec.technoidea99.HD_Movies_V29_1_Auto_3.TestScreen;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class UPI_PaymentTest {
    /**
     * JUnit makes a new test instance per test, so each test gets a fresh screen, event list and
     * component.
     */
    private final TestScreen screen = TestScreen.start();
    private final UPI_Payment upi = new UPI_Payment(screen);

    private void installUpiApp() {
        PackageManager pm = screen.getPackageManager();
        ComponentName app = new ComponentName("in.org.npci.upiapp", "in.org.npci.upiapp.Pay");
        // The activity is registered together with a filter for VIEW, DEFAULT and the upi scheme;
        // without it Create finds no app and raises No_UPI_Apps.
        shadowOf(pm).addActivityIfNotPresent(app);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("upi");
        shadowOf(pm).addIntentFilterForActivity(app, filter);
    }

    /** Pays 10.00 and answers with the result the UPI app gives; returns the chooser's intent. */
    private Intent payAndAnswer(int resultCode, String response) {
        upi.Create("10.00", "shop@upi", "Shop", 42, "Order42");
        ShadowActivity.IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
        // A null response sends no data intent, as a cancelled app would.
        Intent answer = response == null ? null : new Intent().putExtra("response", response);
        // The result is matched to the intent Create started, so it reaches the component that
        // asked for it.
        shadowOf(screen).receiveResult(started.intent, resultCode, answer);
        return started.intent;
    }

    @Test
    public void resultsComeBackAsTheirEvents() {
        installUpiApp();
        Intent chooser = payAndAnswer(Activity.RESULT_OK, "txnId=7&Status=SUCCESS&txnRef=42");
        // The chooser carries the actual pay intent in EXTRA_INTENT.
        Intent pay = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // pa, pn, am and tn come from Create's arguments and tr from the 42; mc=4411 is fixed, not
        // taken from any argument.
        assertEquals("upi://pay?pa=shop@upi&pn=Shop&tr=42&mc=4411&am=10.00&tn=Order42", pay.getDataString());
        payAndAnswer(Activity.RESULT_OK, "txnId=8&Status=FAILURE&txnRef=42");
        payAndAnswer(Activity.RESULT_CANCELED, null);
        // Only success carries values: amount, address, name and note; failure and cancel carry
        // none.
        assertEquals(Arrays.asList("UPI_Payment.Transaction_Successful[10.00, shop@upi, Shop, Order42]",
                "UPI_Payment.Transaction_Failed[]", "UPI_Payment.Payment_Cancelled[]"), screen.events);
    }

    @Test
    public void withoutNetworkTheResultIsNoInternet() {
        installUpiApp();
        ConnectivityManager cm = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network even a SUCCESS response ends only in No_Internet.
        shadowOf(cm).setActiveNetworkInfo(null);
        payAndAnswer(Activity.RESULT_OK, "Status=SUCCESS");
        assertEquals(Arrays.asList("UPI_Payment.No_Internet[]"), screen.events);
    }

    @Test
    public void noAppForUpiPayGivesNoUpiApps() {
        upi.Create("10.00", "shop@upi", "Shop", 42, "Order42");
        assertNull(shadowOf(screen).getNextStartedActivityForResult());
        assertEquals(Arrays.asList("UPI_Payment.No_UPI_Apps[]"), screen.events);
    }

    @Test
    public void defaultPackageOpensTheStoreOrNarrowsThePayment() {
        installUpiApp();
        // The chosen package is not installed, so Create opens its store page and starts no pay
        // chooser.
        upi.DefaultPackage(upi.PAYTM());
        upi.Create("10.00", "shop@upi", "Shop", 42, "Order42");
        assertEquals("market://details?id=net.one97.paytm", shadowOf(screen).getNextStartedActivity().getDataString());
        assertNull(shadowOf(screen).getNextStartedActivity());

        // With the installed package chosen, the pay intent is narrowed to it through its package.
        upi.DefaultPackage(upi.BHIM_UPI());
        Intent chooser = payAndAnswer(Activity.RESULT_OK, "Status=SUCCESS");
        assertEquals("in.org.npci.upiapp", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getPackage());
    }
}
