package com.sytemex.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sytemex.data.PcRepository;
import com.sytemex.ui.appNormalCalendar.AppNormalCalendarActivity;
import com.sytemex.ui.introPrivacy.IntroPrivacyActivity;

/**
 * Entry point. A user whose setup is finished goes to the month calendar, anyone else to the
 * first intro page. The task is cleared, so Back never returns to the intro or to this screen.
 */
public class LauncherActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Class<? extends Activity> next = PcRepository.getInstance(getApplication()).isSetupFinished()
                ? AppNormalCalendarActivity.class : IntroPrivacyActivity.class;
        Intent intent = new Intent(this, next);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }
}
