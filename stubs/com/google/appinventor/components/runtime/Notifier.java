// Stand-in for the component runtime's Notifier, written from its callers in Screen2's blocks
// (Messager.CustomMessageDialog in p$MoveBall, the Messager.AfterMessageDialog event).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    // Button 1 is the dialog's positive button, button 2 its negative one; an empty text has none.
    public void CustomMessageDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable);
        if (!button1Text.isEmpty()) {
            builder.setPositiveButton(button1Text, (dialog, which) -> AfterMessageDialog(button1Text));
        }
        if (!button2Text.isEmpty()) {
            builder.setNegativeButton(button2Text, (dialog, which) -> AfterMessageDialog(button2Text));
        }
        builder.show();
    }

    // Event: a dialog button was pressed.
    public void AfterMessageDialog(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterMessageDialog", choice);
    }
}
