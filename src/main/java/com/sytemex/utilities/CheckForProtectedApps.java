package com.sytemex.utilities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import com.sytemex.R;

/**
 * Some phones stop apps in the background unless they are on a "protected apps" list, and then the
 * reminders never come. Where such a settings screen exists, the user is asked once to add the
 * app there.
 */
public class CheckForProtectedApps {

    /**
     * Set once the question was asked. PcRepository.clearData keeps it.
     */
    private static final String KEY_PROTECTED = "protected";

    private static final String PROTECTED_APPS_PACKAGE = "com.huawei.systemmanager";
    private static final String PROTECTED_APPS_ACTIVITY = "com.huawei.systemmanager.optimize.process.ProtectActivity";

    /*
     *  Asks to add the app to the protected apps, on phones that have that screen and only the
     *  first time. Elsewhere nothing happens.
     */
    public static void checkForProtectedApps(final Activity activity) {
        final SharedPreferences prefs = activity.getSharedPreferences(
                activity.getString(R.string.prefsName), Context.MODE_PRIVATE);
        if (prefs.getBoolean(KEY_PROTECTED, false)) {
            return;
        }

        final Intent intent = new Intent();
        intent.setComponent(new ComponentName(PROTECTED_APPS_PACKAGE, PROTECTED_APPS_ACTIVITY));
        if (activity.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) == null) {
            return;
        }

        // Remembered as soon as the question is shown, so it is not asked again whatever the
        // answer.
        prefs.edit().putBoolean(KEY_PROTECTED, true).apply();

        new AlertDialog.Builder(activity)
                .setTitle(R.string.protectedAppsTitle)
                .setMessage(R.string.protectedAppsMessage)
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        try {
                            activity.startActivity(intent);
                        }
                        catch (ActivityNotFoundException | SecurityException ignored) {
                        }
                    }
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

}
