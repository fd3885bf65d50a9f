package com.elrinia.base.utils;

/**
 * 图片 id 与地址的转换
 */
public class PictureTransform {
    /** The address at which the server serves an uploaded file by its id. */
    public static String getImageUrlFromUid(String uid) {
        return Urls.getServerUrl() + "/file/" + uid;
    }
}
