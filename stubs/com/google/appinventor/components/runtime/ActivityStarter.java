// Small working replacement of the component runtime's ActivityStarter: starts an Intent built from its properties.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends ComponentBase {
    private String action = "";
    private String dataUri = "";
    private String dataType = "";

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String uri) {
        dataUri = uri;
    }

    public void DataType(String type) {
        dataType = type;
    }

    /**
     * Only action, data and type go into the Intent here; App Inventor's ActivityStarter can also
     * set package, class and extras.
     */
    public void StartActivity() {
        form.startActivity(new Intent(action).setDataAndType(Uri.parse(dataUri), dataType));
    }
}
