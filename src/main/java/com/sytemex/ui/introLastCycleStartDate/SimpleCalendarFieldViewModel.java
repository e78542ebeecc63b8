/*
 * Holds the data for one calendar cell: its date, the day-of-month label and its background and
 * text colors. Until they are set, the label reads "1", the background is white and the text is
 * black. setDate derives the label from the date and stores its own copy, so a caller can reuse
 * the Calendar it passes in.
 */
package com.sytemex.ui.introLastCycleStartDate;

import android.graphics.Color;

import androidx.lifecycle.ViewModel;

import com.sytemex.utilities.CalendarUtils;

import java.util.Calendar;

public class SimpleCalendarFieldViewModel extends ViewModel {
    private Calendar mDate;
    private String mDayOfMonth = "1";
    private int mBackgroundColor = Color.WHITE;
    private int mTextColor = Color.BLACK;

    public SimpleCalendarFieldViewModel() {
    }

    public void setDate(Calendar date) {
        mDate = CalendarUtils.getCalendarInstanceWithFixedTime();
        mDate.setTime(date.getTime());
        setDayOfMonth(mDate.get(Calendar.DAY_OF_MONTH));
    }

    public Calendar getDate() {
        return mDate;
    }

    public void setDayOfMonth(int dayOfMonth) {
        mDayOfMonth = String.valueOf(dayOfMonth);
    }

    public String getDayOfMonth() {
        return mDayOfMonth;
    }

    public int getBackgroundColor() {
        return mBackgroundColor;
    }

    public void setBackgroundColor(int backgroundColor) {
        mBackgroundColor = backgroundColor;
    }

    public int getTextColor() {
        return mTextColor;
    }

    public void setTextColor(int textColor) {
        mTextColor = textColor;
    }
}
