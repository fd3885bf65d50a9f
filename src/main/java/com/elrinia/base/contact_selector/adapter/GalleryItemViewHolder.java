/*
 * Holds one HeadImageView reference for reuse in a list row.
 */
package com.elrinia.base.contact_selector.adapter;

import com.netease.nim.uikit.common.ui.imageview.HeadImageView;

class GalleryItemViewHolder {
	HeadImageView imageView;

}
