package com.sytemex.data.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Alarms are lost on reboot, so this re-arms them after boot. NotificationsSettings enables it only
 * while some notification type is on.
 */
public class NotificationsRestartBootReceiver extends BroadcastReceiver
{
	@Override
	public void onReceive(Context context, Intent intent) {
		if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
			NotificationsSettings.restartNotifications(context);
		}
	}
}
