package com.sytemex.ui.introPregnancyNotification;

import android.app.Application;

import com.sytemex.data.PcRepository;
import com.sytemex.data.notifications.NotificationsSettings;
import com.sytemex.ui.introPillNotification.IntroPillNotificationActivityViewModel;

/**
 * The pill reminder's time picker, storing the pregnancy (fertile day) reminder time instead.
 */
public class IntroPregnancyNotificationActivityViewModel extends IntroPillNotificationActivityViewModel
{
    IntroPregnancyNotificationActivityViewModel(Application application, PcRepository repository)
    {
        super(application, repository, NotificationsSettings.NOTIFICATION_EVENT_PREGNANCY);
    }
}
