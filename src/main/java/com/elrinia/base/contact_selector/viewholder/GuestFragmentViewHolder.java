/*
 * Builds a guest row and fills its name and store text from a CustomerSimpleDetail. The
 * constructor inflates once only to set the widget fields and keeps no view. create stores the
 * context and inflates again, replacing those widget references, so refresh writes into the view
 * that getView returns only after create has run.
 */
package com.elrinia.base.contact_selector.viewholder;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.zalralia.nim.member.R;
import com.elrinia.base.contact_selector.adapter.GuestFragmentAdapter;
import com.elrinia.base.contact_selector.pojo.CustomerSimpleDetail;

public class GuestFragmentViewHolder{
    protected Context context;
    protected View view;
    private HeadImageView image;
    private TextView nickname;
    private TextView orgName;
    public GuestFragmentViewHolder(LayoutInflater mInflater) {
        inflate(mInflater);
    }
    public void create(Context context) {
        this.context = context;
        view = inflate(LayoutInflater.from(context));
    }

    public final View getView() {
        return view;
    }
    public View inflate(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.guest_view_holder_content, null);
        image = view.findViewById(R.id.img_head);
        nickname = view.findViewById(R.id.tv_nickname);
        orgName = view.findViewById(R.id.tv_org_name);
        image.loadBuddyAvatar("");
        return view;
    }
    /**
     * Assumes item.getCustomer() is non-null; the adapter and position arguments are not read
     * here.
     */
    public void refresh(GuestFragmentAdapter adapter, int position, CustomerSimpleDetail item) {
        Log.i("test","item.getCustomer().getName()   "+item.getCustomer().getName());
        Log.i("test","item.getCustomer().getIcon()   "+item.getCustomer().getIcon());
        nickname.setText(item.getCustomer().getName());
        orgName.setText(item.getStoreName());
        if (item.getCustomer().getIcon()!=null&&!item.getCustomer().getIcon().equals("")){
        }
    }
}
