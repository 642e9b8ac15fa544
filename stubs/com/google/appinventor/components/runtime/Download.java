// Small working replacement of the component runtime's Download: saves DownloadUrl as a file named by Title.
package com.google.appinventor.components.runtime;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Download extends ComponentBase {
    private String title = "";
    private String downloadUrl = "";

    public Download(ComponentContainer container) {
        super(container);
    }

    public void Title(String title) {
        this.title = title;
    }

    public void DownloadUrl(String url) {
        downloadUrl = url;
    }

    /** Saves the file in the app's files dir on a background thread, then fires DownloadComplete. */
    public void Download() {
        String address = downloadUrl;
        String name = title;
        new Thread(() -> {
            try (InputStream in = new URL(address).openStream()) {
                File file = new File(form.getFilesDir(), name);
                long size = Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                fire("DownloadComplete", file.getPath(), name, size);
            } catch (IOException e) {
                Log.e("Download", address, e);
            }
        }).start();
    }
}
