package com.elrinia.base.utils;

import android.util.Base64;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * 图片文件转 Base64 文本
 */
public class ImageUtil {
    /** The file's bytes as one line of Base64, or null when it can't be read. */
    public static String PictureToBase64Encode(String path) {
        try {
            return Base64.encodeToString(Files.readAllBytes(new File(path).toPath()), Base64.NO_WRAP);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
