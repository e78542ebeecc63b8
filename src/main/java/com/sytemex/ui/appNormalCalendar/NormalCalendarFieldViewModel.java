/*
 * Holds the display state of one calendar cell: its date and day number, background and text
 * colours, event icon and pill check mark. AppNormalCalendarViewModel creates and fills one per
 * grid cell, and the view reads the getters.
 */
package com.sytemex.ui.appNormalCalendar;

import android.graphics.Color;

import androidx.lifecycle.ViewModel;

import com.sytemex.utilities.CalendarUtils;

import java.util.Calendar;

public class NormalCalendarFieldViewModel extends ViewModel
{
    private Calendar mDate;
    private String mDayOfMonth;
    private int mBackgroundColor;
    private int mTextColor;
    private int mEventImageResId;
    private boolean mIsCheckImageVisible;

    // constructor
    public NormalCalendarFieldViewModel()
    {
        super();
        // These defaults stand until the setters run: white background, black text and icon id 0,
        // the same value the calendar uses for a day without an event.
        this.mDayOfMonth = "1";
        this.mBackgroundColor = Color.WHITE;
        this.mTextColor = Color.BLACK;
        this.mEventImageResId = 0;
        mIsCheckImageVisible = false;
    }

    public void setDate(Calendar date)
    {
        // Copies the date because the caller moves one Calendar from cell to cell; keeping the
        // reference would leave every cell with the last date. The day number text comes from this
        // copy.
        mDate = CalendarUtils.getCalendarInstanceWithFixedTime();
        mDate.setTime(date.getTime());
        setDayOfMonth(mDate.get(Calendar.DAY_OF_MONTH));
    }

    public Calendar getDate()
    {
        return mDate;
    }

    /**
     * Sets only the text, so it can differ from mDate until setDate runs again.
     */
    public void setDayOfMonth(int dayOfMonth)
    {
        this.mDayOfMonth = String.valueOf(dayOfMonth);
    }

    public String getDayOfMonth()
    {
        return this.mDayOfMonth;
    }

    public int getBackgroundColor()
    {
        return this.mBackgroundColor;
    }

    public void setBackgroundColor(int backgroundColor)
    {
        this.mBackgroundColor = backgroundColor;
    }

    public int getTextColor()
    {
        return this.mTextColor;
    }

    public void setTextColor(int textColor)
    {
        this.mTextColor = textColor;
    }

    public void setCheckImageVisible(boolean checkImageVisible)
    {
        this.mIsCheckImageVisible = checkImageVisible;
    }

    public boolean isCheckImageVisible()
    {
        return mIsCheckImageVisible;
    }

    public void setEventImageResId(int eventImageResId)
    {
        this.mEventImageResId = eventImageResId;
    }

    public int getEventImageResId()
    {
        return this.mEventImageResId;
    }


}
