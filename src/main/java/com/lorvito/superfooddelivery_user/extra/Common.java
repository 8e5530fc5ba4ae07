package com.lorvito.superfooddelivery_user.extra;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.widget.ProgressBar;

import androidx.lifecycle.MutableLiveData;

/**
 * Shared helpers: the cart-refresh signal, logging, the progress dialog and the extra key under
 * which a row is handed to another screen.
 */
public class Common {
    /**
     * Posting true asks the home screen to refresh the cart badge.
     */
    public static MutableLiveData<Boolean> notifyCart = new MutableLiveData<>();
    /**
     * Extra key under which a row is handed to another screen.
     */
    public static final String model = "model";
    private static Dialog dialog;

    public static void commonLog(String message) {
        Log.d("SuperFoodDelivery", message);
    }

    public static void showDialog(Context context) {
        // A second call first dismisses the earlier dialog, since the single static field would
        // otherwise lose the only reference to it.
        hideDialog(context);
        dialog = new Dialog(context);
        dialog.setContentView(new ProgressBar(context));
        // Back cannot close it, so every showDialog needs a matching hideDialog.
        dialog.setCancelable(false);
        dialog.show();
    }

    public static void hideDialog(Context context) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
