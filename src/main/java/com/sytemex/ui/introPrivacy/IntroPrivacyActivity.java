package com.sytemex.ui.introPrivacy;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.sytemex.PcApplication;
import com.sytemex.R;
import com.sytemex.databinding.ActivityIntroPrivacyBinding;
import com.sytemex.ui.AdsActivity;
import com.sytemex.ui.introCycleLength.IntroCycleLengthActivity;
import com.sytemex.utilities.LocaleSettings;

/**
 * First intro page: the privacy notice. A user who starts here reaches the calendar at the end
 * of the intro, and that calendar skips the loading overlay and the app-open ad.
 */
public class IntroPrivacyActivity extends AdsActivity {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleSettings.getLocalizedContext(base));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // AppNormalCalendarActivity reads and clears this flag.
        PcApplication.fromIntroPrivacyActivity = true;

        ActivityIntroPrivacyBinding binding =
                DataBindingUtil.setContentView(this, R.layout.activity_intro_privacy);
        // just to make marquee work
        binding.introTitleTv.setSelected(true);
    }

    public void goPreviousPage(View view) {
        super.onBackPressed();
    }

    public void goNextPage(View view) {
        startActivity(new Intent(this, IntroCycleLengthActivity.class));
    }
}
