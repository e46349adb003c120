/*
 * Assembles the payment screen: it builds the layout, configures its WebView, attaches a chrome
 * client and a PaymentClient, and exposes the view, a loader and a cancel call. PaymentClient
 * outcomes are forwarded to a Payment_Listener set through setPaymentListener. Polling already
 * runs from construction, so the listener should be set before the first interval ends, or early
 * results are dropped.
 */
package yt.DeepHost.PaymentLinks.libs;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import yt.DeepHost.PaymentLinks.libs.layout.payment_layout;

public class PaymentsLinks {
    private static final String TAG = "PaymentsLinks-Log";
    private final Context context;

    PaymentClient paymentClient;
    View view;
    WebView webView;
    ProgressBar progressBar;

    /**
     * Read at callback time, so it may be set or replaced after construction.
     */
    private Payment_Listener paymentListener;

    public PaymentsLinks(final Context context, Activity activity, String VerifyText, String FailedText, String VerifyUrl, int interval) {
        this.context = context;

        Log.i(TAG, "Open - PaymentsLinks");

        view = new payment_layout(context);
        // The layout must carry views tagged webView1 and progress1, since findViewWithTag returns
        // null when no view matches.
        webView = view.findViewWithTag("webView1");
        progressBar = view.findViewWithTag("progress1");

        webView.getSettings().setJavaScriptEnabled(true);
        // With multiple windows on, window.open calls go to the chrome client's onCreateWindow
        // instead of loading in place.
        webView.getSettings().setSupportMultipleWindows(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);

        webView.setWebChromeClient(new PaymentChromeClient(context, activity));



        paymentClient = new PaymentClient(context, activity, webView, progressBar, VerifyText, FailedText, VerifyUrl, interval,

                new PaymentClient.PaymentListener() {
                    @Override
                    public void onPaymentSuccessful() {
                        // In URL mode, success is forwarded only if the current URL still contains
                        // VerifyUrl when this callback runs.
                        if (VerifyUrl.isEmpty()) {

                            Log.i(TAG, "Payment Successfully");

                            if (paymentListener != null) {

                                paymentListener.onSuccess();
                            }
                        } else {

                            if (webView.getUrl().contains(VerifyUrl)) {

                                if (paymentListener != null) {

                                    paymentListener.onSuccess();
                                }
                            }
                        }
                    }

                    @Override
                    public void onPaymentFailed() {

                        if (paymentListener != null) {
                            paymentListener.onFailed();

                        }
                    }
                });

        webView.setWebViewClient(paymentClient);
    }


    public View getView() {
        return view;
    }


    public void setPaymentListener(Payment_Listener listener) {
        this.paymentListener = listener;
    }

    public void payment(String url) {
        if (webView != null) {
            // When offline, no page is loaded and onFailed is reported at once.
            if (isNetworkConnected()) {
                webView.loadUrl(url);
            } else if (paymentListener != null) {
                paymentListener.onFailed();
            }
        }
    }

    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        return cm.getActiveNetworkInfo() != null;
    }


    /**
     * Stops further polling rounds; the page already shown stays as it is.
     */
    public void cancel() {
        paymentClient.cancel();
    }

    public interface Payment_Listener {
        void onFailed();

        void onSuccess();


    }



}
