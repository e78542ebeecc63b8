/*
 * Builds an adaptive anchored banner as wide as the screen and hands the AdView to a shared
 * listener once an ad has loaded. The caller places the view; initBanner creates a new AdView on
 * each call, and bannerListener must be set first because it is lateinit.
 */
package com.sytemex.ads

import android.app.Activity
import android.content.res.Resources
import android.util.DisplayMetrics
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.sytemex.R

class Banner(private val activity: Activity) {

    companion object {
        lateinit var bannerListener: BannerListener
    }

    private val adRequest = AdRequest.Builder().build()

    fun initBanner() {
        val adView = AdView(activity)
        adView.adSize = getAdSize()
        adView.adUnitId = activity.getString(R.string.bannerId)
        adView.loadAd(adRequest)
        adView.adListener = object : AdListener() {
            override fun onAdLoaded() {
                // The view is passed out only here, so a banner that never loads is never handed
                // to the listener.
                bannerListener.onBannerLoaded(adView)
            }
        }
    }

    /**
     * The screen width in pixels is turned into density-independent units. For example, 1080 px at
     * density 2.75 gives 392.7, which toInt truncates to 392.
     */
    private fun getAdSize(): AdSize {
        val display = activity.windowManager.defaultDisplay
        val outMetrics = DisplayMetrics()
        display.getMetrics(outMetrics)

        val density = outMetrics.density
        var adWidthPixels = Resources.getSystem().displayMetrics.widthPixels.toFloat()
        // If the system metrics report zero width, the width from the activity's display is used
        // instead.
        if (adWidthPixels == 0f) {
            adWidthPixels = outMetrics.widthPixels.toFloat()
        }
        val adWidth = (adWidthPixels / density).toInt()
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth)
    }

    interface BannerListener {
        fun onBannerLoaded(adView: AdView) {}
        fun onBannerFailed() {}
        fun onBannerOpened() {}
        fun onBannerClosed() {}
    }
}
