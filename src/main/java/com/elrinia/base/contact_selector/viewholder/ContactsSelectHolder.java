/*
 * Renders one contact row for the contact picker. inflate builds the row from its layout and keeps
 * the widgets and the layout's original background, and refresh then fills them for an adapter
 * position. In multi-select mode refresh draws a check box whose image reflects whether the
 * adapter enables and selects that position; in single mode the box is hidden. The avatar comes
 * from the buddy avatar loader or the team icon, depending on the contact type.
 */
package com.elrinia.base.contact_selector.viewholder;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.nim.uikit.NimUIKit;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nim.uikit.common.ui.ptr.ViewCompat;
import com.netease.nim.uikit.contact.core.item.ContactItem;
import com.netease.nim.uikit.contact.core.model.ContactDataAdapter;
import com.netease.nim.uikit.contact.core.model.IContact;
import com.netease.nim.uikit.contact.core.viewholder.AbsContactViewHolder;
import com.netease.nim.uikit.contact_selector.adapter.ContactSelectAdapter;
import com.zalralia.nim.member.R;

public class ContactsSelectHolder extends AbsContactViewHolder<ContactItem> {

    /**
     * Fixed at construction; the no-argument constructor passes false, so only holders built with
     * true show check boxes.
     */
    private final boolean multi;
    /**
     * Captured in inflate so that refresh can put it back on a row it earlier painted transparent.
     */
    private Drawable defaultBackground;

    private HeadImageView image;
    private TextView nickname;
    private ImageView select;

    public ContactsSelectHolder() {
        this(false);
    }

    public ContactsSelectHolder(boolean multi) {
        this.multi = multi;
    }

    @Override
    public void refresh(ContactDataAdapter adapter, int position, ContactItem item) {
        if (multi) {
            boolean isEnable = adapter.isEnabled(position);
            boolean isSelected = false;
            // Selection is only read from a ContactSelectAdapter; with any other adapter every
            // enabled row shows unchecked.
            if (adapter instanceof ContactSelectAdapter) {
                isSelected = ((ContactSelectAdapter) adapter).isSelected(position);
            }

            select.setVisibility(View.VISIBLE);
            // Enablement is checked first, so a disabled row shows the grey mark whatever its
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

        final IContact contact = item.getContact();
        nickname.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        nickname.setText(contact.getDisplayName());

        // contact types 1 and 3 show the buddy avatar, type 2 shows the team icon
        if (contact.getContactType() == 1 || contact.getContactType() == 3) {
            nickname.setText(contact.getDisplayName());
            image.loadBuddyAvatar(contact.getContactId());
        } else if (contact.getContactType() == 2) {
            Bitmap bp = NimUIKit.getUserInfoProvider().getTeamIcon(contact.getContactId());
            image.setImageBitmap(bp);
        }

        image.setVisibility(View.VISIBLE);
    }

    @Override
    public View inflate(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.nim_contacts_select_item, null);
        defaultBackground = view.getBackground();
        image = view.findViewById(R.id.img_head);
        nickname = view.findViewById(R.id.tv_nickname);
        select = view.findViewById(R.id.imgSelect);
        return view;
    }

}
