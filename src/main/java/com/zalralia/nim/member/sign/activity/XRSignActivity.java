/*
 * Screen that shows a customer's sign-in record: a month calendar with signed days marked, the
 * current consecutive-day count, and this month's rank with a progress view. onCreate binds the
 * views and configures the calendar: title format, arrows, the month's last day as maximum, week
 * labels, decorator and no user selection. It then fires three independent posts keyed by the
 * customer id. Each reply fills its own views when it arrives, and each failure shows its message
 * in a long toast. An optional "date" extra in milliseconds picks the month first shown.
 */
package com.zalralia.nim.member.sign.activity;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.format.TitleFormatter;
import com.netease.nim.uikit.common.activity.UI;
import com.netease.nim.uikit.common.util.sys.TimeUtil;
import com.zalralia.nim.member.R;
import com.zalralia.nim.member.iml.HttpCallback;
import com.zalralia.nim.member.sign.bean.CustomerSignRanking;
import com.elrinia.base.NetManager;
import com.elrinia.base.cache.ElriNiaLogInResultInfo;
import com.elrinia.base.utils.Util;
import com.elrinia.base.view.CustomSignView;
import com.elrinia.base.view.CustomTextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import pushlish.tang.com.commonutils.others.ToastSafeUtils;

public class XRSignActivity extends UI {

    private MaterialCalendarView calendarOrderSelect;
    private TextView sign_ranking;
    private CustomTextView sign_days;
    private TextView sign_best_history;
    private CustomSignView signView;
    private TextView expect;
    /**
     * This gives every day the select_date selection drawable, so the days marked from the sign-in
     * history display with it.
     */
    private DayViewDecorator decorator = new DayViewDecorator() {
        @Override
        public boolean shouldDecorate(CalendarDay day) {
            return true;
        }

        @Override
        public void decorate(DayViewFacade view) {
            // Context.getDrawable(int) exists from API 21, and ContextCompat supplies the same
            // drawable on older versions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                view.setSelectionDrawable(getDrawable(R.drawable.select_date));
            } else {
                view.setSelectionDrawable(ContextCompat.getDrawable(XRSignActivity.this, R.drawable.select_date));
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xrsign);
        initView();
        setDateTitle();
        setLeftAndRightDrawable();
        setMaxDate();
        setDateParams();
        loadData();
    }

    /**
     * The three requests do not depend on each other, and their replies may arrive in any order.
     */
    private void loadData() {
        getSignDate();
        getSignRanking();
        getSignDays();
    }

    private void getSignDays() {
        JSONObject object = new JSONObject();
        object.put("customerId", ElriNiaLogInResultInfo.getCustomerId());
        NetManager.getInstance().post("/1/statistics/signin/continue/get", object, new HttpCallback() {
            @Override
            public void onSuccess(String data) {
                // An empty reply leaves the streak view's previous text in place.
                if (!TextUtils.isEmpty(data))
                    sign_days.setText(data);
            }

            @Override
            public void onFailed(String message) {
                ToastSafeUtils.showLongToast(XRSignActivity.this, message);
            }
        });
    }

    private void getSignRanking() {
        JSONObject object = new JSONObject();
        object.put("customerId", ElriNiaLogInResultInfo.getCustomerId());
        // The rank is requested for the current date and time.
        object.put("rankDate", TimeUtil.getNowDatetime());
        NetManager.getInstance().post("/1/statistics/signin/rank/get", object, new HttpCallback() {
            @Override
            public void onSuccess(String data) {
                CustomerSignRanking signRanking = JSON.parseObject(data, CustomerSignRanking.class);
                // When parsing gives null, the ranking views keep their earlier content.
                if (signRanking != null)
                    XRSignActivity.this.setSignRanking(signRanking);
            }

            @Override
            public void onFailed(String message) {
                ToastSafeUtils.showLongToast(XRSignActivity.this, message);
            }
        });
    }

    /**
     * This fills the rank sentence, the expected-rank sentence and the best-history line, and
     * gives the sign view its start time, month-end time and the two percentages.
     */
    private void setSignRanking(CustomerSignRanking signRanking) {

        String data = Util.showIfNull(ElriNiaLogInResultInfo.getInstance().getCustomerName())
                + "，你本月签到排名为第" + signRanking.getRank() + "名，超越了"
                + getPercent(signRanking.getRankPercent()) + "的健康之友";
        sign_ranking.setText(data);

        signView.setBeginTime(TimeUtil.getTime(signRanking.getStartDate()));
        signView.setExpectDate(TimeUtil.getHMTime(signRanking.getMonthLastDay()));
        signView.setToday(getPercent(signRanking.getRankPercent()));
        signView.setExpect(getPercent(signRanking.getProRankPercent()));
        expect.setText("预计" + TimeUtil.getHMTime(signRanking.getMonthLastDay()) + "你将超越"
                + getPercent(signRanking.getProRankPercent()) + "到店用户");
        sign_best_history.setText("你的历史最佳排名是第" + signRanking.getSignHisRank() + "名");
        // The sign view is redrawn so the new times and percentages show.
        signView.invalidate();
    }

    /**
     * The fraction is truncated, not rounded: 0.999 becomes 99.9, then 99, then "99%", and 0.25
     * gives "25%".
     */
    private String getPercent(double rate) {
        double percent = rate * 100d;
        int nowPercent = (int) percent;
        return nowPercent + "%";
    }

    /**
     * 设置是否已经签到
     */
    private void getSignDate() {
        JSONObject object = new JSONObject();
        object.put("customerId", ElriNiaLogInResultInfo.getCustomerId());
        NetManager.getInstance().post("/1/statistics/signin/history/get", object, new HttpCallback() {
            @Override
            public void onSuccess(String data) {
                JSONArray jsonArray = JSON.parseArray(data);
                // An empty reply parses to null and marks no dates.
                if (jsonArray != null)
                    XRSignActivity.this.addDate(jsonArray);
            }

            @Override
            public void onFailed(String message) {
                ToastSafeUtils.showLongToast(XRSignActivity.this, message);
            }
        });
    }

    /**
     * Each date string is marked as selected. Blank entries and strings that TimeUtil cannot turn
     * into a Date are skipped.
     */
    private void addDate(JSONArray jsonArray) {
        for (int i = 0; i < jsonArray.size(); i++) {
            String date = jsonArray.getString(i);
            if (!TextUtils.isEmpty(date)) {
                Date now = TimeUtil.getDateFromStandradTime(date);
                if (now != null) {
                    calendarOrderSelect.setDateSelected(now, true);
                }
            }
        }
    }

    private void initView() {
        calendarOrderSelect = findViewById(R.id.calendarView);
        sign_ranking = findViewById(R.id.sign_ranking);
        sign_days = findViewById(R.id.sign_days);
        sign_best_history = findViewById(R.id.sign_best_history);
        signView = findViewById(R.id.signView);
        expect = findViewById(R.id.expect);
    }

    /**
     * 设置日期显示单位格式
     */
    private void setDateTitle() {
        TitleFormatter titleFormatter = new TitleFormatter() {
            @Override
            public CharSequence format(CalendarDay day) {
                // Months here count from zero, hence the +1: a day with month 2 shows as the year,
                // "年", 3, "月".
                return day.getYear() + "年" + (day.getMonth() + 1) + "月";
            }
        };
        calendarOrderSelect.setTitleFormatter(titleFormatter);
    }

    private void setLeftAndRightDrawable() {
        Drawable leftIcon = getResources().getDrawable(R.drawable.icon_arrow_selected);
        Drawable rightIcon = getResources().getDrawable(R.drawable.icon_arrow_pressed);
        calendarOrderSelect.setLeftArrowMask(leftIcon);
        calendarOrderSelect.setRightArrowMask(rightIcon);
    }

    private void setMaxDate() {
        Calendar calendar = Calendar.getInstance();
        // 最大可选日期为本月最后一天
        int diff = getCurrentMonthDay() - getDate();
        // On the 10th of a 30-day month, diff is 20, so the maximum moves 20 days ahead to the
        // 30th, and the calendar cannot go past it.
        calendar.add(Calendar.DAY_OF_MONTH, diff);
        calendarOrderSelect.state().edit().setMaximumDate(calendar).commit();
    }

    /**
     * 获取当前月份的日数
     *
     * @return 天数
     */
    private static int getCurrentMonthDay() {
        // Setting day 1 and then rolling the day back by one wraps within the same month to its
        // last day, for example 31 in January, without changing the month.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.roll(Calendar.DAY_OF_MONTH, -1);
        int maxDate = calendar.get(Calendar.DAY_OF_MONTH);
        return maxDate;
    }

    /*** 获取今日日期*/
    private static int getDate() {
        // The day of the month is formatted as two digits and parsed, so "09" gives 9.
        SimpleDateFormat format = new SimpleDateFormat("dd");
        String date = format.format(new Date(System.currentTimeMillis()));
        return Integer.parseInt(date);
    }

    private void setDateParams() {
        calendarOrderSelect.setWeekDayLabels(new String[]{"日", "一", "二", "三", "四", "五", "六"});
        calendarOrderSelect.setBackgroundColor(Color.WHITE);
        calendarOrderSelect.addDecorator(decorator);
        // The value is ARGB, so the arrows are a partly transparent gray.
        calendarOrderSelect.setArrowColor(Color.parseColor("#88666666"));
        // Taps do not change the selection, so the only selected days are the ones set in addDate.
        calendarOrderSelect.setSelectionMode(MaterialCalendarView.SELECTION_MODE_NONE);
        // A missing extra reads as 0, which keeps the calendar's default current month.
        long time = getIntent().getLongExtra("date", 0);
        if (time != 0)
            calendarOrderSelect.setCurrentDate(new Date(time));
    }
}
