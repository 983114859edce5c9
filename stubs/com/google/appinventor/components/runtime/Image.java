// Stand-in for the App Inventor runtime, which no registry serves: a picture.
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

    public Image(final ComponentContainer container) {
        super(container, new ImageView(container.getForm()));
    }

    private ImageView image() {
        return (ImageView) getView();
    }

    public String Picture() {
        return picture;
    }

    /**
     * An asset name shows that asset; an http(s) URL is fetched off the UI thread and shown when it
     * arrives. What can't be read leaves the picture blank.
     */
    public void Picture(final String path) {
        picture = path;
        image().setImageDrawable(null);
        if (path.startsWith("http://") || path.startsWith("https://")) {
            new Thread(() -> {
                try (InputStream in = new URL(path).openStream()) {
                    final Bitmap bitmap = BitmapFactory.decodeStream(in);
                    image().post(() -> {
                        if (path.equals(picture)) {
                            image().setImageBitmap(bitmap);
                        }
                    });
                } catch (IOException e) {
                    Log.w("Image", "Can't read the picture " + path, e);
                }
            }).start();
        } else {
            try (InputStream in = container.getForm().getAssets().open(path)) {
                image().setImageBitmap(BitmapFactory.decodeStream(in));
            } catch (IOException e) {
                Log.w("Image", "Can't read the picture " + path, e);
            }
        }
    }
}
