// Small working replacement of the component runtime's Notifier: alerts are Toasts.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends ComponentBase {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }
}
