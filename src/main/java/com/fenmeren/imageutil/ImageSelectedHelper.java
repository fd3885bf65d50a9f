/*
 * Lets an activity pick one image and receive its local file path. A fragment with no view is
 * added to the activity and starts PickImageActivity for a result. When the result arrives, the
 * fragment removes itself and calls the callback only for RESULT_OK with a non-empty path.
 */
package com.fenmeren.imageutil;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;

import com.fenmeren.imageutil.view.ImageCropCallback;
import com.netease.nim.uikit.common.media.picker.activity.PickImageActivity;

/**
 * 选择图片：打开图片选择界面，再把选中图片的本地文件路径交给回调
 */
public class ImageSelectedHelper {
    private static final String TAG = "image_selected_helper";
    private static final int REQUEST_PICK = 1;

    /**
     * The activity must be a FragmentActivity. commitNow attaches the fragment at once, so it can
     * start the picker on the next line.
     */
    public static void selectSinglePic(Activity activity, ImageCropCallback callback) {
        PickFragment fragment = new PickFragment();
        fragment.callback = callback;
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction().add(fragment, TAG).commitNow();
        fragment.startActivityForResult(new Intent(activity, PickImageActivity.class), REQUEST_PICK);
    }

    /** Receives the picker's result for the activity that asked. */
    public static class PickFragment extends Fragment {
        private ImageCropCallback callback;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Retaining the instance keeps the callback field, which is never saved to the bundle,
            // across a configuration change while the picker is open.
            setRetainInstance(true);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            // commitAllowingStateLoss lets the removal go ahead even after the activity's state
            // has been saved.
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            String path = data == null ? null : data.getStringExtra(PickImageActivity.EXTRA_FILE_PATH);
            if (resultCode == Activity.RESULT_OK && !TextUtils.isEmpty(path) && callback != null) {
                callback.call(path);
            }
        }
    }
}
