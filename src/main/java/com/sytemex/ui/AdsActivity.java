package com.sytemex.ui;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.ads.AdView;
import com.sytemex.R;
import com.sytemex.ads.Banner;
import com.sytemex.ads.Interstitial;

/**
 * Base of every screen. It registers the screen as the listener of the banner and of the
 * interstitials, and loads the banner into the layout's adView once the content is set.
 */
public class AdsActivity extends FragmentActivity implements Banner.BannerListener, Interstitial.InterstitialListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any ad is requested, so no ad callback can reach an unset listener.
        Banner.Companion.setBannerListener(this);
        Interstitial.Companion.setInterstitialListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The listeners are shared, so the screen in front takes them back.
        Banner.Companion.setBannerListener(this);
        Interstitial.Companion.setInterstitialListener(this);
    }

    @Override
    public void onContentChanged() {
        super.onContentChanged();
        // Called by setContentView, so the layout's adView is there to hold the banner.
        if (findViewById(R.id.adView) != null) {
            new Banner(this).initBanner();
        }
    }

    @Override
    public void onBannerLoaded(AdView adView) {
        RelativeLayout adContainer = findViewById(R.id.adView);
        if (adContainer != null) {
            adContainer.removeAllViews();
            adContainer.addView(adView);
        }
    }

    @Override
    public void onInterstitialClosed(String nameOfAction) {
        // A dialog that showed an interstitial on closing stayed open; it closes now.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment) {
                ((DialogFragment) fragment).dismiss();
            }
        }
    }
}
