// Stand-in for the config module's loader: instead of the maker's remote config it reads the
// app's settings from the plain JSON file config_app.json in the app's assets.
package com.androidmodule.configapp

import android.content.Context
import com.androidmodule.configapp.domain.ConfigApp
import org.json.JSONObject

object ConfigAppLoader {

    const val CONFIG_FILE = "config_app.json"

    fun load(context: Context): ConfigApp {
        val json = JSONObject(context.assets.open(CONFIG_FILE).bufferedReader().use { it.readText() })
        return ConfigApp(
            childDirected = json.optBoolean("childDirected"),
            isShowAds = json.optBoolean("isShowAds"),
            isShowNativeAd = json.optBoolean("isShowNativeAd"),
            isOnRedirect = json.optBoolean("isOnRedirect"),
            urlRedirect = json.optString("urlRedirect").ifEmpty { null },
            isOnRedirectAppCancelable = json.optBoolean("isOnRedirectAppCancelable")
        )
    }
}
