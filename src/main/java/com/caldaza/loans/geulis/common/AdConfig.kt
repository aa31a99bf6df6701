/*
 * Holds the home-screen ad settings as process-wide mutable state; mapFromGuideModel copies them
 * from a GuideModel, and until it runs every field keeps its off or empty default.
 */
package com.caldaza.loans.geulis.common

import com.androidmodule.guide.domain.GuideModel

/** The ad settings that come with the guide. */
object AdConfig {
    var isShowNativeHome = false
    var intervalNativeHome = 0
    var sizeNativeHome = ""
    var isShowBannerHome = false
    var positionBannerHome = ""

    fun mapFromGuideModel(model: GuideModel) {
        isShowNativeHome = model.isShowNativeHome
        intervalNativeHome = model.intervalNativeHome
        sizeNativeHome = model.sizeNativeHome
        isShowBannerHome = model.isShowBannerHome
        positionBannerHome = model.positionBannerHome
    }
}
