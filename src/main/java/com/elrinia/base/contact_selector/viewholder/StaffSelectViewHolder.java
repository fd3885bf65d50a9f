/*
 * Renders a selectable staff row from an EmployeeSimpleDetail: the employee name, plus a line
 * joining the default organization name and position. The constructor inflates only to set the
 * widget fields; create stores the context and inflates the view returned by getView. refresh must
 * follow create, because a disabled row reads its colour through that context. In multi mode the
 * check-box image follows the xbContactAdapter's enabled state and, for an xbContactSelectAdapter,
 * its selection state.
 */
package com.elrinia.base.contact_selector.viewholder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nim.uikit.common.ui.ptr.ViewCompat;
import com.zalralia.nim.member.R;
import com.elrinia.base.contact_selector.adapter.xbContactAdapter;
import com.elrinia.base.contact_selector.adapter.xbContactSelectAdapter;
import com.elrinia.base.contact_selector.pojo.EmployeeSimpleDetail;

public class StaffSelectViewHolder {

    protected Context context;
    protected View view;
    private final boolean multi;
    /**
     * Kept from the inflated layout, so that enabled rows get it back after an earlier disabled
     * draw set the background transparent.
     */
    private Drawable defaultBackground;
    private HeadImageView image;
    private TextView nickname;
    private TextView orgName;
    private ImageView select;
    public StaffSelectViewHolder(LayoutInflater mInflater,boolean multi) {
        this.multi = multi;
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
        View view = inflater.inflate(R.layout.xb_contacts_select_item, null);
        defaultBackground = view.getBackground();
        image = view.findViewById(R.id.img_head);
        nickname = view.findViewById(R.id.tv_nickname);
        select = view.findViewById(R.id.imgSelect);
        orgName = view.findViewById(R.id.tv_org_name);
        image.loadBuddyAvatar("");
        return view;
    }
    public void refresh(xbContactAdapter adapter, int position, EmployeeSimpleDetail item) {
        if (multi) {
            boolean isEnable = adapter.isEnabled(position);
            boolean isSelected = false;
            if (adapter instanceof xbContactSelectAdapter) {
                isSelected = ((xbContactSelectAdapter) adapter).isSelected(position);
            }

            select.setVisibility(View.VISIBLE);
            // Enablement is checked first: a disabled row shows the grey check mark whatever its
            // selection state.
            if (!isEnable) {
                select.setBackgroundResource(R.drawable.nim_contact_checkbox_checked_grey);
                getView().setBackgroundColor(context.getResources().getColor(R.color.transparent));
            } else if (isSelected) {
                ViewCompat.setBackground(getView(), defaultBackground);
                select.setBackgroundResource(R.drawable.nim_contact_checkbox_checked_green);
            } else {
                ViewCompat.setBackground(getView(), defaultBackground);
                select.setBackgroundResource(R.drawable.nim_contact_checkbox_unchecked);
            }
        } else {
            select.setVisibility(View.GONE);
        }
        nickname.setText(item.getEmployee().getName());
        // Joined with two spaces; string concatenation prints a null name or position as the text
        // null, e.g. "Sales  null".
        orgName.setText(item.getDefaultOrganizationName() + "  " + item.getDefaultPosition());
        if (item.getEmployee().getIcon()!=null&&!item.getEmployee().getIcon().equals("")){
        }
    }
}
