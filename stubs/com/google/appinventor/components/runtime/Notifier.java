// Stand-in for the app builder's Notifier component: toasts and a two-choice dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

/**
 * App Inventor's Notifier also has message, text-input and progress dialogs, which this stub
 * lacks.
 */
public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    public void ShowAlert(String text) {
        Toast.makeText(form, text, Toast.LENGTH_SHORT).show();
    }

    /** A press on any button raises AfterChoosing with that button's text. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(button1Text, (d, w) -> afterChoosing(button1Text))
                .setNegativeButton(button2Text, (d, w) -> afterChoosing(button2Text));
        if (cancelable) {
            builder.setNeutralButton("Cancel", (d, w) -> afterChoosing("Cancel"));
        }
        builder.show();
    }

    private void afterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
