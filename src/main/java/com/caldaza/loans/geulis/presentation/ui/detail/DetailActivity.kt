/*
 * Shows one ContentItem from the intent as HTML in a WebView. When AdConfig allows, it also puts a
 * small banner in the top or bottom container.
 */
package com.caldaza.loans.geulis.presentation.ui.detail

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.androidmodule.guide.domain.ContentItem
import com.caldaza.loans.geulis.common.AdConfig
import com.caldaza.loans.geulis.databinding.LinearBannerBinding
import com.prinerex.adswrapper.AdsManagerWrapper
import com.prinerex.core.SizeBanner
import org.koin.android.ext.android.inject

/** Shows one guide item: its title and its content, with the banner placed as on the list. */
class DetailActivity : AppCompatActivity() {

    private lateinit var binding: LinearBannerBinding
    private val adsManager by inject<AdsManagerWrapper>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = LinearBannerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The intent must carry a ContentItem under "content"; without it this cast throws and the
        // screen cannot open.
        val content = intent.getSerializableExtra("content") as ContentItem
        title = content.title
        binding.content.loadDataWithBaseURL(null, content.content, "text/html", "UTF-8", null)

        if (AdConfig.isShowBannerHome) {
            // Only the exact string Top selects the top container; any other value, the empty
            // default included, uses the bottom one.
            val container = if (AdConfig.positionBannerHome == "Top") binding.topBanner else binding.bottomBanner
            adsManager.showBanner(this, container, SizeBanner.SMALL, null)
        }
    }
}
