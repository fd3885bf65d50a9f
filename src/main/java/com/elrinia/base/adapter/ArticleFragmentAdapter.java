/*
 * Backs a list of articles with the adapter's own list. ReLoadData replaces the contents and
 * AddDataLists appends a page, and both end in notifyDataSetChanged. Each new row view gets an
 * ArticleFragmentViewHolder that is created once and stored in the view's tag. Every bind then
 * refreshes that holder with the article at the bound position.
 */
package com.elrinia.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.elrinia.base.pojo.ArticleSimpleDetail;
import com.elrinia.base.viewholder.ArticleFragmentViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 健康圈文章列表
 */
public class ArticleFragmentAdapter extends BaseAdapter {
    private final Context context;
    /**
     * Owned by the adapter; incoming lists are copied in with addAll, so later changes to a
     * caller's list do not reach the display.
     */
    private final List<ArticleSimpleDetail> articles = new ArrayList<>();

    public ArticleFragmentAdapter(Context context) {
        this.context = context;
    }

    public void ReLoadData(List<ArticleSimpleDetail> list) {
        articles.clear();
        // Clearing first and then appending makes a reload cost a single notify; passing null
        // leaves the adapter empty.
        AddDataLists(list);
    }

    public void AddDataLists(List<ArticleSimpleDetail> list) {
        // A null page is skipped, but the notify below still runs.
        if (list != null) {
            articles.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return articles.size();
    }

    @Override
    public Object getItem(int position) {
        return articles.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ArticleFragmentViewHolder holder;
        if (convertView == null) {
            holder = new ArticleFragmentViewHolder(LayoutInflater.from(context));
            holder.create(context);
            convertView = holder.getView();
            // Keeping the holder in the tag lets recycled views skip inflation and create().
            convertView.setTag(holder);
        } else {
            holder = (ArticleFragmentViewHolder) convertView.getTag();
        }
        holder.refresh(articles.get(position));
        return convertView;
    }
}
