/*
 * Hosts a PaymentsLinks screen for a caller that starts it for a result. It reads the link, texts,
 * URL and interval from the launching intent's extras and loads the link. Every outcome answers
 * with RESULT_OK, so callers tell outcomes apart by the extras: payment true on success, payment
 * false with cancel false on failure, and payment false with cancel true when the user backs out.
 */
package yt.DeepHost.PaymentLinks.libs.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import yt.DeepHost.PaymentLinks.libs.PaymentsLinks;

public class Payment_Activity extends Activity {
    private static final String TAG = "PaymentsLinks-Log";

    String link = "";
    PaymentsLinks paymentsLinks;
    Context context;
    Activity activity;
    String VerifyText, VerifyUrl, FailedText;
    int interval;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Log.i(TAG, "Open - Payment_Activity");
        context = this;
        activity = this;

        Bundle bundle = getIntent().getExtras();

        // Without extras there is nothing to pay, so the activity closes at once.
        if (bundle != null) {

            link = bundle.getString("link", "");
            VerifyText = bundle.getString("verify-text", "");
            FailedText = bundle.getString("failed-text", "");
            VerifyUrl = bundle.getString("verify-url", "");
            // The interval defaults to 3000 ms between verification rounds, and missing strings
            // default to empty.
            interval = bundle.getInt("interval", 3000);

            // Constructing PaymentsLinks starts the polling before the checks below.
            paymentsLinks = new PaymentsLinks(context, activity, VerifyText, FailedText, VerifyUrl, interval);

            // Verify text is required: when it is empty, no listener is set, no page is loaded and
            // no content view is shown.
            if (!VerifyText.isEmpty()) {

                paymentsLinks.setPaymentListener(new PaymentsLinks.Payment_Listener() {

                    @Override
                    public void onSuccess() {
                        // The dialog is non-cancelable, so the user must press OK, which sets the
                        // result and finishes.
                        final AlertDialog alertDialog = new AlertDialog.Builder(Payment_Activity.this).create();
                        alertDialog.setTitle("Payment Successful");
                        alertDialog.setCancelable(false);

                        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                Intent i = new Intent();
                                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                i.putExtra("payment", true);
                                setResult(RESULT_OK, i);
                                activity.finish();

                            }
                        });
                        alertDialog.show();

                    }


                    @Override
                    public void onFailed() {
                        final AlertDialog alertDialog = new AlertDialog.Builder(Payment_Activity.this).create();
                        alertDialog.setTitle("Payment Failed");
                        alertDialog.setCancelable(false);

                        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                Intent i = new Intent();
                                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                i.putExtra("payment", false);
                                i.putExtra("cancel", false);
                                setResult(RESULT_OK, i);
                                activity.finish();

                            }
                        });
                        alertDialog.show();
                    }
                });

                // The listener is set before loading so that an offline failure reported by
                // payment() reaches it.
                paymentsLinks.payment(link); // payment start
                setContentView(paymentsLinks.getView());

            } else {
                Log.i(TAG, "VerifyText : Error");
            }

        } else {

            finish();
        }

    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so back leaves only through the Yes button.
        new AlertDialog.Builder(this)
                .setMessage("Are you sure you want to exit ?")
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        // Stops further polling rounds before the result is set and the activity
                        // finishes.
                        paymentsLinks.cancel();

                        Intent i = new Intent();
                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        i.putExtra("payment", false);
                        i.putExtra("cancel", true);
                        setResult(RESULT_OK, i);

                        activity.finish();

                    }
                })
                .setNegativeButton("No", null)
                .show();


    }
}
