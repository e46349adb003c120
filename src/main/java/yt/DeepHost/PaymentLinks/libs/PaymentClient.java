package yt.DeepHost.PaymentLinks.libs;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.Toast;

import java.net.URISyntaxException;

import androidx.browser.customtabs.CustomTabsIntent;

public class PaymentClient extends WebViewClient {
    private static final String TAG = "PaymentsLinks-Log";

    Context context;
    Activity activity;
    WebView webView;
    Handler handler;
    Runnable runnable;
    ProgressBar progressBar;
    /**
     * Set only by cancel(); once true, the polling task stops rescheduling itself and this object
     * never restarts it.
     */
    boolean cancel;

    String VerifyText, VerifyUrl, FailedText;
    int interval;
    PaymentListener paymentListener;

    public PaymentClient(Context context, Activity activity, WebView webView, ProgressBar progressBar, String VerifyText, String FailedText, String VerifyUrl, int interval, PaymentListener paymentListener) {
        this.context = context;
        this.activity = activity;
        this.webView = webView;
        this.progressBar = progressBar;
        this.VerifyText = VerifyText;
        this.VerifyUrl = VerifyUrl;
        this.FailedText = FailedText;
        this.interval = interval;
        this.paymentListener = paymentListener;

        // A Handler built without a Looper posts to the constructing thread's looper, so this
        // object must be created on a looper thread such as the main thread, and Checking then
        // runs there.
        handler = new Handler();

        runnable = new Runnable() {

            // Each round checks first and reschedules after. A cancel() made synchronously inside
            // Checking (the title-match paths) stops the loop here, while a match found later in a
            // JavaScript callback calls cancel(), which removes the next round already posted.
            public void run() {
                Checking();
                if (cancel) {
                    handler.removeCallbacks(runnable);
                } else {
                    handler.postDelayed(runnable, interval);
                }
            }
        };

        // Polling starts at construction, before any page loads; the first check runs one interval
        // later, e.g. after 3000 ms, on whatever page is shown then.
        handler.postDelayed(runnable, interval);
    }

    public void cancel() {
        if (handler != null) {
            if (runnable != null) {
                cancel = true;
                handler.removeCallbacks(runnable);
            }
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {

        // UPI links are handed to whatever app handles the upi scheme; returning true keeps the
        // WebView from trying to load them itself.
        if (url.startsWith("upi:")) {

            try {

                Intent upiPayIntent = new Intent(Intent.ACTION_VIEW);
                upiPayIntent.setData(Uri.parse(url));

                activity.startActivity(upiPayIntent);

            } catch (ActivityNotFoundException e) {

                Toast.makeText(context, "No UPI Apps Available", Toast.LENGTH_LONG).show();


            }
            return true;

        }

        if (url.startsWith("intent://")) {
            try {
                Context context = view.getContext();
                Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);

                if (intent != null) {
                    view.stopLoading();
                    // The link's component, selector and flags are cleared and BROWSABLE is added,
                    // so the launch goes through normal resolution and reaches only activities
                    // declaring that category.
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    intent.setFlags(0);

                    PackageManager packageManager = context.getPackageManager();
                    // If nothing resolves, the link is dropped silently: true is still returned
                    // and the WebView has already stopped loading.
                    ResolveInfo info = packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
                    if (info != null) {
                        context.startActivity(intent);
                    }
                    return true;
                }
            } catch (URISyntaxException e) {
                Log.e(TAG, "Can't resolve intent://", e);
            }
            return true;
        }

        // Every other URL is loaded explicitly in this same view with true returned, so navigation
        // never leaves the WebView.
        view.loadUrl(url);
        return true;

    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        setLoading(true);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        setLoading(false);
        webView = view;
    }

    public void Checking() {

        // The text is placed in a double-quoted JavaScript string and passed to
        // String.prototype.search, which treats it as a regular expression; for example a
        // VerifyText of Paid. also matches Paid! since the dot matches any character. The function
        // returns "ok" on a match and undefined otherwise.
        String verifySearch = "let search =  document.body.innerHTML.search(\"" + VerifyText + "\");\n" +
                "    if (search > -1) {\n" +
                "        return \"ok\";\n" +
                "    }";

        // The immediately invoked function lets the snippet use return and keeps its let
        // declaration from being redeclared globally on later rounds.
        String verifyScript = "(function () { " + verifySearch + " })();";

        String failedSearch = "let search =  document.body.innerHTML.search(\"" + FailedText + "\");\n" +
                "    if (search > -1) {\n" +
                "        return \"ok\";\n" +
                "    }";

        String failedScript = "(function () { " + failedSearch + " })();";

        // With no active network the round does nothing, and the task still reschedules.
        if (isNetworkConnected()) {

            if (!FailedText.isEmpty()) // an empty failed text is found on every page
            webView.evaluateJavascript(failedScript, new ValueCallback<String>() {

                // evaluateJavascript delivers the result JSON-encoded: a match arrives as "ok"
                // with its quotes, while undefined arrives as the string null, hence the two
                // checks.
                @Override
                public void onReceiveValue(String s) {
                    if (s != null) {
                        if (!s.equals("null")) {
                            if (s.contains("ok")) {

                                if (paymentListener != null) {
                                    paymentListener.onPaymentFailed();
                                }
                                cancel();
                            }
                        }
                    }

                }

            });

            // Text-only mode: a title containing VerifyText succeeds without running script. An
            // empty VerifyText is contained in every non-null title, so it succeeds on the first
            // round that has a title.
            if (VerifyUrl.isEmpty()) { // only use Verify-text

                if (webView.getTitle() != null && webView.getTitle().contains(VerifyText)) {

                    if (paymentListener != null) {
                        paymentListener.onPaymentSuccessful();
                    }
                    cancel();

                } else {
                    webView.getSettings().setJavaScriptEnabled(true);
                    webView.evaluateJavascript(verifyScript, new ValueCallback<String>() {
                        @Override
                        public void onReceiveValue(String s) {
                            if (s != null) {
                                if (!s.equals("null")) {
                                    if (s.contains("ok")) {
                                        if (paymentListener != null) {
                                            paymentListener.onPaymentSuccessful();
                                        }
                                        cancel();
                                    }
                                }
                            }
                        }
                    });
                }
            } else {  // use Verify-url together with Verify-text

                // URL mode needs both parts: if the title matches but the URL lacks VerifyUrl,
                // nothing happens this round and the HTML is not searched.
                if (webView.getTitle() != null && webView.getTitle().contains(VerifyText)) {
                    if (webView.getUrl() != null && webView.getUrl().contains(VerifyUrl)) {

                        if (paymentListener != null) {
                            paymentListener.onPaymentSuccessful();
                        }
                        cancel();

                    }
                } else {

                    // Without a title match, the HTML is searched only once the URL contains
                    // VerifyUrl, e.g. a VerifyUrl of /done matches any URL containing /done.
                    if (webView.getUrl() != null && webView.getUrl().contains(VerifyUrl)) {
                        webView.getSettings().setJavaScriptEnabled(true);
                        webView.evaluateJavascript(verifyScript, new ValueCallback<String>() {
                            @Override
                            public void onReceiveValue(String s) {
                                if (s != null) {
                                    if (!s.equals("null")) {
                                        if (s.contains("ok")) {
                                            if (paymentListener != null) {
                                                paymentListener.onPaymentSuccessful();
                                            }
                                            cancel();
                                        }
                                    }
                                }
                            }
                        });
                    }
                }
            }


        }

    }

    public interface PaymentListener {

        void onPaymentSuccessful();

        void onPaymentFailed();

    }


    public void setLoading(boolean isLoading) {
        if (isLoading) {
            progressBar.setVisibility(View.VISIBLE);
            webView.setVisibility(View.GONE);

        } else {
            progressBar.setVisibility(View.GONE);
            webView.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Only checks that some network is active, not that the payment host is reachable;
     * getActiveNetworkInfo returns null when none is.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        return cm.getActiveNetworkInfo() != null;
    }


    public void CustomTab(String url) {

        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

        //toolbar color
        builder.setToolbarColor(Color.BLACK);

        builder.addDefaultShareMenuItem();

        // A second, plain custom-tab intent for the same URL is wrapped in a PendingIntent and
        // used as the toolbar action button, so tapping it opens the URL again.
        CustomTabsIntent.Builder builder1 = new CustomTabsIntent.Builder();
        CustomTabsIntent customTab = builder1.build();

        Bitmap icon = BitmapFactory.decodeResource(
                context.getResources(), android.R.drawable.btn_default);

        Intent intent = customTab.intent;

        intent.setData(Uri.parse(url));


        PendingIntent pendingIntent;

        // From API 23 the PendingIntent is immutable. Request code 100 with FLAG_UPDATE_CURRENT
        // reuses one slot, replacing its extras on each call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            pendingIntent = PendingIntent.getActivity(context, 100, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            pendingIntent = PendingIntent.getActivity(context, 100, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT);
        }

        //button action

        builder.setActionButton(icon, "Android", pendingIntent, true);

        builder.setShowTitle(true);
        CustomTabsIntent customTabsIntent = builder.build();

        // Setting the package pins the launch to that browser; if it is absent, startActivity
        // inside launchUrl throws ActivityNotFoundException, which is not caught here.
        customTabsIntent.intent.setPackage("com.android.chrome");
        customTabsIntent.launchUrl(context, Uri.parse(url));


    }

    @Override
    public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error) {

        AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        String message = "SSL Certificate error.";
        switch (error.getPrimaryError()) {
            case SslError.SSL_UNTRUSTED:
                message = "The certificate authority is not trusted.";
                break;

            case SslError.SSL_EXPIRED:
                message = "The certificate has expired.";
                break;

            case SslError.SSL_IDMISMATCH:
                message = "The certificate Hostname mismatch.";
                break;

            case SslError.SSL_NOTYETVALID:
                message = "The certificate is not yet valid.";
                break;

        }

        message += " The page is not loaded.";

        alertDialog.setTitle("SSL Certificate Error");

        alertDialog.setMessage(message);

        // Both buttons cancel the load, so a page with a certificate error is never shown, and the
        // non-cancelable dialog closes only through them.
        alertDialog.setButton("OK", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int which) {
                handler.cancel();

            }

        });

        alertDialog.setButton2("Cancel", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int which) {

                handler.cancel();

            }

        });

        alertDialog.setCancelable(false);
        alertDialog.show();


    }

}
