/*
 * Receives the local file path of the image picked through ImageSelectedHelper.
 */
package com.fenmeren.imageutil.view;

/**
 * 选图结果：图片文件的本地路径
 */
public interface ImageCropCallback {
    void call(String url);
}
