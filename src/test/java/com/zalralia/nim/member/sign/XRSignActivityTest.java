/*
 * Tests the sign-in calendar screen, the sign-line view and the month-paged history screen. Before
 * each test the server's date is fixed at 2026-12-17 and a member is logged in, so the calendar
 * and the ranking texts depend only on the server's signins state. The calendar tests wait with
 * TestApp.settle until the loaded values appear, and only then read the views. The drawing test
 * renders CustomSignView into a real bitmap. The history test builds its dates from the current
 * clock, so its expected strings are formatted from those same Calendar values.
 */
package com.zalralia.nim.member.sign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.elrinia.base.guest.signInDetailInfo;
import com.elrinia.base.view.CustomSignView;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.zalralia.nim.member.R;
import com.zalralia.nim.member.TestApp;
import com.zalralia.nim.member.sign.activity.XRSignActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class XRSignActivityTest {
    private StandInServer server;

    @Before
    public void logIn() {
        server = StandInServer.start();
        // The date is set before logging in, so every screen built afterwards sees December 2026
        // as the current month.
        server.state.put("today", "2026-12-17");
        TestApp.logIn();
    }

    private String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void marksSignedDaysAndShowsStreakAndRank() {
        // 1003 signs in again on its days: more records than 张三 this month, fewer days.
        server.state.getJSONObject("signins").getJSONArray("1003").addAll(List.of("2026-12-11 18:00:00", "2026-12-12 18:00:00", "2026-12-12 20:00:00"));
        XRSignActivity sign = Robolectric.setupActivity(XRSignActivity.class);
        // Waits for both the best-history text and a non-zero day count, because they arrive
        // separately.
        TestApp.settle(() -> text(sign, R.id.sign_best_history).length() > 0 && !"0".equals(text(sign, R.id.sign_days)));
        List<CalendarDay> days = ((MaterialCalendarView) sign.findViewById(R.id.calendarView)).getSelectedDates();
        assertEquals(5, days.size());
        // CalendarDay months count from zero here, so (2026, 11, 16) is 16 December 2026 and
        // (2026, 10, 2) is 2 November 2026.
        assertTrue(days.contains(CalendarDay.from(2026, 11, 16)) && days.contains(CalendarDay.from(2026, 10, 2)));
        assertEquals("3", text(sign, R.id.sign_days));
        assertEquals("张三，你本月签到排名为第1名，超越了66%的健康之友", text(sign, R.id.sign_ranking));
        assertEquals("预计12月31日你将超越66%到店用户", text(sign, R.id.expect));
        assertEquals("你的历史最佳排名是第2名", text(sign, R.id.sign_best_history));
    }

    @Test
    public void serverFailureShowsItsMessageAndLeavesDefaults() {
        // Changing the member's token on the server makes the app's saved token fail. The test
        // waits for at least three toasts, and the latest must be the expired-login message.
        server.find("members", "id", 1001).put("token", "revoked-elsewhere");
        XRSignActivity sign = Robolectric.setupActivity(XRSignActivity.class);
        TestApp.settle(() -> ShadowToast.shownToastCount() >= 3);
        assertEquals("登录已失效，请重新登录", ShadowToast.getTextOfLatestToast());
        // After the failure the views keep their defaults: "0" days, empty ranking text and no
        // selected dates.
        assertEquals("0", text(sign, R.id.sign_days));
        assertEquals("", text(sign, R.id.sign_ranking));
        assertTrue(((MaterialCalendarView) sign.findViewById(R.id.calendarView)).getSelectedDates().isEmpty());
    }

    @Test
    public void memberWhoNeverSignedInSeesAnEmptyCalendar() {
        // Removes the member's sign-ins and makes the history path return an empty body. The
        // ranking text filling in shows that loading has finished.
        server.state.getJSONObject("signins").remove("1001");
        // The history of a member who never signed in comes back empty.
        server.path("/1/statistics/signin/history/get", (body, s) -> "");
        XRSignActivity sign = Robolectric.setupActivity(XRSignActivity.class);
        TestApp.settle(() -> text(sign, R.id.sign_ranking).length() > 0);
        assertTrue(((MaterialCalendarView) sign.findViewById(R.id.calendarView)).getSelectedDates().isEmpty());
        assertEquals("0", text(sign, R.id.sign_days));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void signViewDrawsTheLineFromItsStartDotSolid() {
        CustomSignView view = new CustomSignView(RuntimeEnvironment.getApplication());
        view.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 720, 200);
        Bitmap bitmap = Bitmap.createBitmap(720, 200, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // Every pixel from x=32 to x=59 on the middle row of getRectHeight must be
        // non-transparent, and a failure names the first gap.
        for (int x = 32; x < 60; x++) {
            assertTrue("gap at x=" + x, Color.alpha(bitmap.getPixel(x, view.getRectHeight() / 2)) > 0);
        }
    }

    /**
     * Reads the texts of the current ViewPager page, which is found by its tag equal to the
     * current item index, and puts the month header first.
     */
    private List<String> monthShown(Activity history) {
        ViewPager pager = history.findViewById(R.id.view_pager);
        List<String> texts = TestApp.texts(pager.findViewWithTag(pager.getCurrentItem()));
        texts.add(0, text(history, R.id.month_text));
        return texts;
    }

    @Test
    public void historyScreenPagesTheGivenDatesByMonth() {
        // Today at 08:45, and day 16 of last month at 09:02. The seconds are left as they are,
        // because only minutes are displayed.
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 8);
        today.set(Calendar.MINUTE, 45);
        Calendar lastMonth = (Calendar) today.clone();
        lastMonth.add(Calendar.MONTH, -1);
        lastMonth.set(Calendar.DAY_OF_MONTH, 16);
        lastMonth.set(Calendar.HOUR_OF_DAY, 9);
        lastMonth.set(Calendar.MINUTE, 2);
        Activity from = Robolectric.setupActivity(Activity.class);
        signInDetailInfo.StartActivityByDetailData(from, new ArrayList<>(List.of(lastMonth.getTime(), today.getTime())));
        Activity history = Robolectric.buildActivity(signInDetailInfo.class, shadowOf(from).getNextStartedActivity()).setup().get();
        assertEquals("08:45", text(history, R.id.today_sign_in_time));
        // On 17 December 2026, for example, this gives "2026年12月" and "17日 08:45".
        String month = String.format("%tY年%<tm月", today);
        List<String> thisMonth = List.of(month, String.format("%td日 08:45", today));
        assertEquals(thisMonth, monthShown(history));
        // The previous arrow shows last month with its single entry, the next arrow returns to
        // this month, and close finishes the screen.
        history.findViewById(R.id.pre_img_btn).performClick();
        assertEquals(List.of(String.format("%tY年%<tm月", lastMonth), "16日 09:02"), monthShown(history));
        history.findViewById(R.id.next_img_btn).performClick();
        assertEquals(thisMonth, monthShown(history));
        history.findViewById(R.id.close_img_btn).performClick();
        assertTrue(history.isFinishing());
    }
}
