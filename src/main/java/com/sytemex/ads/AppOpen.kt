/*
 * Loads an app-open ad and reports how it goes to one listener shared by all instances.
 * initAppOpenAd builds a full-screen callback and a request, then loadAppOpenAd asks the ads SDK
 * to load. On success the ad is kept in the companion field appOpenAd with that callback attached,
 * so it is ready before anything shows it. Because appOpenListener is lateinit, it must be
 * assigned before any callback fires, or the first event throws.
 */
package com.sytemex.ads

import android.app.Activity
import android.util.Log
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.sytemex.R

class AppOpen(private val activity: Activity) {

    companion object {
        var appOpenAd: AppOpenAd? = null
        lateinit var appOpenListener : AppOpenListener
    }

    fun initAppOpenAd() {
        Log.i("AdHelper", "Init AppOpenAd")
        // Returns without loading when the id resource is "0" or empty; no listener method is
        // called in that case.
        if (activity.getString(R.string.appOpenId) == "0" || activity.getString(R.string.appOpenId) == "") return
        val fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                super.onAdFailedToShowFullScreenContent(adError)
                // The ad that could not be shown is dropped, and unlike the interstitial path no
                // new load starts here.
                appOpenAd = null
                appOpenListener.onAppOpenFailed()
                Log.i("AdHelper", "onAdFailedToShowFullScreenContent")
            }

            override fun onAdShowedFullScreenContent() {
                super.onAdShowedFullScreenContent()
                Log.i("AdHelper", "onAdShowedFullScreenContent")
            }

            override fun onAdDismissedFullScreenContent() {
                super.onAdDismissedFullScreenContent()
                appOpenListener.onAppOpenClosed()
                Log.i("AdHelper", "onAdDismissedFullScreenContent")
            }

            override fun onAdImpression() {
                super.onAdImpression()
                // An impression is what the listener receives as "opened", not the earlier
                // onAdShowedFullScreenContent.
                appOpenListener.onAppOpenOpened()
                Log.i("AdHelper", "onAdImpression")
            }
        }
        val adRequest: AdRequest = AdRequest.Builder().build()
        loadAppOpenAd(adRequest, fullScreenContentCallback)
    }

    private fun loadAppOpenAd(adRequest: AdRequest, fullScreenContentCallback: FullScreenContentCallback) {

        val appOpenAdLoadCallback = object : AppOpenAd.AppOpenAdLoadCallback() {
            override fun onAdLoaded(ad: AppOpenAd) {
                appOpenAd = ad
                // The callback is attached as soon as the ad arrives, so its events reach the
                // listener whenever the stored ad is shown.
                appOpenAd?.fullScreenContentCallback = fullScreenContentCallback
                appOpenListener.onAppOpenLoaded()
                Log.i("AdHelper", "onAppOpenAdLoaded")
            }

            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                appOpenAd = null
                appOpenListener.onAppOpenFailed()
                Log.i("AdHelper", "onAppOpenAdFailedToLoad $loadAdError")
            }
        }
        AppOpenAd.load(
            activity,
            activity.getString(R.string.appOpenId),
            adRequest,
            AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
            appOpenAdLoadCallback
        )
    }

    /**
     * Every method has an empty default body, so an implementer overrides only the events it
     * needs.
     */
    interface AppOpenListener {
        fun onAppOpenLoaded() {}
        fun onAppOpenFailed() {}
        fun onAppOpenOpened() {}
        fun onAppOpenClosed() {}
    }
}
