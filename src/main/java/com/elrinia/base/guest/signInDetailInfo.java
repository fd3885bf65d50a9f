/*
 * Shows a person's sign-in times: today's earliest sign-in at the top, and a swipeable pager with
 * one page per month listing that month's entries. The dates arrive as a serializable list extra
 * and are copied into listObj, which both the today lookup and every pager page scan. The pager
 * opens on its last page, the current month. The previous and next buttons move one page by
 * passing mCurrentIndex minus or plus one to setCurrentItem, and the page listener keeps
 * mCurrentIndex and the month title in step.
 */
package com.elrinia.base.guest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.nim.uikit.common.activity.UI;
import com.zalralia.nim.member.R;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class signInDetailInfo  extends UI{
    private ViewPager mViewPager;
    private ArrayList<Date> listObj;

    private static final String EXTRA_FIELD = "EXTRA_FIELD";

    private TextView monthText;
    private TextView timeTextView;

    private TextView todaySignInTime;

    private ImageButton closeImgBtn;
    private ImageButton preImgBtn;
    private ImageButton nextImgBtn;

    /**
     * This is the starting and current page. MonthPagerAdapter takes its page count from this
     * field when it is built, so the starting value 498 gives 499 pages, the last of which is the
     * current month.
     */
    private int mCurrentIndex = 498;

    private SildeDirection mDirection = SildeDirection.NO_SILDE;

    enum SildeDirection {
        RIGHT, LEFT, NO_SILDE;
    }

    public static void StartActivityByDetailData(Activity activity, List<Date> historyDateList){
        Intent i = new Intent();
        i.setClass(activity, signInDetailInfo.class);
        // The list is cast to Serializable for the extra, so callers must pass a list type that is
        // serializable, such as ArrayList.
        i.putExtra(EXTRA_FIELD,(Serializable) historyDateList);
        activity.startActivity(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.xb_signin_detail_info);
        // The extra is copied into a new ArrayList, and the constructor throws if the extra is
        // missing.
        listObj = new ArrayList<>((List<Date>) getIntent().getSerializableExtra(EXTRA_FIELD));
        monthText = findView(R.id.month_text);
        timeTextView = findView(R.id.time_text_view);
        todaySignInTime = findView(R.id.today_sign_in_time);
        closeImgBtn = findView(R.id.close_img_btn);
        preImgBtn = findView(R.id.pre_img_btn);
        nextImgBtn = findView(R.id.next_img_btn);
        mViewPager = findView(R.id.view_pager);

        // 今天的签到时间（取最早的一次）
        Date today = new Date();
        Date todaySignIn = null;
        for (Date date : listObj) {
            // isSame with DAY_OF_YEAR also compares the year, so the same date in an earlier year
            // does not count as today.
            if (isSame(date, today, Calendar.DAY_OF_YEAR) && (todaySignIn == null || date.before(todaySignIn))) {
                todaySignIn = date;
            }
        }
        timeTextView.setText(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(today));
        todaySignInTime.setText(todaySignIn == null ? getString(R.string.sign_history_none_today)
                : new SimpleDateFormat("HH:mm", Locale.CHINA).format(todaySignIn));

        final MonthPagerAdapter adapter = new MonthPagerAdapter();
        mViewPager.setAdapter(adapter);
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // 向后翻为 RIGHT，向前翻为 LEFT，打开时为 NO_SILDE
                mDirection = position > mCurrentIndex ? SildeDirection.RIGHT
                        : position < mCurrentIndex ? SildeDirection.LEFT : SildeDirection.NO_SILDE;
                // This is updated only after the direction is worked out, because that comparison
                // needs the previous page.
                mCurrentIndex = position;
                // Example: with 499 pages, position 497 maps to the month before the current one.
                monthText.setText(new SimpleDateFormat("yyyy年MM月", Locale.CHINA).format(adapter.monthOf(position).getTime()));
            }
        });
        // Opens on the last page, whose month is the current one.
        mViewPager.setCurrentItem(mCurrentIndex);
        preImgBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On the first page this asks for -1, and on the last page the next button asks
                // for count. ViewPager keeps the current item within its page range, so these
                // presses leave the page unchanged.
                mViewPager.setCurrentItem(mCurrentIndex - 1);
            }
        });
        nextImgBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewPager.setCurrentItem(mCurrentIndex + 1);
            }
        });
        closeImgBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Returns true when both dates fall in the same year and share the given Calendar field, using
     * the default time zone. With MONTH this means the same calendar month; with DAY_OF_YEAR it
     * means the same day.
     */
    private static boolean isSame(Date date, Date other, int field) {
        Calendar a = Calendar.getInstance();
        a.setTime(date);
        Calendar b = Calendar.getInstance();
        b.setTime(other);
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(field) == b.get(field);
    }

    /** 每月一页，列出该月的签到日期和时间；当前月在最后一页 */
    private class MonthPagerAdapter extends PagerAdapter {
        /**
         * The page count is taken once from mCurrentIndex when the adapter is created, before any
         * page change, so later changes to mCurrentIndex do not alter it.
         */
        private final int count = mCurrentIndex + 1;

        Calendar monthOf(int position) {
            Calendar month = Calendar.getInstance();
            // Shifts now by position minus the last index. The last position gives the current
            // month, and each earlier position goes one month further back.
            month.add(Calendar.MONTH, position - (count - 1));
            return month;
        }

        @Override
        public int getCount() {
            return count;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            LinearLayout page = new LinearLayout(container.getContext());
            page.setOrientation(LinearLayout.VERTICAL);
            page.setTag(position);
            Date month = monthOf(position).getTime();
            SimpleDateFormat dayAndTime = new SimpleDateFormat("dd日 HH:mm", Locale.CHINA);
            // Each page scans the whole list in its stored order and adds one text row per entry
            // in that month. A month with no entries yields an empty page.
            for (Date date : listObj) {
                if (isSame(date, month, Calendar.MONTH)) {
                    TextView item = new TextView(container.getContext());
                    item.setText(dayAndTime.format(date));
                    page.addView(item);
                }
            }
            container.addView(page);
            // The page view itself is the key object: isViewFromObject matches it by identity and
            // destroyItem removes it.
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }


}
