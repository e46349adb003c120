package yt.DeepHost.PaymentLinks.libs;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

public class RegisteredAlert {

    public RegisteredAlert(Activity activity) {
        final androidx.appcompat.app.AlertDialog alertDialog = new androidx.appcompat.app.AlertDialog.Builder(activity).create();

        alertDialog.setTitle("Registered Component");
        String message = "Please add Registered Component in your Project";
        alertDialog.setMessage(message);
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
