package com.zalralia.nim.member.sign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.elrinia.base.guest.signInDetailInfo;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.zalralia.nim.member.R;
import com.zalralia.nim.member.TestApp;
import com.zalralia.nim.member.sign.activity.XRSignActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class XRSignActivityTest {
    private StandInServer server;

    @Before
    public void logIn() {
        server = StandInServer.start();
        server.state.put("today", "2026-12-17");
        TestApp.logIn();
    }

    private String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void marksSignedDaysAndShowsStreakAndRank() {
        XRSignActivity sign = Robolectric.setupActivity(XRSignActivity.class);
        TestApp.settle(() -> text(sign, R.id.sign_best_history).length() > 0 && !"0".equals(text(sign, R.id.sign_days)));
        List<CalendarDay> days = ((MaterialCalendarView) sign.findViewById(R.id.calendarView)).getSelectedDates();
        assertEquals(5, days.size());
        assertTrue(days.contains(CalendarDay.from(2026, 11, 16)) && days.contains(CalendarDay.from(2026, 10, 2)));
        assertEquals("3", text(sign, R.id.sign_days));
        assertEquals("张三，你本月签到排名为第1名，超越了66%的健康之友", text(sign, R.id.sign_ranking));
        assertEquals("预计12月31日你将超越66%到店用户", text(sign, R.id.expect));
        assertEquals("你的历史最佳排名是第2名", text(sign, R.id.sign_best_history));
    }

    @Test
    public void serverFailureShowsItsMessageAndLeavesDefaults() {
        server.find("members", "id", 1001).put("token", "revoked-elsewhere");
        XRSignActivity sign = Robolectric.setupActivity(XRSignActivity.class);
        TestApp.settle(() -> ShadowToast.shownToastCount() >= 3);
        assertEquals("登录已失效，请重新登录", ShadowToast.getTextOfLatestToast());
        assertEquals("0", text(sign, R.id.sign_days));
        assertEquals("", text(sign, R.id.sign_ranking));
        assertTrue(((MaterialCalendarView) sign.findViewById(R.id.calendarView)).getSelectedDates().isEmpty());
    }

    @Test
    public void historyScreenOpensWithTheDatesGiven() {
        Activity from = Robolectric.setupActivity(Activity.class);
        List<Date> dates = new ArrayList<>(List.of(new Date(1765843200000L), new Date(1765929600000L)));
        signInDetailInfo.StartActivityByDetailData(from, dates);
        Intent shown = shadowOf(from).getNextStartedActivity();
        assertEquals(dates, shown.getSerializableExtra("EXTRA_FIELD"));
        Activity history = Robolectric.buildActivity(signInDetailInfo.class, shown).setup().get();
        assertTrue(TestApp.texts(history.getWindow().getDecorView()).contains("签到记录"));
    }
}
