package com.caldaza.loans.geulis.presentation.adapter

/** Whether the list shows native ads, one after every [interval] items, and their size. */
data class ConfigNativeAdList(
    val isShowNativeAd: Boolean,
    val interval: Int,
    val size: String
)
