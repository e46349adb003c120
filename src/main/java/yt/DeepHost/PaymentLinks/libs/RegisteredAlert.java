/*
 * Shows a non-cancelable notice as soon as it is constructed. Its only button, OK, finishes the
 * given activity, so constructing this ends that screen once the user acknowledges it; the dialog
 * has no other way to close.
 */
package yt.DeepHost.PaymentLinks.libs;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

public class RegisteredAlert {

    public RegisteredAlert(Activity activity) {
        final AlertDialog alertDialog = new AlertDialog.Builder(activity).create();

        alertDialog.setTitle("Registered Component");
        alertDialog.setMessage("Please add Registered Component in your Project");
        alertDialog.setCancelable(false);

        alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                activity.finish();
            }
        });

        alertDialog.show();
    }
}
