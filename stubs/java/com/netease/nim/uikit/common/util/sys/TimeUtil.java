/*
 * Stand-in for the IM UI kit's TimeUtil: date formatting and parsing in the standard form the
 * servers write ("yyyy-MM-dd HH:mm:ss", or only its date).
 */
package com.netease.nim.uikit.common.util.sys;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {
    private static final String STANDARD = "yyyy-MM-dd HH:mm:ss";

    public static String getNowDatetime() {
        return new SimpleDateFormat(STANDARD, Locale.CHINA).format(new Date());
    }

    /** A standard time as its month and day, "12-01"; "" when it can't be read. */
    public static String getTime(String standardTime) {
        return format(standardTime, "MM-dd");
    }

    /** A standard time as its month and day in words, "12月31日"; "" when it can't be read. */
    public static String getHMTime(String standardTime) {
        return format(standardTime, "M月d日");
    }

    /** The date of a standard time, or null when it can't be read. */
    public static Date getDateFromStandradTime(String standardTime) {
        if (standardTime == null) {
            return null;
        }
        String pattern = standardTime.length() > 10 ? STANDARD : "yyyy-MM-dd";
        try {
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(standardTime);
        } catch (ParseException e) {
            return null;
        }
    }

    private static String format(String standardTime, String pattern) {
        Date date = getDateFromStandradTime(standardTime);
        return date == null ? "" : new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }
}
