/*
 * Converts dates between the Gregorian and Chinese calendars with android.icu ChineseCalendar,
 * treating a lunar year as the ICU extended year minus a fixed offset. Both directions fix the
 * time of day at noon, which keeps the moment well away from either midnight.
 */
package com.elrinia.base.datetrans;

import android.icu.util.ChineseCalendar;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * 阳历与农历互转，日期写作 "年-月-日"（不补零）。农历年取其正月所在的阳历年，月为非闰月。
 */
public class ChineseCalendarTwo {
    /** ChineseCalendar's extended year of the lunar year that starts in a Gregorian year. */
    private static final int EXTENDED_YEAR_OFFSET = 2637;

    public static String sCalendarSolarToLunar(int year, int month, int day) {
        // The input month is 1-based and GregorianCalendar expects 0-based, hence month - 1;
        // ChineseCalendar's MONTH is 0-based as well, hence the + 1 on output. For example,
        // 2020-1-25, the first day of that lunar year, comes out as 2020-1-1.
        ChineseCalendar lunar = new ChineseCalendar(new GregorianCalendar(year, month - 1, day, 12, 0).getTime());
        return (lunar.get(ChineseCalendar.EXTENDED_YEAR) - EXTENDED_YEAR_OFFSET) + "-"
                + (lunar.get(ChineseCalendar.MONTH) + 1) + "-" + lunar.get(ChineseCalendar.DAY_OF_MONTH);
    }

    public static String sCalendarLunarToSolar(int year, int month, int day) {
        ChineseCalendar lunar = new ChineseCalendar();
        // clear() drops the current time set by the no-argument constructor, so only the fields
        // set below decide the date.
        lunar.clear();
        lunar.set(ChineseCalendar.EXTENDED_YEAR, year + EXTENDED_YEAR_OFFSET);
        lunar.set(ChineseCalendar.MONTH, month - 1);
        // IS_LEAP_MONTH is always 0, so a day inside a leap month cannot be requested through this
        // method.
        lunar.set(ChineseCalendar.IS_LEAP_MONTH, 0);
        lunar.set(ChineseCalendar.DAY_OF_MONTH, day);
        lunar.set(ChineseCalendar.HOUR_OF_DAY, 12);
        Calendar solar = Calendar.getInstance();
        // Copies the instant across as epoch milliseconds; the Gregorian fields are then read in
        // the default time zone.
        solar.setTimeInMillis(lunar.getTimeInMillis());
        return solar.get(Calendar.YEAR) + "-" + (solar.get(Calendar.MONTH) + 1) + "-" + solar.get(Calendar.DAY_OF_MONTH);
    }
}
