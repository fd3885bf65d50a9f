/*
 * Renders a selectable guest row from a CustomerSimpleDetail, showing the customer name, the store
 * name and, when present, an avatar decoded from a Base64 string. The constructor inflates only to
 * set the widget fields; create sets the context and inflates the view that getView returns.
 * refresh needs that context whenever it draws a disabled row. In multi mode refresh asks the
 * xbGuestContactAdapter whether the position is enabled and selected, and picks the check-box
 * image from that.
 */
package com.elrinia.base.contact_selector.viewholder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nim.uikit.common.ui.ptr.ViewCompat;
import com.zalralia.nim.member.R;
import com.elrinia.base.contact_selector.adapter.xbGuestContactAdapter;
import com.elrinia.base.contact_selector.adapter.xbGuestContactSelectAdapter;
import com.elrinia.base.contact_selector.pojo.CustomerSimpleDetail;

public class GuestSelectViewHolder {
    protected Context context;
    protected View view;
    private final boolean multi;
    /**
     * Background of the inflated layout, put back on enabled rows so that a row earlier drawn
     * disabled with a transparent background is restored.
     */
    private Drawable defaultBackground;
    private HeadImageView image;
    private TextView nickname;
    private TextView orgName;
    private ImageView select;
    public GuestSelectViewHolder(LayoutInflater mInflater,boolean multi) {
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
    public void refresh(xbGuestContactAdapter adapter, int position, CustomerSimpleDetail item) {
        if (multi) {
            boolean isEnable = adapter.isEnabled(position);
            boolean isSelected = false;
            // Only an xbGuestContactSelectAdapter can report selection; with a plain
            // xbGuestContactAdapter every enabled row shows unchecked.
            if (adapter instanceof xbGuestContactSelectAdapter) {
                isSelected = ((xbGuestContactSelectAdapter) adapter).isSelected(position);
            }

            select.setVisibility(View.VISIBLE);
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
        nickname.setText(item.getCustomer().getName());
        orgName.setText(item.getStoreName());
        // A null or empty icon leaves the image untouched, keeping whatever the view already
        // showed.
        if (item.getCustomer().getIcon()!=null&&!item.getCustomer().getIcon().equals("")){
            loadBuddyAvatarByBase64(image, item.getCustomer().getIcon());
        }
    }

    /**
     * Decodes the Base64 text to bytes and then to a bitmap for the head view. An exception from
     * either step, such as malformed Base64, swaps in the default customer drawable instead.
     * BitmapFactory returns null rather than throwing for bytes that are not an image, so that
     * case sets a null bitmap.
     */
    public void loadBuddyAvatarByBase64(HeadImageView hv, String encodeString){
        try {
            byte[] decode=Base64.decode(encodeString, Base64.DEFAULT);
            Bitmap bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
            hv.setImageBitmap(bitmap);
        }catch (Exception e){
            Log.i("test","encodeString"+encodeString);
            hv.setImageResource(R.drawable.moren_customer_icon);
        }

    }
}
