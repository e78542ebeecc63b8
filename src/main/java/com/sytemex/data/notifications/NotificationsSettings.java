/*
 * Schedules and cancels the daily reminder alarms, one per reminder type, whose broadcasts go to
 * NotificationTimeReceiver with the type as the intent action. Each alarm is one-shot at the next
 * occurrence of the stored hour and minute; the receiver calls startAlarm again when it fires,
 * which keeps the reminder daily. After every start or stop, the boot receiver component is
 * enabled while at least one reminder type is active and disabled otherwise.
 */
package com.sytemex.data.notifications;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.sytemex.PcApplication;
import com.sytemex.data.PcRepository;
import com.sytemex.utilities.CalendarUtils;

import java.util.Calendar;

public class NotificationsSettings {
    public static final String NOTIFICATION_EVENT_PREGNANCY = "NOTIFICATION_EVENT_PREGNANCY";
    public static final String NOTIFICATION_EVENT_PILL = "NOTIFICATION_EVENT_PILL";

    /**
     * Re-arms or cancels both types from the stored flags, so each active reminder gets a fresh
     * alarm.
     */
    static void restartNotifications(Context context) {
        enableNotifications(context, NOTIFICATION_EVENT_PREGNANCY,
                PcRepository.getInstance(PcApplication.getInstance()).isNotificationForPregnancyActive());
        enableNotifications(context, NOTIFICATION_EVENT_PILL,
                PcRepository.getInstance(PcApplication.getInstance()).isNotificationForPillActive());
    }

    /**
     * Only writes the component state when it differs, and DONT_KILL_APP keeps the running process
     * alive during the change.
     */
    private static void updateBootReceiverComponentEnabled(Context context) {
        int lToState;

        if (!PcRepository.getInstance(PcApplication.getInstance()).isNotificationForPillActive()
                && !PcRepository.getInstance(PcApplication.getInstance()).isNotificationForPregnancyActive()) {
            lToState = PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
        }
        else {
            lToState = PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
        }

        ComponentName lReceiver = new ComponentName(context, NotificationsRestartBootReceiver.class);
        PackageManager lPm = context.getPackageManager();
        int lCurrState = lPm.getComponentEnabledSetting(lReceiver);

        if (lToState == PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                && lCurrState != PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
            lPm.setComponentEnabledSetting(lReceiver, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        }
        else if (lToState == PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                && lCurrState == PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
            lPm.setComponentEnabledSetting(lReceiver, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        }
    }

    /**
     * Public entry that uses the application context, so callers need not pass one.
     */
    public static void enableNotifications(String notificationsType, boolean enableOrDisable) {
        enableNotifications(PcApplication.getInstance(), notificationsType, enableOrDisable);
    }

    private static void enableNotifications(Context context, String notificationsType, boolean enableOrDisable) {
        if (enableOrDisable) {
            startAlarm(context, notificationsType);
        } else {
            stopAlarm(context, notificationsType);
        }
    }

    static void startAlarm(Context context, String notificationsType) {
        // The action is part of intent equality, so the two types get separate PendingIntents even
        // with the same request code 0.
        final Intent lIntent = new Intent(context, NotificationTimeReceiver.class);
        lIntent.setAction(notificationsType);
        final PendingIntent lPendingIntent = PendingIntent.getBroadcast(context, 0, lIntent, 0);
        final AlarmManager lAlarm = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        if (lAlarm != null) {
            // The stored time is read as "hours:minutes"; the parts are parsed as the hour of day
            // and the minute.
            final String[] lNotificationTimeHoursAndMins = PcRepository.getInstance(PcApplication.getInstance()).getNotificationTime(notificationsType).split(":");
            final int lNotificationTimeHour = Integer.parseInt(lNotificationTimeHoursAndMins[0]);
            final int lNotificationTimeMin = Integer.parseInt(lNotificationTimeHoursAndMins[1]);
            final Calendar lNow = Calendar.getInstance();
            // At or after the target minute the alarm goes to tomorrow: now 09:30 with a target of
            // 09:15 gives hour equal and 30 >= 15, so next day; now 08:50 stays today.
            boolean addADayToAlarmTime = ((lNow.get(Calendar.HOUR_OF_DAY) > lNotificationTimeHour)
                    || (lNow.get(Calendar.HOUR_OF_DAY) == lNotificationTimeHour
                    && lNow.get(Calendar.MINUTE) >= lNotificationTimeMin));
            final Calendar lCalendar = CalendarUtils.getCalendarInstanceWithFixedTime();
            lCalendar.set(Calendar.HOUR_OF_DAY, lNotificationTimeHour);
            lCalendar.set(Calendar.MINUTE, lNotificationTimeMin);

            if (addADayToAlarmTime) {
                lCalendar.add(Calendar.DAY_OF_MONTH, 1);
            }

            // RTC_WAKEUP fires at wall-clock time and wakes the device; set is one-shot, not
            // repeating.
            lAlarm.set(AlarmManager.RTC_WAKEUP, lCalendar.getTimeInMillis(), lPendingIntent);
        }

        // Runs even when AlarmManager is unavailable, so the boot receiver state still follows the
        // stored flags.
        updateBootReceiverComponentEnabled(context);
    }

    private static void stopAlarm(Context context, String notificationsType) {
        final Intent lIntent = new Intent(context, NotificationTimeReceiver.class);
        lIntent.setAction(notificationsType);
        // Built exactly as in startAlarm, so it matches the scheduled PendingIntent and cancel
        // removes that alarm.
        final PendingIntent lPendingIntent = PendingIntent.getBroadcast(context, 0, lIntent, 0);
        final AlarmManager lAlarm = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        // Cancel currently registered alarm
        if (lAlarm != null && lPendingIntent != null) {
            lAlarm.cancel(lPendingIntent);
        }

        updateBootReceiverComponentEnabled(context);
    }
}
