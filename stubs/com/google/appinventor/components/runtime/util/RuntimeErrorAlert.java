// Stand-in for the component runtime's RuntimeErrorAlert, written from its caller in Screen2
// (processException).
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    // Shows the error; its button ends the activity.
    public static void alert(Object activity, String message, String title, String buttonText) {
        Activity host = (Activity) activity;
        new AlertDialog.Builder(host)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> host.finish())
                .show();
    }
}
