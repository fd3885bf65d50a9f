/*
 * Holds typed references to the views of the activity_login_by_yuyin layout, found once by the
 * data binding runtime. The static inflate and bind methods either inflate the layout or check the
 * tag of an existing root, then call the constructor, which maps the views into a seven-slot array
 * and copies them into fields. No variables are declared, so the dirty flag only records whether a
 * bind pass is pending, and executeBindings just clears it.
 */
package com.zalralia.nim.member.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalralia.nim.member.R;
import com.elrinia.base.view.CountDownButton;

public class ActivityLoginByYuyinBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the array that mapBindings returns; slots 0 and 1 are not listed
     * here and hold the root and the inner LinearLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.phone, 2);
        sViewsWithIds.put(R.id.code, 3);
        sViewsWithIds.put(R.id.repeat, 4);
        sViewsWithIds.put(R.id.contact, 5);
        sViewsWithIds.put(R.id.call, 6);
    }

    @NonNull
    public final android.widget.LinearLayout activityLoginException;
    @NonNull
    public final android.widget.TextView call;
    @NonNull
    public final android.widget.EditText code;
    @NonNull
    public final android.widget.TextView contact;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.TextView phone;
    @NonNull
    public final CountDownButton repeat;
    /**
     * Starts at -1 so every bit reads as dirty; the constructor's call to invalidateAll then
     * narrows it to the single flag 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginByYuyinBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Seven slots cover indexes 0 to 6; each cast below must match the view type at that
        // index, or construction fails with a ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.activityLoginException = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags on the root and the inner layout removes their binding markers once
        // they have been mapped.
        this.activityLoginException.setTag(null);
        this.call = (android.widget.TextView) bindings[6];
        this.code = (android.widget.EditText) bindings[3];
        this.contact = (android.widget.TextView) bindings[5];
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.phone = (android.widget.TextView) bindings[2];
        this.repeat = (CountDownButton) bindings[4];
        setRootTag(root);
        // Marks the binding dirty and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the same lock as executeBindings, so setting the flag and clearing it cannot
        // interleave.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the pending flag under the lock; no view values are set afterwards.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityLoginByYuyinBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginByYuyinBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds this binding for it, attaching it to root
        // only when attachToRoot is true.
        return (ActivityLoginByYuyinBinding) android.databinding.DataBindingUtil.<ActivityLoginByYuyinBinding>inflate(inflater, R.layout.activity_login_by_yuyin, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityLoginByYuyinBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginByYuyinBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind so that the tag check still applies.
        return bind(inflater.inflate(R.layout.activity_login_by_yuyin, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityLoginByYuyinBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginByYuyinBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged with exactly this layout string is accepted; a null or different tag
        // throws, with that tag in the message.
        if (!"layout/activity_login_by_yuyin_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityLoginByYuyinBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
