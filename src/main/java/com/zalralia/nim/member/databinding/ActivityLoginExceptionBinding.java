/*
 * A data-binding class for activity_login_exception that finds the layout's views once and exposes
 * them as fields. The layout binds no variables, so a rebind has nothing to apply. Every static
 * inflate and bind method ends in the constructor, either through DataBindingUtil or directly
 * after checking the root view's tag.
 */
package com.zalralia.nim.member.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalralia.nim.member.R;

public class ActivityLoginExceptionBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slots 0 and 1, the root and an inner
     * LinearLayout, are found by tag instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The indices 2 to 4 match the casts in the constructor.
        sViewsWithIds.put(R.id.phone, 2);
        sViewsWithIds.put(R.id.contact, 3);
        sViewsWithIds.put(R.id.call, 4);
    }

    @NonNull
    public final android.widget.LinearLayout activityLoginException;
    @NonNull
    public final android.widget.TextView call;
    @NonNull
    public final android.widget.TextView contact;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.TextView phone;
    /**
     * Starts with every bit set, so the binding is dirty until invalidateAll narrows it to bit 0,
     * the layout's only flag.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginExceptionBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 5 is the number of slots: the root, mboundView1 and the three id-mapped TextViews.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.activityLoginException = (android.widget.LinearLayout) bindings[0];
        // Clearing the marker tags on the root and mboundView1 frees them. setRootTag then ties
        // this binding to the root view.
        this.activityLoginException.setTag(null);
        this.call = (android.widget.TextView) bindings[4];
        this.contact = (android.widget.TextView) bindings[3];
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.phone = (android.widget.TextView) bindings[2];
        setRootTag(root);
        // Marks the single flag dirty and requests a rebind, so hasPendingBindings returns true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // No variables exist, so every id is reported as set and nothing is stored.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Only clears the dirty flags under the lock; no view receives a value.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityLoginExceptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginExceptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityLoginExceptionBinding) android.databinding.DataBindingUtil.<ActivityLoginExceptionBinding>inflate(inflater, R.layout.activity_login_exception, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityLoginExceptionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginExceptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind and its tag check.
        return bind(inflater.inflate(R.layout.activity_login_exception, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityLoginExceptionBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginExceptionBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Throws unless the view carries this layout's root tag, so a view from another layout
        // cannot be bound.
        if (!"layout/activity_login_exception_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityLoginExceptionBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
