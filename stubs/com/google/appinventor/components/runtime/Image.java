// Small working replacement of the component runtime's Image: shows a picture read from a URL.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class Image extends VisibleComponent {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public String Picture() {
        return picture;
    }

    /** The picture is read off the main thread and shown once it has arrived. */
    public void Picture(String url) {
        picture = url;
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                form.runOnUiThread(() -> ((ImageView) view).setImageBitmap(bitmap));
            } catch (IOException e) {
                Log.e("Image", url, e);
            }
        }).start();
    }

    public void ScalePictureToFit(boolean fit) {
        ((ImageView) view).setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
