package yt.DeepHost.PaymentLinks.libs;

import android.app.Activity;
import android.content.Context;
import android.os.Message;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Opens the new windows a payment page asks for (the settings allow multiple windows) in the
 * payment WebView itself, so the page the user pays on is the one that is checked.
 */
public class PaymentChromeClient extends WebChromeClient {
    Context context;

    public PaymentChromeClient(Context context, Activity activity) {
        this.context = context;
    }

    @Override
    public boolean onCreateWindow(final WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        // This WebView is never shown; its first navigation is sent to the payment view instead.
        WebView window = new WebView(context);
        window.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView window, String url) {
                view.loadUrl(url);
                // true keeps the hidden window from loading the URL itself.
                return true;
            }
        });
        WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
        transport.setWebView(window);
        // WebView sets up the new window only once the transport message is sent.
        resultMsg.sendToTarget();
        // true tells WebView a window was made; false would drop the popup.
        return true;
    }
}
