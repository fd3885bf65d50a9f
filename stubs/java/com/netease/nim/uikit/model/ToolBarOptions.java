/*
 * Stand-in for the IM UI kit's ToolBarOptions: what UI.setToolBar shows.
 */
package com.netease.nim.uikit.model;

public class ToolBarOptions {
    public String titleString;
    public int logoId = 0;
    public int navigateId = android.R.drawable.ic_menu_revert;
}
