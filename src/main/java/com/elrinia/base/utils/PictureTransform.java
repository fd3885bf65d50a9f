package com.elrinia.base.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

/**
 * 图片 id 与地址的转换，以及按 id 或 Base64 显示图片
 */
public class PictureTransform {
    /** The address at which the server serves an uploaded file by its id. */
    public static String getImageUrlFromUid(String uid) {
        return Urls.getServerUrl() + "/file/" + uid;
    }

    /**
     * Shows the picture given as Base64 image data or as an uploaded file's id (loaded from the
     * server off the main thread); the default resource until then, and when neither works.
     */
    public static void LoadBuddyAvatarByBase64Default(final ImageView imageView, final String picture, final int defaultResId) {
        imageView.setImageResource(defaultResId);
        Bitmap bitmap = decodeBase64Image(picture);
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
            return;
        }
        imageView.setTag(picture);
        new Thread() {
            @Override
            public void run() {
                Bitmap loaded = null;
                try (InputStream in = new URL(getImageUrlFromUid(picture)).openStream()) {
                    loaded = BitmapFactory.decodeStream(in);
                } catch (Exception e) {
                    loaded = null;
                }
                final Bitmap shown = loaded;
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // The view may have been given another picture meanwhile.
                        if (shown != null && picture.equals(imageView.getTag())) {
                            imageView.setImageBitmap(shown);
                        }
                    }
                });
            }
        }.start();
    }

    /** The image in Base64 text (JPEG, PNG, GIF or WebP data), or null when it is none. */
    private static Bitmap decodeBase64Image(String picture) {
        byte[] data;
        try {
            data = Base64.decode(picture, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return null;
        }
        boolean image = data.length > 4 && ((data[0] == (byte) 0xFF && data[1] == (byte) 0xD8)
                || (data[0] == (byte) 0x89 && data[1] == 'P' && data[2] == 'N' && data[3] == 'G')
                || (data[0] == 'G' && data[1] == 'I' && data[2] == 'F')
                || (data[0] == 'R' && data[1] == 'I' && data[2] == 'F' && data[3] == 'F'));
        return image ? BitmapFactory.decodeByteArray(data, 0, data.length) : null;
    }
}
