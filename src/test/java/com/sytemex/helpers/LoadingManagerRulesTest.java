package com.sytemex.helpers;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.sytemex.TestApp;
import com.sytemex.data.PcRepository;
import com.sytemex.ui.appNormalCalendar.AppNormalCalendarActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The month calendar's loading overlay (LoadingManager): its consent dialog and its pause rule. */
@RunWith(RobolectricTestRunner.class)
public class LoadingManagerRulesTest {

    @Before
    public void setUp() {
        TestApp.reset();
        PcRepository.getInstance(RuntimeEnvironment.getApplication()).markSetupFinished();
    }

    // The privacy policy button keeps the consent dialog, so consent can still be given.
    @Test
    public void consentDialogStaysAfterThePolicyButtonUntilAgreed() {
        AppNormalCalendarActivity activity = Robolectric.buildActivity(AppNormalCalendarActivity.class).setup().get();
        TestApp.idle();
        LoadingManager.getInstance().showConsent(activity, "https://example.org/policy");
        AlertDialog consent = ShadowAlertDialog.getLatestAlertDialog();
        TestApp.tap(consent.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertTrue(consent.isShowing());
        TestApp.tap(consent.getButton(DialogInterface.BUTTON_POSITIVE));
        assertFalse(consent.isShowing());
    }

    // A pause of one calendar does not stop the next calendar's overlay from hiding in full.
    @Test
    public void overlayAfterAPausedActivityHidesAndNotifies() {
        AppNormalCalendarActivity first = Robolectric.buildActivity(AppNormalCalendarActivity.class).setup().get();
        TestApp.idle();
        LoadingManager.getInstance().onPause(first);
        boolean[] hidden = {false};
        LoadingManager.getInstance().setListener(() -> hidden[0] = true);
        Robolectric.buildActivity(AppNormalCalendarActivity.class).setup();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(hidden[0]);
    }
}
