/*
 * ButterKnife binding for ArticleSharePopupwindow. The constructor finds the four views by id in
 * the inflated layout and assigns them to the popup's fields. unbind sets those fields back to
 * null.
 */
package com.zalralia.nim.member.core.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralia.nim.member.R;

public class ArticleSharePopupwindow_ViewBinding implements Unbinder {
  private ArticleSharePopupwindow target;

  @UiThread
  public ArticleSharePopupwindow_ViewBinding(ArticleSharePopupwindow target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view is of another type, so any
    // layout change must keep these ids.
    target.forwardStore = Utils.findRequiredViewAsType(source, R.id.forward_store, "field 'forwardStore'", ViewGroup.class);
    target.forwardWx = Utils.findRequiredViewAsType(source, R.id.forward_wx, "field 'forwardWx'", ViewGroup.class);
    target.forwardWxCircle = Utils.findRequiredViewAsType(source, R.id.forward_wx_cicle, "field 'forwardWxCircle'", ViewGroup.class);
    // The divider is bound as a plain View, so no type check is made.
    target.forward_store_line = Utils.findRequiredView(source, R.id.forward_store_line, "field 'forward_store_line'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ArticleSharePopupwindow target = this.target;
    // target is cleared before the fields, so a second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.forwardStore = null;
    target.forwardWx = null;
    target.forwardWxCircle = null;
    target.forward_store_line = null;
  }
}
