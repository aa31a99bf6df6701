// Stand-in for the config module's app settings, which the maker's remote config serves.
package com.androidmodule.configapp.domain

import android.os.Parcel
import android.os.Parcelable

data class ConfigApp(
    val childDirected: Boolean = false,
    val isShowAds: Boolean = false,
    val isShowNativeAd: Boolean = false,
    val isOnRedirect: Boolean = false,
    val urlRedirect: String? = null,
    val isOnRedirectAppCancelable: Boolean = false
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeBooleanArray(booleanArrayOf(childDirected, isShowAds, isShowNativeAd, isOnRedirect, isOnRedirectAppCancelable))
        dest.writeString(urlRedirect)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ConfigApp> {
            override fun createFromParcel(source: Parcel): ConfigApp {
                val flags = BooleanArray(5).also { source.readBooleanArray(it) }
                return ConfigApp(flags[0], flags[1], flags[2], flags[3], source.readString(), flags[4])
            }

            override fun newArray(size: Int) = arrayOfNulls<ConfigApp>(size)
        }
    }
}
