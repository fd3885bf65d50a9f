/*
 * Stand-in for the IM UI kit's PickImageHelper: picks one image through PickImageActivity, which
 * answers the caller's request code with the picked file's path under "file_path".
 */
package com.netease.nim.uikit.common.media.picker;

import android.app.Activity;
import android.content.Intent;

import com.netease.nim.uikit.common.media.picker.activity.PickImageActivity;

public class PickImageHelper {
    public static class PickImageOption {
        public int titleResId;
        public boolean multiSelect;
        public boolean crop;
        public int cropOutputImageWidth;
        public int cropOutputImageHeight;
    }

    public static void pickImage(Activity activity, int requestCode, PickImageOption option) {
        activity.startActivityForResult(new Intent(activity, PickImageActivity.class), requestCode);
    }
}
