/*
 * Strips a file scheme from the address and shows the decoded file in the view.
 */
package com.fenmeren.imageutil.utils;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

/**
 * 加载本地图片（"file:" 加文件路径）到 ImageView
 */
public class ImageLoaderUtil {
    public static void displayImage(String uri, ImageView imageView) {
        String path = uri.startsWith("file://") ? uri.substring(7) : uri.startsWith("file:") ? uri.substring(5) : uri;
        imageView.setImageBitmap(BitmapFactory.decodeFile(path));
    }
}
