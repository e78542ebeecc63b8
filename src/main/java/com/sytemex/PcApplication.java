package com.sytemex;

import android.content.res.Resources;

import androidx.multidex.MultiDexApplication;

public class PcApplication extends MultiDexApplication {

    //region STATIC VARIABLES OF THE CLASS
    private static PcApplication sInstance;
    public static boolean fromIntroPrivacyActivity = false;
    //endregion

    //region PRIVATE VARIABLES OF THE CLASS
    private int screenWidth;
    private int screenHeight;
    //endregion

    @Override
    public void onCreate() {
        super.onCreate();

        // Set only here, so getInstance returns null until onCreate has run.
        sInstance = this;
        // Measured once from system resources at startup. Later size or orientation changes never
        // update these fields.
        screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
        screenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    //region REACHING VALUES FUNCTIONS OF THE CLASS
    public static PcApplication getInstance() {
        return sInstance;
    }

    public int getScreenWidth() {
        return screenWidth;
    }

    public int getScreenHeight() {
        return screenHeight;
    }
    //endregion
}
