package com.elrinia.base.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalralia.nim.member.R;
import com.elrinia.base.pojo.ArticleSimpleDetail;
import com.elrinia.base.utils.PictureTransform;

import java.util.Calendar;
import java.util.Date;

/**
 * 文章列表页面中文章的表现内容 主要是为了界面缓存
 * 
 */
public class ArticleFragmentViewHolder {

	protected Context context;

	protected View view;

	private View bottomLine;

	private TextView articleBody;

	private TextView articleAuthor;

	private TextView articlePublishTime;

	private TextView articleTitle;

	private ImageView articleDefaultPic;

	/**
	 * This inflates, but the returned view is dropped. getView stays null until create is called.
	 */
	public ArticleFragmentViewHolder(LayoutInflater mInflater) {
		this.inflate(mInflater);

	}

	public void create(Context context) {
		this.context = context;
		view = this.inflate(LayoutInflater.from(context));
	}

	public final View getView() {
		return view;
	}

	public View inflate(final LayoutInflater inflater) {
		// With no parent, the root's layout params from the XML are not applied.
		View view = inflater.inflate(R.layout.article_item_view_holder_layout, null);
		articlePublishTime = view.findViewById(R.id.article_time);
		articleDefaultPic = view.findViewById(R.id.default_image);
		articleTitle = view.findViewById(R.id.article_title);
		articleBody = view.findViewById(R.id.article_body);
		articleAuthor = view.findViewById(R.id.article_author);

		return view;
	}

	public void refresh(ArticleSimpleDetail item) {
		Date tempCreateTime = item.getArticle().getCreateTime();
		if(tempCreateTime!=null) {
			Calendar cal = Calendar.getInstance();
			cal.setTime(tempCreateTime);
			int year = cal.get(Calendar.YEAR);
			// Calendar.MONTH counts from 0. Only the minute is zero-padded, e.g. March 7, 09:05
			// shows "3/7 9:05".
			int month = cal.get(Calendar.MONTH)+1;
			int day = cal.get(Calendar.DATE);
			int hour = cal.get(Calendar.HOUR_OF_DAY);
			int minute = cal.get(Calendar.MINUTE);
			articlePublishTime.setText(month+"/"+day+" "+hour+":"+ String.format("%02d", minute));
		} else {
			articlePublishTime.setText("");
		}
		// A reused row shows only this article: a widget whose field is null is cleared, and
		// the thumbnail goes back to the default picture (no earlier load may replace it).
		if(item.getArticle().getThumbnail()!=null) {
			PictureTransform.LoadBuddyAvatarByBase64Default(articleDefaultPic,
					item.getArticle().getThumbnail(),R.drawable.banner_mrtp);
		} else {
			articleDefaultPic.setTag(null);
			articleDefaultPic.setImageResource(R.drawable.banner_mrtp);
		}
		if(item.getArticle().getTitle()!=null) {
			articleTitle.setText(item.getArticle().getTitle());
		} else {
			articleTitle.setText("");
		}
		// The body is only shown when content type is not 2; otherwise it is cleared.
		if(item.getArticle().getText()!=null&&item.getArticle().getContentType()!=2) {
			articleBody.setText(item.getArticle().getText());
		} else {
			articleBody.setText("");
		}
		// Author line is shown only when both position and name are present.
		if(item.getPositionName()!=null&&item.getAuthorName()!=null) {
			articleAuthor.setText(item.getPositionName()+"/"+item.getAuthorName());

		} else {
			articleAuthor.setText("");
		}

	}

}
