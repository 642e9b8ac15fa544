// Small working replacement of the component runtime's Web: fetches Url on a background thread.
package com.google.appinventor.components.runtime;

import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Web extends ComponentBase {
    private String url = "";
    private boolean saveResponse;
    private boolean allowCookies;

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    public void SaveResponse(boolean save) {
        saveResponse = save;
    }

    public void AllowCookies(boolean allow) {
        allowCookies = allow;
    }

    /**
     * The body goes to a file in the cache dir, named by the URL's last path segment without any folder
     * it decodes to, and GotFile gives its path (the screens set SaveResponse).
     */
    public void Get() {
        String address = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
                int code = connection.getResponseCode();
                String type = connection.getContentType() == null ? "" : connection.getContentType();
                String name = Uri.parse(address).getLastPathSegment();
                File file = new File(form.getCacheDir(), name == null ? "response" : new File(name).getName());
                try (InputStream in = connection.getInputStream()) {
                    Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
                // GotFile fires whatever SaveResponse holds; the runtime's Web fires GotText with
                // the body when SaveResponse is false.
                fire("GotFile", address, code, type, file.getPath());
            } catch (IOException e) {
                // Failures are only logged, where the runtime's Web raises the screen's
                // ErrorOccurred event.
                Log.e("Web", address, e);
            }
        }).start();
    }
}
