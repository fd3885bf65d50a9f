/*
 * Backs a ListView of organizations for one column of a multi-level picker, and tracks which
 * organization sequences are chosen at each of eight levels. UpdateData swaps in the list that the
 * data cache builds from a clicked position and the current choices. It then rebuilds the map from
 * leading letter to first row, which createLivIndex hands to the letter index bar. selectItem and
 * cancelItem edit one level's choices, ResetSelectedDataList drops the levels below a given one,
 * and getView marks a row whose sequence is chosen at any level.
 */
package com.elrinia.base.contact_selector.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.netease.nim.uikit.common.ui.liv.LetterIndexView;
import com.netease.nim.uikit.common.ui.liv.LivIndex;
import com.zalralia.nim.member.R;
import com.elrinia.base.cache.AdvanceSelectDataCache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdvanceContactSelecrRightAdapter extends BaseAdapter {
    /**
     * Maps each leading letter to the first row that starts with it; updateIndexes refills this
     * same map in place rather than replacing it, and createLivIndex passes this instance.
     */
    protected final HashMap<String, Integer> indexes = new HashMap<String, Integer>();
    private LayoutInflater mInflater;
    private Context context;
    private List<Organization> myList;
    /**
     * The index is the level, and each inner list holds organization sequence strings; the
     * constructor creates exactly eight of them, so levels run 0 to 7.
     */
    private List<List<String>> selectedOrganization;

    public AdvanceContactSelecrRightAdapter(Context context, List<Organization> input) {
        this.context = context;
        this.myList = input;
        this.mInflater = LayoutInflater.from(this.context);
        // one list of selected organization sequences per level
        selectedOrganization=new ArrayList<>();
        for(int index=0;index<8;index++)
          selectedOrganization.add(new ArrayList<String >());
    }


    public final LivIndex createLivIndex(ListView lv, LetterIndexView liv, TextView tvHit, ImageView ivBk) {
        LivIndex livIndex = new LivIndex(lv, liv, tvHit, ivBk, getIndexes());
        return livIndex;
    }

    private Map<String, Integer> getIndexes() {
        return indexes;
    }


    /**
     * Walks myList in order and records a letter only where it differs from the previous row's
     * letter, so rows grouped as A, A, B, C give A to 0, B to 2 and C to 3. The walk stops at the
     * first row whose letter is null. A letter that reappears later, as in A, B, A, ends up mapped
     * to its last group, here A to 2.
     */
    private void updateIndexes(Map<String, Integer> tempIndexes) {
        indexes.clear();

        for (int i = 0; i < myList.size(); i++) {
            if (myList.get(i).GetFirstLetter() != null) {
                if (i == 0 && myList.get(i).GetFirstLetter() != null) {
                    indexes.put(myList.get(0).GetFirstLetter(), i);
                    continue;
                }
                if (!myList.get(i).GetFirstLetter().equals(myList.get(i - 1).GetFirstLetter())) {
                    indexes.put(myList.get(i).GetFirstLetter(), i);
                }
            } else {
                break;
            }
        }
    }
    /**
     * Clears every level deeper than nowLevel: nowLevel 2 clears levels 3 to 7, and nowLevel 7 or
     * more clears nothing.
     */
    public void ResetSelectedDataList(int nowLevel){
        for(int index=nowLevel+1;index<8;index++){
            selectedOrganization.get(index).clear();
        }
    }
    /**
     * Appends the row's sequence to that level's list without checking whether it is already
     * there, so selecting a row twice stores it twice and one cancelItem leaves one copy behind.
     */
    public final void selectItem(int nowLevel,int position) {

        Organization item = (Organization) getItem(position);

        if (item != null) {
           selectedOrganization.get(nowLevel).add(item.getOrganizationSequence());
        }
        notifyDataSetChanged();
    }
    /**
     * Unlike isSelected, looks across all eight levels, so a row counts as chosen if its sequence
     * was picked at any level.
     */
    public boolean isSelectedWithId(int position){
        Organization item = (Organization) getItem(position);
        if (item != null) {
            for(int index=0;index<selectedOrganization.size();index++){
                if(selectedOrganization.get(index).contains(item.getOrganizationSequence()))
                     return true;
            }
        }
        return false;
    }
    public final boolean isSelected(int nowLevel,int position) {
        Organization item = (Organization) getItem(position);
        return item != null ? selectedOrganization.get(nowLevel).contains(item.getOrganizationSequence()) : false;
    }

    public final void cancelItem(int nowLevel,int position) {
        Organization item = (Organization) getItem(position);
        if (item != null) {
            selectedOrganization.get(nowLevel).remove(item.getOrganizationSequence());
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return  myList.size();
    }

    @Override
    public Object getItem(int position) {
        return myList.get(position);
    }

    public void UpdateData(int clickedPosition) {
        myList = AdvanceSelectDataCache.getInstance().GetAllOrganizationBySelectedID(clickedPosition,selectedOrganization);
        Log.i("test",clickedPosition+"           .............   "+myList.size());
        notifyDataSetChanged();
        updateIndexes(null);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        RightViewHolder holder;
        if (convertView == null) {
            holder = new RightViewHolder();
            convertView = mInflater.inflate(R.layout.xb_advance_selected_right_item_layout, null);
            convertView.setTag(holder);
        } else {
            holder = (RightViewHolder) convertView.getTag();
        }
        holder.name = convertView.findViewById(R.id.tv_name);
        holder.image = convertView.findViewById(com.faceunity.R.id.image);
        Organization item = myList.get(position);
        holder.name.setText(item.getName());
        if (isSelectedWithId(position)) {
            holder.name.setBackgroundColor(Color.parseColor("#f1f7ff"));
            holder.image.setVisibility(View.VISIBLE);
        }else {
            holder.name.setBackgroundColor(Color.parseColor("#f1f7ff"));
            holder.image.setVisibility(View.GONE);
        }

        return convertView;

    }

    public final class RightViewHolder {
        public TextView name;
        public ImageView image;
    }
}
