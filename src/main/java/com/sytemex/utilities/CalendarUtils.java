package com.sytemex.utilities;

import android.text.format.DateUtils;

import java.util.Calendar;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CalendarUtils {

    /**
     * Every day is kept at noon. A clock change moves noon by one hour at most, so adding
     * 86400000 ms to a day always lands on the next day.
     */
    private static final int FIXED_HOUR_OF_DAY = 12;

    /**
     * Dates are stored as "yyyy-MM-dd", so sorting the text sorts the dates.
     */
    private static final Pattern DATE_PATTERN = Pattern.compile("(\\d{4})-(\\d{2})-(\\d{2})");

    /*
     *  Today at the fixed time of day
     */
    public static Calendar getCalendarInstanceWithFixedTime() {
        Calendar calendar = Calendar.getInstance();
        setFixedTime(calendar);
        return calendar;
    }

    /*
     *  The date as "yyyy-MM-dd", read from the calendar's own fields
     */
    public static String formatDateString(Calendar date) {
        return String.format(Locale.US, "%04d-%02d-%02d",
                date.get(Calendar.YEAR),
                date.get(Calendar.MONTH) + 1,
                date.get(Calendar.DAY_OF_MONTH));
    }

    /*
     *  The day written by formatDateString, at the fixed time of day. Null, empty or unreadable
     *  text gives today.
     */
    public static Calendar getDateFromString(String date) {
        Calendar today = getCalendarInstanceWithFixedTime();
        if (date == null) {
            return today;
        }

        Matcher matcher = DATE_PATTERN.matcher(date);
        if (!matcher.matches()) {
            return today;
        }

        int year = Integer.parseInt(matcher.group(1));
        int month = Integer.parseInt(matcher.group(2)) - 1;
        int day = Integer.parseInt(matcher.group(3));

        Calendar calendar = getCalendarInstanceWithFixedTime();
        calendar.set(year, month, day);
        // A day that does not exist, such as "2021-02-30", rolls over into another month and is
        // refused.
        if (calendar.get(Calendar.YEAR) != year
                || calendar.get(Calendar.MONTH) != month
                || calendar.get(Calendar.DAY_OF_MONTH) != day) {
            return today;
        }

        return calendar;
    }

    /*
     *  Signed number of whole days from one date to the other, e.g. -1 when "to" is the day
     *  before "from". The time of day of either calendar does not count.
     */
    public static int getDaysBetween(Calendar from, Calendar to) {
        Calendar fromDay = (Calendar) from.clone();
        setFixedTime(fromDay);
        Calendar toDay = (Calendar) to.clone();
        setFixedTime(toDay);

        // Rounded, not truncated: across a clock change two noons are 23 or 25 hours apart.
        return (int) Math.round(
                (toDay.getTimeInMillis() - fromDay.getTimeInMillis()) / (double) DateUtils.DAY_IN_MILLIS);
    }

    /*
     *  True if both calendars are on the same day, whatever their time of day
     */
    public static boolean areDatesEqual(Calendar first, Calendar second) {
        return first.get(Calendar.YEAR) == second.get(Calendar.YEAR)
                && first.get(Calendar.DAY_OF_YEAR) == second.get(Calendar.DAY_OF_YEAR);
    }

    private static void setFixedTime(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, FIXED_HOUR_OF_DAY);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

}
