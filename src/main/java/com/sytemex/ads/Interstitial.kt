/*
 * Loads and shows interstitial ads, tagging every event with a caller-chosen action name.
 * initAdMobInterstitial starts a load that stores the ad in this instance.
 * showInterstitialForAction then attaches a full-screen callback and shows it. After the ad is
 * dismissed or fails to show, the callback starts a new load, so later calls can find an ad ready.
 * Events go to the companion interstitialListener, which all instances share and which must be
 * assigned before any callback runs.
 */
package com.sytemex.ads

import android.app.Activity
import android.content.res.Resources
import android.util.Log
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.sytemex.R

class Interstitial(private val activity: Activity) {

    companion object {
        lateinit var interstitialListener: InterstitialListener
    }

    private val resources: Resources = activity.resources
    /**
     * Holds at most one loaded ad; it is set on load and cleared when the ad shows or fails to
     * load or show.
     */
    private var interstitialAd: InterstitialAd? = null
    private val adRequest = AdRequest.Builder().build()

    fun initAdMobInterstitial(nameOfAction: String) {
        Log.i("AdHelper", "Init $nameOfAction interstitial")
        // Skips loading when the id resource is "0" or empty, so showInterstitialForAction will
        // then always return false.
        if (resources.getString(R.string.interstitialId) == "0" || resources.getString(
                R.string.interstitialId
            ) == ""
        ) return
        loadInterstitialAd(adRequest, nameOfAction)

    }

    private fun loadInterstitialAd(adRequest: AdRequest, nameOfAction: String) {
        InterstitialAd.load(
            activity,
            resources.getString(R.string.interstitialId),
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    super.onAdLoaded(interstitialAd)
                    // The qualified this is needed because the callback parameter has the same
                    // name as the property.
                    this@Interstitial.interstitialAd = interstitialAd
                    interstitialListener.onInterstitialLoaded(nameOfAction)
                    Log.i("AdHelper", "Interstitial $nameOfAction onAdLoaded")
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    super.onAdFailedToLoad(loadAdError)
                    this@Interstitial.interstitialAd = null
                    interstitialListener.onInterstitialFailed(nameOfAction)
                    Log.i("AdHelper", "Interstitial $nameOfAction onAdFailedToLoad")
                }
            }
        )
    }

    /**
     * Returns true only if an ad was already loaded when called; otherwise nothing is shown and no
     * load is started here.
     */
    fun showInterstitialForAction(nameOfAction: String): Boolean {
        Log.i("AdHelper", "Show $nameOfAction action")
        var isInterstitialLoaded = false

        if (interstitialAd != null) {
            isInterstitialLoaded = true
            // A fresh callback is attached on each show, capturing this call's nameOfAction, so
            // the listener events and the reload that follows carry that name.
            interstitialAd?.fullScreenContentCallback =
                object : FullScreenContentCallback() {
                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        super.onAdFailedToShowFullScreenContent(adError)
                        // The failed ad is dropped and a new one loads, as after a dismissal.
                        interstitialAd = null
                        interstitialListener.onInterstitialFailed(nameOfAction)
                        loadInterstitialAd(adRequest, nameOfAction)
                        Log.i(
                            "AdHelper",
                            "Interstitial $nameOfAction onAdFailedToShowFullScreenContent"
                        )
                    }

                    override fun onAdShowedFullScreenContent() {
                        super.onAdShowedFullScreenContent()
                        // Clearing the ad as soon as it shows means a repeat call while it is on
                        // screen returns false and cannot show it twice.
                        interstitialAd = null
                        interstitialListener.onInterstitialOpened(nameOfAction)
                        Log.i(
                            "AdHelper",
                            "Interstitial $nameOfAction onAdShowedFullScreenContent"
                        )
                    }

                    override fun onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent()
                        interstitialListener.onInterstitialClosed(nameOfAction)
                        // The next ad is requested only after dismissal, so none is ready while
                        // the current one is showing.
                        loadInterstitialAd(adRequest, nameOfAction)
                        Log.i(
                            "AdHelper",
                            "Interstitial $nameOfAction onAdDismissedFullScreenContent"
                        )
                    }
                }
        }
        interstitialAd?.let { interstitialAd?.show(activity) }

        return isInterstitialLoaded
    }

    /**
     * Every method has an empty default body; the action name lets one listener tell apart
     * interstitials started for different actions.
     */
    interface InterstitialListener {
        fun onInterstitialLoaded(nameOfAction: String) {}
        fun onInterstitialFailed(nameOfAction: String) {}
        fun onInterstitialOpened(nameOfAction: String) {}
        fun onInterstitialClosed(nameOfAction: String) {}
    }
}
