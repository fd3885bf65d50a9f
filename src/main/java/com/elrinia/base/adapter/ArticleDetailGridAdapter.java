/*
 * Turns a list of picture strings into square image cells for a grid. Each cell is an ImageView
 * sized from the article_grid_image dimension and center-cropped. Each picture is handed to
 * PictureTransform.LoadBuddyAvatarByBase64Default together with banner_mrtp as the default
 * drawable.
 */
package com.elrinia.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.elrinia.base.utils.PictureTransform;
import com.zalralia.nim.member.R;

import java.util.List;

/**
 * 文章详情的九宫格图片
 */
public class ArticleDetailGridAdapter extends BaseAdapter {
    private final Context context;
    /**
     * The caller's list is stored as given, not copied, so getCount and getView read whatever it
     * holds at draw time.
     */
    private final List<String> pictures;

    public ArticleDetailGridAdapter(Context context, List<String> pictures) {
        this.context = context;
        this.pictures = pictures;
    }

    @Override
    public int getCount() {
        return pictures.size();
    }

    @Override
    public Object getItem(int position) {
        return pictures.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled views always come from this method, so the cast to ImageView holds.
        ImageView imageView = (ImageView) convertView;
        if (imageView == null) {
            imageView = new ImageView(context);
            // Size and scale type are set only when a view is first created; a recycled view keeps
            // them, and only its picture changes.
            int size = context.getResources().getDimensionPixelSize(R.dimen.article_grid_image);
            imageView.setLayoutParams(new AbsListView.LayoutParams(size, size));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        // Called on every bind, so a recycled cell is given this position's picture in place of
        // the one it showed before.
        PictureTransform.LoadBuddyAvatarByBase64Default(imageView, pictures.get(position), R.drawable.banner_mrtp);
        return imageView;
    }
}
