/*
 * Stand-in for the IM UI kit's StringUtil.
 */
package com.netease.nim.uikit.common.util.string;

public class StringUtil {
    public static boolean isEmpty(String input) {
        return input == null || input.length() == 0;
    }
}
