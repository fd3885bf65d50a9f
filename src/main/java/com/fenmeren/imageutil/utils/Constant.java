/*
 * Shared constants for image selection: a nine-image limit and one string key.
 */
package com.fenmeren.imageutil.utils;

public class Constant {

    /**
     * 最大可以选择的图片张数
     */
    public static final int IMAGE_MAX = 9;
    /**
     *
     * 已经选中的图片
     *
     */
    public static final String ALREADY_SELECT_KEY = "already_select_key";

}
