// Stand-in for the maker's ad service wrapper, which can't be had here: a banner or native ad is
// a plain placeholder view marked "Ad" put into its container; the interstitial and the app-open
// ad are plain dialogs marked "Ad" that close on their button. No network is used.
package com.prinerex.adswrapper

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.prinerex.core.SizeBanner

class AdsManagerWrapper {

    var childDirected = false
        private set
    private var interstitialLoaded = false

    fun loadGdpr(activity: Activity, childDirected: Boolean) {
        this.childDirected = childDirected
    }

    fun loadInterstitial(activity: Activity) {
        interstitialLoaded = true
    }

    fun showInterstitial(activity: Activity, callback: (() -> Unit)?) {
        if (interstitialLoaded) showAdDialog(activity, callback) else callback?.invoke()
    }

    fun showOpenAd(activity: Activity) {
        showAdDialog(activity, null)
    }

    fun showBanner(activity: Activity, container: ViewGroup, size: SizeBanner, callback: (() -> Unit)?) {
        placeAd(activity, container)
        callback?.invoke()
    }

    fun showNativeAd(context: Context, container: ViewGroup, size: String) {
        placeAd(context, container)
    }

    private fun placeAd(context: Context, container: ViewGroup) {
        container.removeAllViews()
        container.addView(TextView(context).apply {
            text = AD_LABEL
            gravity = Gravity.CENTER
            setPadding(16, 16, 16, 16)
            setTextColor(Color.rgb(51, 51, 51))
            setBackgroundColor(Color.rgb(255, 236, 179))
        })
    }

    private fun showAdDialog(activity: Activity, callback: (() -> Unit)?) {
        AlertDialog.Builder(activity)
            .setTitle(AD_LABEL)
            .setPositiveButton(android.R.string.ok) { _, _ -> callback?.invoke() }
            .show()
    }

    companion object {
        const val AD_LABEL = "Ad"
    }
}
