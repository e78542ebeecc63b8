/*
 * Drives a circular cycle calendar. It finds the cycle that contains a selected day from the
 * repository's saved cycle start dates, works out how many days the ring shows, and renders each
 * day as a small bitmap placed around a circle. Touches on that circle are mapped back to a day by
 * their angle. The methods share mStartDayOfCycle, mNumOfDays, mSelectedDay and mNoCycleInPast.
 * Navigation changes the first two, then updates the title, pulses a refresh and selects the new
 * start. One-shot UI events are Boolean LiveData set true and then false at once, and messages
 * wait in a list and are shown one at a time.
 */
package com.sytemex.ui.appCircleCalendar;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.graphics.ColorUtils;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.sytemex.R;
import com.sytemex.data.PcRepository;
import com.sytemex.data.models.Cycle;
import com.sytemex.utilities.CalendarUtils;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import me.grantland.widget.AutofitTextView;

public class AppCircleCalendarViewModel extends AndroidViewModel {

    /**
     * Today's date in the locale's medium format, filled by refreshTodayDateText.
     */
    private final MutableLiveData<String> mTodayDateText = new MutableLiveData<>();
    private final MutableLiveData<String> mCalendarTitle = new MutableLiveData<>();
    private final MutableLiveData<String> mMessage = new MutableLiveData<>();
    /**
     * Messages waiting to be shown; triggerMessage moves the head into mMessage only while
     * mMessage is null or empty.
     */
    private ArrayList<String> mAllMessages = new ArrayList<>();
    /**
     * This Boolean and the ones below are pulses: every setter sets true and then false at once.
     * Observers active at that moment receive true; a later observer only sees false.
     */
    private final MutableLiveData<Boolean> mShowSettings = new MutableLiveData<>();
    private final MutableLiveData<Boolean> mShowInfo = new MutableLiveData<>();
    private final MutableLiveData<Boolean> mShowLegend = new MutableLiveData<>();
    private final MutableLiveData<Boolean> mGoNormalCalendar = new MutableLiveData<>();
    private final MutableLiveData<Boolean> mTriggerRefreshCalendar = new MutableLiveData<>();
    private final MutableLiveData<Boolean> mShowPeriodStartReminderDialog = new MutableLiveData<>();

    private final PcRepository mRepository;
    private Resources mRes;
    private String mFutureDateWarning;

    private int normalDayBgColor;
    private int selectedDayBgColor;
    private int periodDayBgColor;
    private int fertileDayBgColor;
    private int ovulationDayBgColor;
    private int fontDarkColor;
    private int fontLightColor;

    private Calendar mSelectedDay;
    /**
     * First day of the ring; day index i is this time plus i whole days in milliseconds.
     */
    private Calendar mStartDayOfCycle;
    /**
     * Days drawn around the ring; each day takes 2π/mNumOfDays of the circle, both when drawing
     * and when mapping touches.
     */
    private int mNumOfDays;
    /**
     * Set when no saved cycle start lies before the shown start, so the ring is a projected cycle.
     * Day-type colors are not applied then, and refreshSelectedDay recomputes the ring through
     * goNextCycle.
     */
    private boolean mNoCycleInPast;

    public AppCircleCalendarViewModel(Application application, Resources res, PcRepository repository, Calendar selectedDay) {
        super(application);

        mRes = res;

        mRepository = repository;

        mShowSettings.setValue(false);
        mShowInfo.setValue(false);
        mShowLegend.setValue(false);
        mGoNormalCalendar.setValue(false);
        mTriggerRefreshCalendar.setValue(false);

        mFutureDateWarning = mRes.getString(R.string.addEventAlertBody);

        refreshTodayDateText();

        initColors(application);

        // Both calendars copy the argument's time value, so later changes to the caller's Calendar
        // don't move this state.
        mSelectedDay = CalendarUtils.getCalendarInstanceWithFixedTime();
        mSelectedDay.setTimeInMillis(selectedDay.getTimeInMillis());
        mNoCycleInPast = false;

        mStartDayOfCycle = CalendarUtils.getCalendarInstanceWithFixedTime();
        mStartDayOfCycle.setTimeInMillis(selectedDay.getTimeInMillis());
        // Latest saved first day at or before the selected day; an empty string means there is
        // none.
        String lastSavedFirstDayBeforeDateString = mRepository.getLastSavedFirstDayBeforeDate(mStartDayOfCycle, true);
        Calendar lastSavedFirstDayBeforeDate;
        // No earlier cycle: project a start one selected cycle length before the next saved start.
        // For example, a next start on the 20th with length 28 gives a start 28 days earlier. If
        // the selected day is earlier still, the ring starts at the selected day.
        if (lastSavedFirstDayBeforeDateString.isEmpty()) {
            mNoCycleInPast = true;

            lastSavedFirstDayBeforeDate = CalendarUtils.getCalendarInstanceWithFixedTime();
            lastSavedFirstDayBeforeDate.setTime(mStartDayOfCycle.getTime());
            mNumOfDays = mRepository.getSelectedCycleLength();
            lastSavedFirstDayBeforeDate.setTimeInMillis(CalendarUtils.getDateFromString(mRepository.getFirstSavedFirstDayAfterDate(mStartDayOfCycle)).getTimeInMillis());
            lastSavedFirstDayBeforeDate.add(Calendar.DAY_OF_MONTH, -mNumOfDays);
            if (selectedDay.before(lastSavedFirstDayBeforeDate)) {
                lastSavedFirstDayBeforeDate.setTimeInMillis(selectedDay.getTimeInMillis());
            }
        }
        else {
            lastSavedFirstDayBeforeDate = CalendarUtils.getDateFromString(lastSavedFirstDayBeforeDateString);
        }
        // initNumOfDays reads mStartDayOfCycle, so it must run after this line.
        mStartDayOfCycle.setTime(lastSavedFirstDayBeforeDate.getTime());

        initNumOfDays();

        // In the projected case, cap the length at the selected cycle length. initNumOfDays may
        // measure a longer gap when the start was moved back to the selected day.
        if (lastSavedFirstDayBeforeDateString.isEmpty() && mNumOfDays > mRepository.getSelectedCycleLength()) {
            mNumOfDays = mRepository.getSelectedCycleLength();
        }
        updateCalendarTitle();

        triggerRefreshCalendar();

        // Start false and switch to true only when the repository asks for the reminder, so the
        // value is never left null.
        mShowPeriodStartReminderDialog.setValue(false);
        if (PcRepository.getInstance(getApplication()).shouldShowPeriodStartReminderDialog()) {
            mShowPeriodStartReminderDialog.setValue(true);
        }
    }

    // Computes the number of days shown for the cycle starting at mStartDayOfCycle
    public void initNumOfDays() {
        // If a later saved start exists, the ring spans the days up to it, as counted by
        // CalendarUtils.getDaysBetween.
        String firstSavedFirstDayAfterDateString = mRepository.getFirstSavedFirstDayAfterDate(mStartDayOfCycle);
        if (firstSavedFirstDayAfterDateString != null && !firstSavedFirstDayAfterDateString.isEmpty()) {
            Calendar firstSavedFirstDayAfterDate = CalendarUtils.getDateFromString(firstSavedFirstDayAfterDateString);
            mNumOfDays = CalendarUtils.getDaysBetween(mStartDayOfCycle, firstSavedFirstDayAfterDate);
        }
        else {
            // Otherwise use the selected length, unless that cycle would already have ended by
            // today. Then stretch it through today, with +1 so today is included. For example,
            // length 28 with a start 40 days ago ends 12 days before today, so the count becomes
            // the days between plus one.
            mNumOfDays = mRepository.getSelectedCycleLength();
            Calendar today = CalendarUtils.getCalendarInstanceWithFixedTime();
            Calendar thisCycleEnd = CalendarUtils.getCalendarInstanceWithFixedTime();
            thisCycleEnd.setTime(mStartDayOfCycle.getTime());
            thisCycleEnd.add(Calendar.DAY_OF_MONTH, mNumOfDays);
            if (!thisCycleEnd.after(today)) {
                mNumOfDays = CalendarUtils.getDaysBetween(mStartDayOfCycle, today) + 1;
            }
        }
    }

    /**
     * Replaces the resources and reloads the future-date warning from them, so warnings queued
     * later use the new resources.
     */
    public void updateResources(Resources res) {
        mRes = res;
        mFutureDateWarning = mRes.getString(R.string.addEventAlertBody);
    }

    /**
     * Compares the shown start, formatted as a string, with the latest saved first day at or
     * before it. If they differ, the ring moves on through goNextCycle.
     */
    void updateStartDayOfCycle() {
        String cycleStartDate = CalendarUtils.formatDateString(mStartDayOfCycle);
        String lastSavedFirstDay = mRepository.getLastSavedFirstDayBeforeDate(mStartDayOfCycle, true);
        if (!cycleStartDate.equalsIgnoreCase(lastSavedFirstDay)) {
            goNextCycle();
        }
    }

    /**
     * Colors are resolved once here; createCircleCalendarBitmap only reads these fields.
     */
    private void initColors(Context context) {
        normalDayBgColor = context.getResources().getColor(R.color.normalCycleDayBgColor);
        selectedDayBgColor = context.getResources().getColor(R.color.selectedCycleDayBgColor);
        periodDayBgColor = context.getResources().getColor(R.color.periodCycleDayBgColor);
        fertileDayBgColor = context.getResources().getColor(R.color.fertileCycleDayBgColor);
        ovulationDayBgColor = context.getResources().getColor(R.color.ovulationCycleDayBgColor);
        fontDarkColor = context.getResources().getColor(R.color.fontDarkColor);
        fontLightColor = context.getResources().getColor(R.color.fontLightColor);
    }

    void refreshTodayDateText() {
        Calendar today = CalendarUtils.getCalendarInstanceWithFixedTime();
        DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM);
        mTodayDateText.setValue(dateFormat.format(today.getTime()));
    }

    /**
     * Returns true only when the touch hits the day that is already selected. A different day is
     * selected and false is returned. A touch in the inner area (index -1) changes nothing and
     * returns false.
     */
    boolean calendarSelected(int calendarHeight, float x, float y) {
        int selectedDayIndex = calculateSelectedDayIndex(calendarHeight, x, y);
        if (selectedDayIndex > -1) {
            Calendar selectedDay = CalendarUtils.getCalendarInstanceWithFixedTime();
            // The day is found by adding whole days in milliseconds, the same way the renderer
            // labels days.
            selectedDay.setTimeInMillis(mStartDayOfCycle.getTimeInMillis() + selectedDayIndex * DateUtils.DAY_IN_MILLIS);
            boolean sameSelectedDay = CalendarUtils.areDatesEqual(mSelectedDay, selectedDay);
            if (sameSelectedDay) {
                return true;
            }
            else {
                setSelectedDay(selectedDay);
            }
        }
        return false;
    }

    /**
     * Puts the origin at the circle's center and flips y so that up is positive. The angle is
     * measured clockwise from 12 o'clock: π/2 − atan(y/x) gives 0 at the top and π/2 at the right,
     * and π is added on the left half, where atan repeats. Example: a touch straight right of
     * center with 28 days gives angle π/2, plus half a day (π/28), which is 7.5 day-widths, so
     * index 7. That is where the renderer draws day 7.
     */
    private int calculateSelectedDayIndex(int calendarHeight, float x, float y) {
        int centerOfCircle = calendarHeight / 2;
        float xFromCenter = x - centerOfCircle;
        float yFromCenter = centerOfCircle - y;
        double selectedDist = Math.sqrt(xFromCenter * xFromCenter + yFromCenter * yFromCenter);
        double angle = Math.PI/2 - Math.atan(yFromCenter / xFromCenter);
        if (xFromCenter < 0)
            angle += Math.PI;
        int selectedDayIndexFromAngle;
        // Touches closer to the center than a quarter of the height (half the radius) return -1.
        // calendarHeight / 4 is integer division.
        if (selectedDist < calendarHeight / 4) {
            selectedDayIndexFromAngle = -1;
        }
        else {
            double oneDayAngle = (2 * Math.PI) / mNumOfDays;
            angle += 0.5 * oneDayAngle; // Add half day degrees so selected area begin in the center of the day area
            // Wrap-around: a touch just left of the top maps to day 0, not to mNumOfDays. For
            // example, 2π − 0.1 day, plus 0.5 day, wraps to 0.4 day, giving index 0.
            if (angle > 2 * Math.PI)
                angle = angle - 2 * Math.PI;
            selectedDayIndexFromAngle = (int) (angle / oneDayAngle);
        }
        return selectedDayIndexFromAngle;
    }

    /**
     * Renders the ring into a square bitmap. For each day it inflates an outer layout (selection
     * mark, check mark, day-type color) and an inner layout (event icon or day of month), draws
     * each offscreen to its own bitmap, and scales it onto the main canvas at that day's angle,
     * clockwise from the top.
     */
    Bitmap createCircleCalendarBitmap(LayoutInflater layoutInflater, int calendarWidth, ViewGroup viewGroup) {
        Bitmap mainBitmap = Bitmap.createBitmap(calendarWidth, calendarWidth, Bitmap.Config.ARGB_8888);

        // Adds 12 hours (43200000 ms) before integer division, so the difference rounds to the
        // nearest day. Example: two days minus one hour becomes two days and 11 hours, giving
        // index 2 rather than 1.
        long millisecsSinceCycleBeginning = mSelectedDay.getTimeInMillis() - mStartDayOfCycle.getTimeInMillis() + 43200000L;
        int selectedDayIndex = (int) (millisecsSinceCycleBeginning / DateUtils.DAY_IN_MILLIS);

        final Cycle shownCycle = mRepository.getCycle(mStartDayOfCycle, mNumOfDays);

        Calendar today = CalendarUtils.getCalendarInstanceWithFixedTime();
        // Index of today within the ring; colored days after it are drawn faded.
        int todayIndex = CalendarUtils.getDaysBetween(mStartDayOfCycle, today);

        double dayAngle = 2 * Math.PI / mNumOfDays;
        // Arc length of one day at radius calendarWidth/2, i.e. radius × angle.
        int dayWidth = (int) (calendarWidth * dayAngle / 2);
        Canvas mainCanvas = new Canvas(mainBitmap);
        Paint paint = new Paint();
        for (int i = 0; i < mNumOfDays; i++) {
            View oneDayOuterLayout = layoutInflater.inflate(R.layout.one_field_circle_outer, viewGroup, false);

            if (i == selectedDayIndex)
                oneDayOuterLayout.findViewById(R.id.selectionIv).setVisibility(View.VISIBLE);
            else
                oneDayOuterLayout.findViewById(R.id.selectionIv).setVisibility(View.INVISIBLE);

            if (shownCycle.getCheckDayIndexList().contains(i))
                oneDayOuterLayout.findViewById(R.id.checkIv).setVisibility(View.VISIBLE);
            else
                oneDayOuterLayout.findViewById(R.id.checkIv).setVisibility(View.INVISIBLE);

            int cycleBgColor;
            if (Cycle.DAY_TYPE_PERIOD.equalsIgnoreCase(shownCycle.getDayType(i))) {
                cycleBgColor = periodDayBgColor;
            }
            else if (Cycle.DAY_TYPE_OVULATION.equalsIgnoreCase(shownCycle.getDayType(i))) {
                cycleBgColor = ovulationDayBgColor;
            }
            else if (Cycle.DAY_TYPE_FERTILE.equalsIgnoreCase(shownCycle.getDayType(i))) {
                cycleBgColor = fertileDayBgColor;
            }
            else {
                cycleBgColor = normalDayBgColor;
            }

            // Non-normal days after today get alpha 110 of 255, so they appear semi-transparent.
            if (cycleBgColor != normalDayBgColor && !(i <= todayIndex)) {
                cycleBgColor = ColorUtils.setAlphaComponent(cycleBgColor, 110);
            }

            // With no past cycle the color filter is skipped, and the indicator keeps its look as
            // inflated.
            if (!mNoCycleInPast)
                ((ImageView) oneDayOuterLayout.findViewById(R.id.currentColorIv)).setColorFilter(cycleBgColor);

            ImageView selectionIv = oneDayOuterLayout.findViewById(R.id.selectionIv);
            // The offscreen size comes from the selection drawable's intrinsic width. The detached
            // view must be measured and laid out with EXACTLY specs before draw produces anything.
            int imageDim = selectionIv.getDrawable().getIntrinsicWidth();
            Bitmap oneDayOuterLayoutBitmap = Bitmap.createBitmap(imageDim, imageDim, Bitmap.Config.ARGB_8888);
            Canvas oneDayOuterLayoutCanvas = new Canvas(oneDayOuterLayoutBitmap);
            oneDayOuterLayout.measure(View.MeasureSpec.makeMeasureSpec(imageDim, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(imageDim, View.MeasureSpec.EXACTLY));
            oneDayOuterLayout.layout(0, 0, imageDim, imageDim);
            oneDayOuterLayout.draw(oneDayOuterLayoutCanvas);

            // The slot is the smaller of the arc width and the image, shrunk to 90% to leave gaps.
            // The compound assignment truncates the float product back to int.
            int singleCanvasDim = dayWidth > imageDim ? imageDim : dayWidth;
            singleCanvasDim *= 0.9f;
            int centerOfCircle = calendarWidth / 2;
            double dist = centerOfCircle - singleCanvasDim / 2 ; // minus half of single canvas size to make center of single canvas in the middle
            double currentAngle = i * dayAngle;
            // Top-left corner of the slot at radius dist. For i = 0 the sine is 0 and the cosine
            // is 1, giving (dist, 0): top center.
            int posX = (int) (dist * (1 + Math.sin(currentAngle)));
            int posY = (int) (dist * (1 - Math.cos(currentAngle)));
            Rect destRect = new Rect(posX, posY, posX + singleCanvasDim, posY + singleCanvasDim);
            mainCanvas.drawBitmap(oneDayOuterLayoutBitmap, null, destRect, paint);

            int innerCalendarWidth = calendarWidth - singleCanvasDim; // width excluding one day outer layouts
            // The inner item is scaled by the ring's remaining width, e.g. width 1000 and slot 100
            // give 900 × 100 / 1000 = 90.
            int innerOnedayLayoutDim = innerCalendarWidth * singleCanvasDim / calendarWidth;

            View oneDayInnerLayout = layoutInflater.inflate(R.layout.one_field_circle_inner, viewGroup, false);
            // A positive resource id means a symptom or bleeding icon replaces the date.
            if (shownCycle.getSympthomsAndBleedingResIds()[i] > 0) {
                oneDayInnerLayout.findViewById(R.id.eventIv).setVisibility(View.VISIBLE);
                oneDayInnerLayout.findViewById(R.id.dateTv).setVisibility(View.INVISIBLE);
                ((ImageView) oneDayInnerLayout.findViewById(R.id.eventIv)).setImageResource(shownCycle.getSympthomsAndBleedingResIds()[i]);
            }
            else {
                oneDayInnerLayout.findViewById(R.id.eventIv).setVisibility(View.INVISIBLE);
                oneDayInnerLayout.findViewById(R.id.dateTv).setVisibility(View.VISIBLE);
                ((AutofitTextView) oneDayInnerLayout.findViewById(R.id.dateTv)).setTextColor(fontLightColor);
                Calendar dayDate = CalendarUtils.getCalendarInstanceWithFixedTime();
                // The date label uses the same millisecond day offset as touch selection.
                dayDate.setTimeInMillis(mStartDayOfCycle.getTimeInMillis() + i * DateUtils.DAY_IN_MILLIS);
                ((AutofitTextView) oneDayInnerLayout.findViewById(R.id.dateTv)).setText(String.valueOf(dayDate.get(Calendar.DAY_OF_MONTH)));
            }

            Bitmap oneDayInnerLayoutBitmap = Bitmap.createBitmap(innerOnedayLayoutDim, innerOnedayLayoutDim, Bitmap.Config.ARGB_8888);
            Canvas oneDayInnerLayoutCanvas = new Canvas(oneDayInnerLayoutBitmap);
            oneDayInnerLayout.measure(View.MeasureSpec.makeMeasureSpec(innerOnedayLayoutDim, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(innerOnedayLayoutDim, View.MeasureSpec.EXACTLY));
            oneDayInnerLayout.layout(0, 0, innerOnedayLayoutDim, innerOnedayLayoutDim);
            oneDayInnerLayout.draw(oneDayInnerLayoutCanvas);

            // radius of the inner ring: inside the outer day layouts, minus half of the inner layout size
            double distInner = centerOfCircle - singleCanvasDim - innerOnedayLayoutDim / 2;
            // Same clockwise-from-top angle as the outer item, offset by half the inner size so
            // the item is centered on the inner radius.
            int posXInner = (int) (centerOfCircle - innerOnedayLayoutDim / 2 + Math.sin(currentAngle) * distInner);
            int posYInner = (int) (centerOfCircle - innerOnedayLayoutDim / 2 - distInner * Math.cos(currentAngle));
            Rect destRectInner = new Rect(posXInner, posYInner, posXInner + innerOnedayLayoutDim, posYInner + innerOnedayLayoutDim);
            mainCanvas.drawBitmap(oneDayInnerLayoutBitmap, null, destRectInner, paint);
        }

        return mainBitmap;
    }

    /**
     * The title shows the selected day, not the cycle start.
     */
    void updateCalendarTitle() {
        DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM);
        String calendarTitle = dateFormat.format(mSelectedDay.getTime());
        mCalendarTitle.setValue(calendarTitle);
    }

    public MutableLiveData<String> getCalendarTitle() {
        return mCalendarTitle;
    }

    public MutableLiveData<String> getTodayDateText() {
        return mTodayDateText;
    }

    /**
     * Steps back to the previous saved start. When none exists, it projects one selected length
     * earlier and marks the ring as projected. For a future start the length is the selected
     * length. Otherwise it is the gap in whole days, rounding more than 12 leftover hours up, e.g.
     * 27 days 13 hours gives 28.
     */
    public void goPreviousCycle() {
        // TODO Fix code duplications in previous & next
        Calendar newStart;
        mNoCycleInPast = false;
        String lastSavedFirstDayBeforeDateString = mRepository.getLastSavedFirstDayBeforeDate(mStartDayOfCycle, false);
        if (lastSavedFirstDayBeforeDateString.isEmpty()) {
            mNoCycleInPast = true;

            newStart = CalendarUtils.getCalendarInstanceWithFixedTime();
            newStart.setTime(mStartDayOfCycle.getTime());
            mNumOfDays = mRepository.getSelectedCycleLength();

            newStart.add(Calendar.DAY_OF_MONTH, -mNumOfDays);
        }
        else {
            newStart = CalendarUtils.getDateFromString(lastSavedFirstDayBeforeDateString);
            if (mStartDayOfCycle.after(CalendarUtils.getCalendarInstanceWithFixedTime())) {
                mNumOfDays = mRepository.getSelectedCycleLength();
            }
            else {
                long millisDiff = mStartDayOfCycle.getTimeInMillis() - newStart.getTimeInMillis();
                long leftMillis = millisDiff % DateUtils.DAY_IN_MILLIS;
                mNumOfDays = (int) ((mStartDayOfCycle.getTimeInMillis() - newStart.getTimeInMillis()) / DateUtils.DAY_IN_MILLIS);
                // Add a day if more than 12 hours are left over
                if (leftMillis > 43200000)
                    mNumOfDays++;
            }
        }
        // Start and length must be set before the title and refresh. setSelectedDay then selects
        // the new start and pulses another refresh if the date changed.
        mStartDayOfCycle.setTime(newStart.getTime());

        updateCalendarTitle();
        triggerRefreshCalendar();
        setSelectedDay(mStartDayOfCycle);
    }

    /**
     * Steps forward. With no later saved start it projects one selected length ahead; if that date
     * is not after today it starts tomorrow instead. For example, a start 40 days ago with length
     * 28 projects to 12 days ago, so the new start is tomorrow.
     */
    public void goNextCycle() {
        // TODO Fix code duplications in previous & next
        Calendar newStart;
        mNoCycleInPast = false;
        String firstSavedStartDateString = mRepository.getFirstSavedFirstDayAfterDate(mStartDayOfCycle);
        if (firstSavedStartDateString.isEmpty()) {
            newStart = CalendarUtils.getCalendarInstanceWithFixedTime();
            mNumOfDays = mRepository.getSelectedCycleLength();
            Calendar today = CalendarUtils.getCalendarInstanceWithFixedTime();
            newStart.setTime(mStartDayOfCycle.getTime());
            newStart.add(Calendar.DAY_OF_MONTH, mNumOfDays);
            if (!newStart.after(today)) {
                newStart.setTime(today.getTime());
                mNumOfDays = mRepository.getSelectedCycleLength();
                newStart.add(Calendar.DAY_OF_MONTH, 1);
            }
        }
        else {
            // A later saved start exists. The length is the gap to the start after it, or, if
            // there is none, the selected length stretched through today as in initNumOfDays.
            newStart = CalendarUtils.getDateFromString(firstSavedStartDateString);
            String secondSavedStartDateString = mRepository.getFirstSavedFirstDayAfterDate(newStart);
            if (secondSavedStartDateString.isEmpty()) {
                mNumOfDays = mRepository.getSelectedCycleLength();
                Calendar today = CalendarUtils.getCalendarInstanceWithFixedTime();
                Calendar thisCycleEnd = CalendarUtils.getCalendarInstanceWithFixedTime();
                thisCycleEnd.setTime(newStart.getTime());
                thisCycleEnd.add(Calendar.DAY_OF_MONTH, mNumOfDays);
                if (!thisCycleEnd.after(today)) {
                    mNumOfDays = CalendarUtils.getDaysBetween(newStart, today) + 1;
                }
            }
            else {
                Calendar secondSavedStartDate = CalendarUtils.getDateFromString(secondSavedStartDateString);
                long millisDiff = secondSavedStartDate.getTimeInMillis() - newStart.getTimeInMillis();
                long leftMillis = millisDiff % DateUtils.DAY_IN_MILLIS;
                mNumOfDays = (int) ((secondSavedStartDate.getTimeInMillis() - newStart.getTimeInMillis()) / DateUtils.DAY_IN_MILLIS);
                // Add a day if more than 12 hours are left over
                if (leftMillis > 43200000)
                    mNumOfDays++;
            }
        }
        // Same ordering as in goPreviousCycle: state first, then title, refresh and selection.
        mStartDayOfCycle.setTime(newStart.getTime());

        updateCalendarTitle();
        triggerRefreshCalendar();
        setSelectedDay(mStartDayOfCycle);
    }

    /**
     * This method and the three below only pulse their LiveData for observers to react.
     */
    public void goSettings() {
        mShowSettings.setValue(true);
        mShowSettings.setValue(false);
    }

    public void goInfo() {
        mShowInfo.setValue(true);
        mShowInfo.setValue(false);
    }

    public void goLegend() {
        mShowLegend.setValue(true);
        mShowLegend.setValue(false);
    }

    public void goNormalCalendar() {
        mGoNormalCalendar.setValue(true);
        mGoNormalCalendar.setValue(false);
    }

    public void triggerRefreshCalendar() {
        mTriggerRefreshCalendar.setValue(true);
        mTriggerRefreshCalendar.setValue(false);
    }

    public MutableLiveData<Boolean> getTriggerRefreshCalendar() {
        return mTriggerRefreshCalendar;
    }

    public MutableLiveData<Boolean> getGoNormalCalendar() {
        return mGoNormalCalendar;
    }

    public MutableLiveData<Boolean> getShowLegend() {
        return mShowLegend;
    }

    public MutableLiveData<Boolean> getShowInfo() {
        return mShowInfo;
    }

    public MutableLiveData<Boolean> getShowSettings() {
        return mShowSettings;
    }

    public MutableLiveData<Boolean> getShowPeriodStartReminderDialog() {
        return mShowPeriodStartReminderDialog;
    }

    /**
     * A projected ring is recomputed through goNextCycle; otherwise it is only redrawn.
     */
    public void refreshSelectedDay() {
        if (mNoCycleInPast) {
            goNextCycle();
        }
        else if (mStartDayOfCycle != null) {
            triggerRefreshCalendar();
        }
    }

    /**
     * When the selected day is after today, this also queues the future-date warning and shows it
     * if no message is on screen.
     */
    boolean isSelectedDayInFuture() {
        Calendar today = CalendarUtils.getCalendarInstanceWithFixedTime();
        if (mSelectedDay.after(today)) {
            mAllMessages.add(mFutureDateWarning);
            triggerMessage();
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Compares day, month and year only, so time-of-day differences are ignored and an unchanged
     * day triggers nothing. When mSelectedDay is null, it is assigned without updating the title.
     */
    private void setSelectedDay(Calendar selectedDay) {
        Calendar newDayCal = CalendarUtils.getCalendarInstanceWithFixedTime();
        newDayCal.setTime(selectedDay.getTime());

        if (mSelectedDay == null) {
            mSelectedDay = newDayCal;
        }
        else {
            boolean sameDate = ((newDayCal.get(Calendar.DAY_OF_MONTH) == mSelectedDay.get(Calendar.DAY_OF_MONTH)) && (newDayCal.get(Calendar.MONTH) == mSelectedDay.get(Calendar.MONTH)) && (newDayCal.get(Calendar.YEAR) == mSelectedDay.get(Calendar.YEAR)));
            if (!sameDate) {
                mSelectedDay = newDayCal;

                updateCalendarTitle();
                if (mStartDayOfCycle != null) {
                    triggerRefreshCalendar();
                }
            }
        }
    }

    public MutableLiveData<String> getMessage() {
        return mMessage;
    }

    /**
     * Promotes the oldest queued message only when none is showing (null or empty), so messages
     * appear one at a time in queue order.
     */
    private void triggerMessage() {
        if (!mAllMessages.isEmpty()) {
            if (mMessage.getValue() == null || mMessage.getValue().equalsIgnoreCase("")) {
                mMessage.setValue(mAllMessages.get(0));
                mAllMessages.remove(0);
            }
        }
    }

    /**
     * The view calls this after showing a message. Clearing to "" lets the next queued message in
     * at once.
     */
    public void markMessageShown() {
        mMessage.setValue("");
        triggerMessage();
    }

    /**
     * Hides the dialog and has the repository record the reminder.
     */
    void markRemindedForPeriodStart() {
        mShowPeriodStartReminderDialog.setValue(false);
        mRepository.markRemindedForPeriodStart();
    }

    /**
     * Returns the field itself, not a copy, so changing it changes the selected day here.
     */
    public Calendar getSelectedDay() {
        return mSelectedDay;
    }
}
