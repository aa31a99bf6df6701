/*
 * Shows a searchable list of guide content loaded through a view model, and places native, banner
 * and interstitial ads in it according to remote settings. onCreate reads an optional ConfigApp
 * from the launching intent and starts GDPR loading. It then wires the adapter and observes the
 * data stream. On success the guide model is passed to AdConfig, and AdConfig's native and banner
 * settings are read afterwards, so ad placement depends on data having arrived. The search menu
 * feeds the adapter's filter, and tapping an item opens DetailActivity followed by an
 * interstitial.
 */
package com.caldaza.loans.geulis.guide.ui

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.SearchView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.prinerex.adswrapper.AdsManagerWrapper
import com.prinerex.core.SizeBanner
import com.androidmodule.configapp.domain.ConfigApp
import com.androidmodule.guide.data.Resource
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.viewmodel.GuideViewModel
import com.google.android.material.Style
import com.google.android.material.style
import com.caldaza.loans.geulis.R
import com.caldaza.loans.geulis.common.AdConfig
import com.caldaza.loans.geulis.common.helper.handleBackPressed
import com.caldaza.loans.geulis.common.helper.initHome
import com.caldaza.loans.geulis.common.helper.openRedirect
import com.caldaza.loans.geulis.common.helper.showAboutApp
import com.caldaza.loans.geulis.databinding.ActivityGuideBinding
import com.caldaza.loans.geulis.presentation.adapter.ConfigNativeAdList
import com.caldaza.loans.geulis.presentation.adapter.GuideAdapter
import com.caldaza.loans.geulis.presentation.adapter.IListGuideAdapter
import com.caldaza.loans.geulis.presentation.ui.detail.DetailActivity
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class GuideActivity : AppCompatActivity() {

    private lateinit var binding: ActivityGuideBinding
    /**
     * Stays null when the intent carries no "configApp" extra of this type; every later use falls
     * back via "?: false" or "== true", so redirect and native ads stay off without it.
     */
    private var configApp: ConfigApp? = null
    private lateinit var adapter: GuideAdapter
    private val viewModel by viewModel<GuideViewModel>()
    private val adsManager by inject<AdsManagerWrapper>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGuideBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // API 33 and later use the typed overload; older versions read an untyped Parcelable and
        // safe-cast it, so a value of another type becomes null instead of throwing.
        configApp = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("configApp", ConfigApp::class.java)
        } else {
            intent.getParcelableExtra<Parcelable>("configApp") as? ConfigApp
        }

        adsManager.loadGdpr(this, configApp?.childDirected ?: false)

        adapter = GuideAdapter(this, adsManager)
        adapter.setIListGuideAdapter(object : IListGuideAdapter {
            override fun onItemClicked(data: ContentItem) {
                openDetail(data)
            }
        })

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@GuideActivity)
            setHasFixedSize(true)
            adapter = this@GuideActivity.adapter
        }

        // Each emission switches the spinner; a Success whose data is null hides the spinner but
        // leaves the list and banner untouched.
        viewModel.getData(packageName, Style.secondary().style()).observe(this) {
            when (it) {
                is Resource.Error -> {
                    setLoading(false)
                    Toast.makeText(this, it.message, Toast.LENGTH_LONG).show()
                }
                is Resource.Loading -> {
                    setLoading(true)
                }
                is Resource.Success -> {
                    setLoading(false)
                    it.data?.let { guideModel ->
                        AdConfig.mapFromGuideModel(guideModel)
                        // Native ads need all three flags true; with no configApp the comparison
                        // with true gives false, so native ads are off.
                        val isShowNativeAd = configApp?.isShowAds == true &&
                                configApp?.isShowNativeAd == true &&
                                AdConfig.isShowNativeHome
                        // Assigned before setGuideModel so the adapter receives the new data
                        // together with the interval and size just mapped into AdConfig.
                        adapter.configNativeAdList = ConfigNativeAdList(
                            isShowNativeAd = isShowNativeAd,
                            interval = AdConfig.intervalNativeHome,
                            size = AdConfig.sizeNativeHome
                        )
                        adapter.setGuideModel(guideModel)
                        // Runs only after AdConfig has been filled from the guide model, since the
                        // banner flag and position come from it.
                        setUpBanner()
                    }
                }
            }
        }

        // Redirect happens only when isOnRedirect is true and urlRedirect is non-null; either
        // missing skips it.
        if (configApp?.isOnRedirect == true) {
            configApp?.urlRedirect?.let {
                openRedirect(
                    context = this,
                    activity = this,
                    dynamicUrl = it,
                    isOnRedirectAppCancelable = configApp?.isOnRedirectAppCancelable
                )
            }
        }
        adsManager.loadInterstitial(this)
        initHome(context = this, activity = this)
    }

    private fun setUpBanner() {
        if (!AdConfig.isShowBannerHome) return
        // Exact, case-sensitive match: any other value, including an empty one, puts the banner at
        // the bottom.
        if (AdConfig.positionBannerHome == "Top") {
            adsManager.showBanner(this, binding.topBanner, SizeBanner.SMALL, null)
        } else {
            adsManager.showBanner(this, binding.bottomBanner, SizeBanner.SMALL, null)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_guide, menu)
        val searchItem = menu?.findItem(R.id.actionSearch)
        val searchView = searchItem?.actionView as SearchView
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                // Submitting applies the query as a filter; typing alone does not filter until the
                // text is cleared, which restores the full list.
                adapter.filter.filter(query)
                return true
            }

            override fun onQueryTextChange(newText: String): Boolean {
                // Only reset the filter once the query has been cleared
                if (newText.isEmpty()) {
                    adapter.filter.filter(newText)
                }
                return true
            }
        })
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.actionAboutApp -> {
                showAboutApp(
                    this,
                    this,
                    configApp = configApp
                )
            }
        }
        // Falls through to super for every item, including actionAboutApp, so default handling
        // still runs.
        return super.onOptionsItemSelected(item)
    }

    private fun setLoading(isLoading: Boolean) {
        // Progress bar and list are always opposite in visibility, so the list is hidden while
        // loading.
        binding.progressBar.visibility = if (isLoading) View.VISIBLE else View.GONE
        binding.recyclerView.visibility = if (isLoading) View.GONE else View.VISIBLE
    }

    private fun openDetail(content: ContentItem) {
        val intent =
            Intent(this, DetailActivity::class.java).apply {
                putExtra(
                    "content",
                    content
                )
            }
        startActivity(intent)
        // The interstitial is requested right after startActivity, so it appears over the detail
        // screen as it opens.
        adsManager.showInterstitial(this, null)
    }

    override fun onBackPressed() {
        // super.onBackPressed is not called, so whether the activity closes is left entirely to
        // handleBackPressed.
        handleBackPressed(activity = this)
    }
}
