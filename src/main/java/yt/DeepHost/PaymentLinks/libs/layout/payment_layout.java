/*
 * Builds the payment screen in code as a RelativeLayout with two children, added in order so that
 * the ProgressBar is drawn above the WebView it is centred over.
 */
package yt.DeepHost.PaymentLinks.libs.layout;

import android.content.Context;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

/**
 * The payment page: a full-size WebView tagged "webView1" and a centred ProgressBar tagged
 * "progress1" shown while a page loads.
 */
public class payment_layout extends RelativeLayout {
    public payment_layout(Context context) {
        super(context);
        // The layout fills its parent, so both children's MATCH_PARENT and centring rules resolve
        // against that full area.
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        WebView webView = new WebView(context);
        // The tags are the only identifiers these views get; no view ids are set.
        webView.setTag("webView1");
        webView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(webView);

        ProgressBar progressBar = new ProgressBar(context);
        progressBar.setTag("progress1");
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(CENTER_IN_PARENT);
        progressBar.setLayoutParams(params);
        // The bar starts GONE rather than INVISIBLE, so it takes no part in layout until it is
        // made visible.
        progressBar.setVisibility(GONE);
        addView(progressBar);
    }
}
