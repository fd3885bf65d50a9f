/*
 * Tests whether the current hour lies in a quiet window that starts at hour Start and lasts During
 * hours, and counts the hours left in it. Both methods read the device clock and test the hour
 * both as is and plus 24, so a window that runs past midnight still matches.
 */
package com.elrinia.base.helper;

import java.util.Calendar;

/**
 * 免打扰的时间设置区间及相关提示
 *
 */
public class TeamHelper {

    public static boolean isInSleepTime(Integer Start, Integer During) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        int nowHour = calendar.get(Calendar.HOUR_OF_DAY);
        int afterTime = Start + During;
        // Example: Start 22, During 8 gives afterTime 30; at 3 o'clock, 3 + 24 = 27 falls in [22,
        // 30).
        if ((nowHour >= Start && nowHour < afterTime) || (nowHour + 24 >= Start && nowHour + 24 < afterTime))
        {
            return true;
        } else {
            return false;
        }
    }

    public static int getLeftHours(Integer Start, Integer During) {
        int leftHour = 0;
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        int nowHour = calendar.get(Calendar.HOUR_OF_DAY);
        int afterTime = Start + During;
        if (nowHour >= Start && nowHour < afterTime) {
            leftHour = afterTime - nowHour;
        } else if (nowHour + 24 >= Start && nowHour + 24 < afterTime) {
            // 区间跨过午夜
            leftHour = afterTime - nowHour - 24;
        } else if (nowHour < Start){
            leftHour = 0;
        } else {
            leftHour = 0;
        }
        return leftHour;
    }
}
