/*
 * Handles the alarm broadcasts for the two reminder types, pregnancy and pill, whose action
 * strings come from NotificationsSettings. Each broadcast first schedules the next alarm of its
 * type, so the daily chain continues even on days when nothing is shown. It then asks the
 * repository whether today qualifies and, if so, builds and posts a localized notification that
 * opens the calendar screen. Posting takes a channel-based path on Android 8.0 and later and a
 * compat path before that.
 */
package com.sytemex.data.notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Icon;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.sytemex.R;
import com.sytemex.data.PcRepository;
import com.sytemex.ui.appNormalCalendar.AppNormalCalendarActivity;
import com.sytemex.utilities.LocaleSettings;

public class NotificationTimeReceiver extends BroadcastReceiver
{
	private static final String NOTIFICATIONS_CHANNEL_ID_PILL = "com.sytemex_PILL";
	private static final String NOTIFICATIONS_CHANNEL_ID_PREGNANCY = "com.sytemex_PREGNANCY";

	/**
	 * Separate ids keep the two reminders apart: posting again with the same id replaces the
	 * earlier notification of that type only.
	 */
	private static final int PREGNANCY_NOTIFICATION_ID = 1250;
	private static final int PILL_NOTIFICATION_ID = 1251;
	@Override
	public void onReceive(Context context, Intent intent) {
		// Actions are matched case-insensitively against the values startAlarm puts on the intent;
		// any other action does nothing.
		if (NotificationsSettings.NOTIFICATION_EVENT_PREGNANCY.equalsIgnoreCase(intent.getAction())) {
			// Set next notification time
			NotificationsSettings.startAlarm(context, NotificationsSettings.NOTIFICATION_EVENT_PREGNANCY);

			if (PcRepository.isFertileDayToday()) {
				showNotification(context, NotificationsSettings.NOTIFICATION_EVENT_PREGNANCY);
			}
		}
		else if (NotificationsSettings.NOTIFICATION_EVENT_PILL.equalsIgnoreCase(intent.getAction())) {
			// Set next notification time
			NotificationsSettings.startAlarm(context, NotificationsSettings.NOTIFICATION_EVENT_PILL);

			if (PcRepository.isDayForPillToday()) {
				showNotification(context, NotificationsSettings.NOTIFICATION_EVENT_PILL);
			}
		}
	}

	private static void showNotification(Context context, String notificationsType) {
		// NEW_TASK plus CLEAR_TASK starts the calendar in a fresh task, clearing whatever
		// activities the app had open.
		final Intent lMainActivityintent = new Intent(context, AppNormalCalendarActivity.class);
		lMainActivityintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		// Request code 0 with FLAG_UPDATE_CURRENT means both reminder types share one
		// PendingIntent, updated with this intent's extras.
		final PendingIntent lPendingEventIntent = PendingIntent.getActivity(context, 0,
				lMainActivityintent, PendingIntent.FLAG_UPDATE_CURRENT);

		// Strings come from the app's locale setting rather than only the system locale.
		final Resources lResources = LocaleSettings.getLocalizedContext(context).getResources();
		String lNotificationTitle = lResources.getString(R.string.app_name);
		String lNotificationText = "";

		int lNotificationId = 0;
		String lNotificationChannelId = "";
		String lNotificationChannelName = "";

		// The type string decides id, channel and text; the pregnancy reminder uses its own
		// channel, distinct from the pill one.
		if (NotificationsSettings.NOTIFICATION_EVENT_PREGNANCY.equalsIgnoreCase(notificationsType)) {
			lNotificationId = PREGNANCY_NOTIFICATION_ID;
			lNotificationChannelName = lResources.getString(R.string.notificationsChannelName_Pregnancy);
			lNotificationText = lResources.getString(R.string.notificatoinPregnancyAlertBody);
			lNotificationChannelId = NOTIFICATIONS_CHANNEL_ID_PREGNANCY;
		}
		else if (NotificationsSettings.NOTIFICATION_EVENT_PILL.equalsIgnoreCase(notificationsType)) {
			lNotificationId = PILL_NOTIFICATION_ID;
			lNotificationChannelName = lResources.getString(R.string.notificationsChannelName_Pill);
			lNotificationText = lResources.getString(R.string.notificatoinPillAlertBody);
			lNotificationChannelId = NOTIFICATIONS_CHANNEL_ID_PILL;
		}

		// An unrecognized type leaves the id at 0 and the strings empty, so no notification is
		// posted.
		if (lNotificationId > 0 && !lNotificationChannelId.isEmpty()
				&& !lNotificationChannelName.isEmpty() && !lNotificationText.isEmpty()) {

			final NotificationManager lNotificationManager = (NotificationManager) context
					.getSystemService(Context.NOTIFICATION_SERVICE);

			if (lNotificationManager != null) {
				// On Android 8.0 and later a notification must name an existing channel, so the
				// channel is created before notify.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
					// Android 8.0 (Oreo) and above need a notification channel
					final Icon lIcon = Icon.createWithResource(context, R.drawable.ic_launcher);
					// The action button opens the same calendar screen as tapping the notification
					// itself.
					final Notification.Action lAction = new Notification.Action.Builder(lIcon, lResources.getString(R.string.notificationActionText),
							lPendingEventIntent).build();
					final Notification.Builder lBuilder = new Notification.Builder(context, lNotificationChannelId)
							.setContentTitle(lNotificationTitle)
							.setContentText(lNotificationText)
							.setAutoCancel(true)
							.setContentIntent(lPendingEventIntent)
							.setSmallIcon(R.drawable.ic_launcher)
							.addAction(lAction)
							.setAutoCancel(true);

					// Creating a channel with an id that already exists is allowed, so this runs
					// on every notification without harm.
					final NotificationChannel lNotificationChannel = new NotificationChannel(lNotificationChannelId, lNotificationChannelName,
							NotificationManager.IMPORTANCE_HIGH);
					lNotificationManager.createNotificationChannel(lNotificationChannel);
					lNotificationManager.notify(lNotificationId, lBuilder.build());
				} else {
					// Before Android 8.0 there are no channels; setDefaults asks for the default
					// sound, vibration and lights.
					final NotificationCompat.Builder lBuilder = (new NotificationCompat.Builder(context))
							.setSmallIcon(R.drawable.ic_launcher)
							.setContentTitle(lNotificationTitle)
							.setContentText(lNotificationText)
							.setAutoCancel(true)
							.setDefaults(Notification.DEFAULT_ALL)
							.setContentIntent(lPendingEventIntent)
							.addAction(R.drawable.ic_launcher, lResources.getString(R.string.notificationActionText), lPendingEventIntent);

					lNotificationManager.notify(lNotificationId, lBuilder.build());
				}
			}
		}
	}
}
