/*
 * Lets a view report whether it can currently refresh or load more.
 */
package com.elrinia.base.listview;

public interface PullOrLoadAbleInterface {
	public boolean canLoadMore();
	public boolean canRefresh();
}
