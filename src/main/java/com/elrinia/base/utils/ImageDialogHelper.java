/*
 * Shows a list of pictures full screen in a dialog, one per page of a ViewPager, with an "n/total"
 * label and a starting position counted from 1. The adapter builds a new ImageView for each page
 * and loads it through PictureTransform, so each entry may be Base64 image data or an uploaded
 * file's id. Tapping any page dismisses the dialog.
 */
package com.elrinia.base.utils;

import android.app.Activity;
import android.app.Dialog;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalralia.nim.member.R;

import java.util.List;

/**
 * 全屏查看图片，左右翻页；position 从 1 开始
 */
public class ImageDialogHelper {
    /**
     * Needs 1 <= position <= pictures.size(). With 3 pictures and position 2, the pager opens on
     * item 1 and the label reads "2/3". The dialog is already showing when it is returned.
     */
    public static Dialog showImageDialog(Activity activity, final List<String> pictures, int position) {
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(R.layout.image_dialog);
        final TextView index = dialog.findViewById(R.id.image_index);
        ViewPager pager = dialog.findViewById(R.id.image_pager);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pictures.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the page's own view as its key, so a comparison by
                // identity is enough.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int i) {
                ImageView image = new ImageView(container.getContext());
                PictureTransform.LoadBuddyAvatarByBase64Default(image, pictures.get(i), R.drawable.banner_mrtp);
                image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(ViewGroup container, int i, Object object) {
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                index.setText((i + 1) + "/" + pictures.size());
            }
        });
        pager.setCurrentItem(position - 1);
        // The label is set here as well because moving to the current item reports no selection.
        // For example, when position is 1 the pager is already on item 0.
        index.setText(position + "/" + pictures.size());
        dialog.show();
        return dialog;
    }
}
