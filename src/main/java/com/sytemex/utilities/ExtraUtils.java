package com.sytemex.utilities;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.sytemex.R;

/**
 * The info dialog's actions. Each one starts an intent; where no app takes it, nothing happens.
 */
public class ExtraUtils {

    private static final String STORE_APP_PAGE = "market://details?id=";
    private static final String STORE_WEB_APP_PAGE = "https://play.google.com/store/apps/details?id=";
    private static final String STORE_PUBLISHER_PAGE = "market://search?q=pub:";

    /*
     *  Opens this app's page in the store, where it can be rated
     */
    public static void rateApp(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse(STORE_APP_PAGE + activity.getPackageName()));
        startActivity(activity, intent);
    }

    /*
     *  Shares a text with the app's web store link
     */
    public static void shareApp(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
        intent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.shareAppText,
                STORE_WEB_APP_PAGE + activity.getPackageName()));
        startActivity(activity, intent);
    }

    /*
     *  Opens a new mail to the feedback address, with the app name as subject
     */
    public static void sendFeedback(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SENDTO,
                Uri.parse("mailto:" + activity.getString(R.string.feedbackEmail)));
        intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
        startActivity(activity, intent);
    }

    /*
     *  Opens the publisher's page in the store, with all of its apps
     */
    public static void goMoreApps(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse(STORE_PUBLISHER_PAGE + Uri.encode(activity.getString(R.string.publisherName))));
        startActivity(activity, intent);
    }

    private static void startActivity(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
        }
        catch (ActivityNotFoundException ignored) {
        }
    }

}
