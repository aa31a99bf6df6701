// Stand-in for the guide module's guide: its items and the ad settings served with them.
package com.androidmodule.guide.domain

data class GuideModel(
    val contents: List<ContentItem>,
    val isShowNativeHome: Boolean,
    val intervalNativeHome: Int,
    val sizeNativeHome: String,
    val isShowBannerHome: Boolean,
    val positionBannerHome: String
)
