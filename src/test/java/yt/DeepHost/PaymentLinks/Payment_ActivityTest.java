/*
 * Runs Payment_Activity under Robolectric on a local page and checks how each payment check ends:
 * which dialog appears, and the result code and extras it finishes with. The check tests open the
 * activity with open, advance by one check interval, play the web engine's part in answerScript by
 * answering the last script the activity evaluated, and close the dialog with pressOk. Other tests
 * cover a check with no page loaded, intent links, SSL errors, back-press cancelling and
 * RegisteredAlert.
 */
package yt.DeepHost.PaymentLinks;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import io.zaldatec.technoidea99.HD_Movies_V29_1_Auto_3.TestScreen;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import yt.DeepHost.PaymentLinks.libs.PaymentsLinks;
import yt.DeepHost.PaymentLinks.libs.RegisteredAlert;
import yt.DeepHost.PaymentLinks.libs.activity.Payment_Activity;

@RunWith(RobolectricTestRunner.class)
public class Payment_ActivityTest {
    /**
     * Holds the text sent as verify-text, so a check of this page succeeds.
     */
    private static final String PAID = "<html><body><h2>Payment Successful</h2></body></html>";
    /**
     * Holds "Payment Failed", which ends in failure only when that text is also sent as
     * failed-text.
     */
    private static final String REFUSED = "<html><body><h2>Payment Failed</h2></body></html>";

    /** Starts the activity as its caller does, on a page served from 127.0.0.1. */
    private Payment_Activity open(String page, String path, String verifyUrl, String failedText) throws IOException {
        // Only the one page is served, under path; the link below is the returned base followed by
        // that path.
        String base = TestScreen.serve(Map.of(path, page.getBytes(UTF_8)));
        // The interval of 1000 is the same value the tests pass to TestScreen.idle after opening,
        // so one idle covers one check period.
        Intent intent = new Intent().putExtra("link", base + path).putExtra("verify-text", "Payment Successful")
                .putExtra("verify-url", verifyUrl).putExtra("interval", 1000);
        // When failedText is null the extra is left out entirely; the second half of the failure
        // test relies on that.
        if (failedText != null) {
            intent.putExtra("failed-text", failedText);
        }
        // setup() takes the activity through create, start and resume, so its WebView and check
        // timer exist on return.
        return Robolectric.buildActivity(Payment_Activity.class, intent).setup().get();
    }

    /** Stands in for the browser engine: answers the page script PaymentClient ran last. */
    private static void answerScript(Activity activity) throws IOException {
        // The activity's WebView is found by its tag "webView1".
        WebView webView = activity.getWindow().getDecorView().findViewWithTag("webView1");
        ShadowWebView shadow = shadowOf(webView);
        String script = shadow.getLastEvaluatedJavascript();
        // Takes the text between search(" and the first "); in the script; the +8 skips the eight
        // characters of search(". For a script holding search("Payment Successful"); this gives
        // Payment Successful.
        String wanted = script.substring(script.indexOf("search(\"") + 8, script.indexOf("\");"));
        String page;
        // The page is fetched straight from the URL the WebView was given, and the text is looked
        // up in its raw HTML.
        try (InputStream in = new URL(webView.getUrl()).openStream()) {
            page = new String(in.readAllBytes(), UTF_8);
        }
        // Answers as evaluateJavascript does: "\"ok\"" is a JSON string for a match, "null" for
        // none; idle(0) then runs what the callback posted.
        shadow.getLastEvaluatedJavascriptCallback().onReceiveValue(page.contains(wanted) ? "\"ok\"" : "null");
        TestScreen.idle(0);
    }

    /**
     * Clicks the positive button of the latest dialog, checks the activity finishes with
     * RESULT_OK, and returns the result intent so callers can read its extras.
     */
    private static Intent pressOk(Activity activity) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        TestScreen.idle(0);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        return shadowOf(activity).getResultIntent();
    }

    @Test
    public void theVerifyTextOnThePageEndsInPayment() throws IOException {
        // An empty verify-url and one equal to the page's own path must both lead to success.
        for (String verifyUrl : new String[]{"", "/paid"}) {
            Payment_Activity activity = open(PAID, "/paid", verifyUrl, "Payment Failed");
            TestScreen.idle(1000);
            answerScript(activity);
            assertEquals("Payment Successful", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
            assertTrue(pressOk(activity).getBooleanExtra("payment", false));
        }
    }

    @Test
    public void theFailedTextEndsInFailureAndNoFailedTextNeverFails() throws IOException {
        // The page holds the failed text, so the dialog is titled "Payment Failed" and the result
        // has payment false and cancel false.
        Payment_Activity activity = open(REFUSED, "/pay", "/paid", "Payment Failed");
        TestScreen.idle(1000);
        answerScript(activity);
        assertEquals("Payment Failed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        Intent result = pressOk(activity);
        assertFalse(result.getBooleanExtra("payment", true));
        assertFalse(result.getBooleanExtra("cancel", true));

        // Clears the latest dialog so the null check below sees only dialogs of the second
        // activity.
        ShadowAlertDialog.reset();
        // The same refused page at the verify path, but with no failed-text: no dialog appears and
        // the activity stays open.
        activity = open(REFUSED, "/paid", "/paid", null);
        TestScreen.idle(1000);
        answerScript(activity);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aCheckBeforeAnyPageLoadsFindsNothing() {
        // A plain activity has no WebView and no page, so PaymentsLinks, built on it directly,
        // must show no dialog after one interval.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        for (String verifyUrl : new String[]{"", "/paid"}) {
            new PaymentsLinks(activity, activity, "Payment Successful", "", verifyUrl, 1000);
            TestScreen.idle(1000);
            assertNull(ShadowAlertDialog.getLatestAlertDialog());
        }
    }

    @Test
    public void thePageNeitherStartsTheComponentItNamesNorPassesABadCertificate() throws IOException {
        Payment_Activity activity = open(PAID, "/pay", "", "Payment Failed");
        WebView webView = activity.getWindow().getDecorView().findViewWithTag("webView1");
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // An intent link that names this app's own Payment_Activity; no activity may be started
        // from it.
        client.shouldOverrideUrlLoading(webView, "intent://pay#Intent;scheme=https;component="
                + activity.getPackageName() + "/" + Payment_Activity.class.getName() + ";end");
        assertNull(shadowOf(activity).getNextStartedActivity());

        // An array lets the anonymous handler record that proceed() was called.
        boolean[] proceeded = {false};
        client.onReceivedSslError(webView, new SslErrorHandler() {
            @Override
            public void proceed() {
                proceeded[0] = true;
            }
        }, new SslError(SslError.SSL_UNTRUSTED, new SslCertificate("pay", "nobody", "", ""), "https://pay"));
        // Even after the dialog's positive button is clicked, the handler must not have been told
        // to proceed.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertFalse(proceeded[0]);
    }

    @Test
    public void backThenYesCancels() throws IOException {
        Payment_Activity activity = open(PAID, "/pay", "", "Payment Failed");
        // Back shows a confirmation; confirming finishes with cancel true and payment false.
        activity.onBackPressed();
        Intent result = pressOk(activity);
        assertTrue(result.getBooleanExtra("cancel", false));
        assertFalse(result.getBooleanExtra("payment", true));
    }

    @Test
    public void registeredAlertShowsAndClosesItsActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new RegisteredAlert(activity);
        // RegisteredAlert shows an AndroidX dialog, which is not an android.app.AlertDialog, so it
        // is read through ShadowDialog and cast.
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The negative button closes the dialog and finishes the activity that shows it.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        TestScreen.idle(0);
        assertTrue(activity.isFinishing());
    }
}
