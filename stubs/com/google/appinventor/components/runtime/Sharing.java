// Small working replacement of the component runtime's Sharing: sends a file to an app the user picks.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.net.URLConnection;

public class Sharing extends ComponentBase {
    public Sharing(ComponentContainer container) {
        super(container);
    }

    public void ShareFile(String path) {
        String type = URLConnection.guessContentTypeFromName(path);
        Intent send = new Intent(Intent.ACTION_SEND).setType(type == null ? "*/*" : type)
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
        form.startActivity(Intent.createChooser(send, "Share"));
    }
}
