/*
 * Stand-in for the IM UI kit's BitmapUtil: saveBitmapOfJPG.
 */
package com.netease.nim.uikit.common.media.picker.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapUtil {
    /**
     * Saves an image source (a Bitmap, or a File or path of an image) as a JPG file. A JPG file is
     * returned as it is.
     */
    public static File saveBitmapOfJPG(Object source) {
        Bitmap bitmap;
        if (source instanceof Bitmap) {
            bitmap = (Bitmap) source;
        } else {
            File file = source instanceof File ? (File) source : new File(String.valueOf(source));
            String name = file.getName().toLowerCase();
            if (file.isFile() && (name.endsWith(".jpg") || name.endsWith(".jpeg"))) {
                return file;
            }
            bitmap = BitmapFactory.decodeFile(file.getPath());
            if (bitmap == null) {
                throw new IllegalArgumentException("not an image: " + file);
            }
        }
        try {
            File jpg = File.createTempFile("img", ".jpg");
            try (FileOutputStream out = new FileOutputStream(jpg)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            return jpg;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
