/*
 * Drives GuideActivity under Robolectric with launcher-style intents. It checks loading, errors,
 * native ad rows, banners, search, the about box, tapping through to DetailActivity with its
 * interstitial, the redirect prompt, the exit question and the child-directed flag. The
 * companion's helpers open the screen, poll the main looper while the guide loads, and read rows
 * back from a laid-out list. Koin is stopped and the arch executor delegate cleared after each
 * test, so neither carries into the next.
 */
package com.caldaza.loans.geulis.guide.ui

import android.app.Dialog
import android.content.ContextWrapper
import android.content.DialogInterface
import android.content.Intent
import android.content.res.AssetManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.SearchView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.view.menu.MenuBuilder
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import androidx.recyclerview.widget.RecyclerView
import com.androidmodule.configapp.domain.ConfigApp
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.viewmodel.GuideViewModel
import com.caldaza.loans.geulis.R
import com.caldaza.loans.geulis.common.AdConfig
import com.caldaza.loans.geulis.presentation.ui.detail.DetailActivity
import com.prinerex.adswrapper.AdsManagerWrapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.KoinContextHandler
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.FileNotFoundException

/** The guide list and all that it calls, as the launcher's intent opens it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class GuideActivityTest {

    /**
     * The same settings StartTest expects from the launcher: ads and native ads on, redirect
     * prompt dismissible.
     */
    private val shippedConfig = ConfigApp(isShowAds = true, isShowNativeAd = true, isOnRedirectAppCancelable = true)

    @After
    fun tearDown() {
        // Only the first test installs a delegate; clearing it returns later tests to the default
        // executor.
        ArchTaskExecutor.getInstance().setDelegate(null)
        stopKoin()
    }

    @Test
    fun listShowsProgressWhileLoadingThenEachItem() {
        val posted = mutableListOf<Runnable>()
        // Disk work runs inline on the calling thread, while main-thread posts are only collected,
        // so the screen can be checked before those posts run.
        ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
            override fun executeOnDiskIO(runnable: Runnable) = runnable.run()
            override fun postToMainThread(runnable: Runnable) = synchronized(posted) { posted += runnable; Unit }
            override fun isMainThread() = Looper.myLooper() == Looper.getMainLooper()
        })
        val activity = Robolectric.buildActivity(GuideActivity::class.java, guideIntent(shippedConfig)).setup().get()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.progressBar)!!.visibility)
        assertEquals(View.GONE, list(activity).visibility)

        // Runs the held posts by hand; only then may the progress bar hide and the list appear.
        waitFor { synchronized(posted) { posted.isNotEmpty() } }
        synchronized(posted) { posted.forEach { it.run() } }
        idle()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.progressBar)!!.visibility)
        assertEquals(View.VISIBLE, list(activity).visibility)
        // The ad row comes fourth, after three items, which fits an interval of 3: positions 4 and
        // 5 map back to items 3 and 4.
        assertEquals(
            listOf(
                "What a personal loan is|The basics before you borrow",
                "Interest rates|Nominal rate and APR",
                "Choosing the term|Shorter or longer repayments",
                "Ad",
                "Documents to prepare|Identity, income and address",
                "Before you sign|Read the whole agreement"
            ),
            rows(activity)
        )
    }

    @Test
    fun unreadableGuideEndsInErrorThatStopsTheProgressAndIsShown() {
        // A context whose asset lookup always throws, so a guide read through it fails with the
        // message no guide.
        val noGuide = object : ContextWrapper(RuntimeEnvironment.getApplication()) {
            override fun getAssets(): AssetManager = throw FileNotFoundException("no guide")
        }
        // override = true lets this definition replace the one in appModule; stopKoin in tearDown
        // keeps the change out of the other tests.
        loadKoinModules(module(override = true) { viewModel { GuideViewModel(noGuide) } })
        val activity = Robolectric.buildActivity(GuideActivity::class.java, guideIntent(shippedConfig)).setup().get()
        // The error must reach the user as a toast holding the exception's message, with the
        // progress bar hidden and no rows.
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertTrue(ShadowToast.getTextOfLatestToast().contains("no guide"))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.progressBar)!!.visibility)
        assertEquals(0, list(activity).adapter!!.itemCount)
    }

    @Test
    fun nativeAdRowsOnlyWhenAllFlagsHold() {
        // Six rows with the shipped settings, but no Ad row with no config, with ads off or with
        // native ads off, so each flag gates it.
        assertEquals(6, rows(loaded(shippedConfig)).size)
        for (config in listOf(null, shippedConfig.copy(isShowAds = false), shippedConfig.copy(isShowNativeAd = false))) {
            assertFalse(rows(loaded(config)).contains("Ad"))
        }
    }

    @Test
    fun bannerFollowsAdConfig() {
        val activity = loaded(shippedConfig)
        // DetailActivity reads the process-wide AdConfig, so the launches below see the loaded
        // settings plus the two fields this test changes.
        assertEquals(1, activity.findViewById<ViewGroup>(R.id.bottomBanner)!!.childCount)
        assertEquals(0, activity.findViewById<ViewGroup>(R.id.topBanner)!!.childCount)

        val item = ContentItem("Title", "Subtitle", "<p>Body</p>")
        // Any value but Top sends the banner to the bottom, so switching to Top must move it.
        AdConfig.positionBannerHome = "Top"
        val top = Robolectric.buildActivity(DetailActivity::class.java, detailIntent(item)).setup().get()
        assertEquals(1, top.findViewById<ViewGroup>(R.id.topBanner)!!.childCount)
        assertEquals(0, top.findViewById<ViewGroup>(R.id.bottomBanner)!!.childCount)

        // With the flag off, neither container gets a child.
        AdConfig.isShowBannerHome = false
        val none = Robolectric.buildActivity(DetailActivity::class.java, detailIntent(item)).setup().get()
        assertEquals(0, none.findViewById<ViewGroup>(R.id.topBanner)!!.childCount + none.findViewById<ViewGroup>(R.id.bottomBanner)!!.childCount)
    }

    @Test
    fun searchFiltersOnSubmitAndClearedQueryRestoresAll() {
        val activity = loaded(null)
        val menu = MenuBuilder(activity)
        activity.onCreateOptionsMenu(menu)
        val searchView = menu.findItem(R.id.actionSearch).actionView as SearchView

        // Submitting runs the filter, which publishes on the main looper, so waitFor keeps idling
        // until one row remains.
        searchView.setQuery("interest", true)
        waitFor { rows(activity).size == 1 }
        assertEquals(listOf("Interest rates|Nominal rate and APR"), rows(activity))

        // The change to term is not submitted, and clearing the query must still bring back all
        // five items, with no ad row since the config is null.
        searchView.setQuery("term", false)
        searchView.setQuery("", false)
        waitFor { rows(activity).size == 5 }
    }

    @Test
    fun aboutShowsIconNameAndVersion() {
        val activity = loaded(null)
        val menu = MenuBuilder(activity)
        activity.onCreateOptionsMenu(menu)
        activity.onOptionsItemSelected(menu.findItem(R.id.actionAboutApp))

        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("Geulis", dialog.findViewById<TextView>(R.id.tvAppName)!!.text)
        assertTrue(dialog.findViewById<TextView>(R.id.tvVersion)!!.text.contains("2.0.0"))
        assertTrue(dialog.findViewById<android.widget.ImageView>(R.id.imgLogo)!!.drawable != null)
    }

    @Test
    fun tappingAnItemOpensItsDetailThenTheInterstitial() {
        val activity = loaded(shippedConfig)
        // Child 1 is the second row, the Interest rates item, since no ad comes before it.
        list(activity).getChildAt(1).performClick()

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(DetailActivity::class.java.name, intent.component!!.className)
        val item = intent.getSerializableExtra("content") as ContentItem
        assertEquals("Interest rates", item.title)
        // The interstitial is expected as a dialog titled Ad, shown once the detail intent has
        // been started.
        assertEquals("Ad", shadowOf(ShadowDialog.getLatestDialog() as android.app.AlertDialog).title)

        val detail = Robolectric.buildActivity(DetailActivity::class.java, intent).setup().get()
        assertEquals("Interest rates", detail.title)
        // The WebView must get the item's HTML unchanged, and the banner goes into the bottom
        // container.
        assertEquals(item.content, shadowOf(detail.findViewById<android.webkit.WebView>(R.id.content)!!).lastLoadDataWithBaseURL.data)
        assertEquals(1, detail.findViewById<ViewGroup>(R.id.bottomBanner)!!.childCount)
    }

    @Test
    fun redirectOpensTheUrlAndIsDismissibleOnlyWhenCancelable() {
        val url = "https://example.org/new-app"
        val forced = Robolectric.buildActivity(GuideActivity::class.java,
            guideIntent(ConfigApp(isOnRedirect = true, urlRedirect = url))).setup().get()
        // Exactly one shown dialog holds btnUpdate; single fails if the prompt is missing or
        // appears twice.
        val dialog = ShadowDialog.getShownDialogs().single { it.findViewById<View>(R.id.btnUpdate) != null }
        assertTrue(dialog.findViewById<View>(R.id.tvMessageUpdate)!!.isShown)
        // Without isOnRedirectAppCancelable the prompt must survive back, and its button must
        // still open the URL with ACTION_VIEW.
        dialog.onBackPressed()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.btnUpdate)!!.performClick()
        val opened = shadowOf(forced).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(url, opened.dataString)

        Robolectric.buildActivity(GuideActivity::class.java,
            guideIntent(ConfigApp(isOnRedirect = true, urlRedirect = url, isOnRedirectAppCancelable = true))).setup()
        val cancelable = ShadowDialog.getLatestDialog()
        cancelable.onBackPressed()
        assertFalse(cancelable.isShowing)

        Robolectric.buildActivity(GuideActivity::class.java,
            guideIntent(ConfigApp(isOnRedirect = false, urlRedirect = url))).setup()
        // With isOnRedirect false no prompt appears, so the shown dialogs stay at the forced one
        // and the cancelable one.
        assertEquals(2, ShadowDialog.getShownDialogs().size)
    }

    @Test
    fun backAsksBeforeLeaving() {
        val activity = loaded(null)
        // Answering No must leave the screen open; the second round answers Yes, which must finish
        // it.
        activity.onBackPressed()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertFalse(activity.isFinishing)

        activity.onBackPressed()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun homeIsTitledWithTheAppName() {
        assertEquals("Geulis", loaded(null).title)
    }

    @Test
    fun consentFollowsChildDirected() {
        // A child-directed config must set the flag on the shared ads manager, and an intent with
        // no config must leave it false.
        Robolectric.buildActivity(GuideActivity::class.java, guideIntent(ConfigApp(childDirected = true))).setup()
        assertTrue(KoinContextHandler.get().get<AdsManagerWrapper>().childDirected)
        Robolectric.buildActivity(GuideActivity::class.java, Intent()).setup()
        assertFalse(KoinContextHandler.get().get<AdsManagerWrapper>().childDirected)
    }

    companion object {
        /**
         * A null config still adds the key with a null value, so loaded(null) stands for a launch
         * without settings.
         */
        fun guideIntent(config: ConfigApp?): Intent =
            Intent(RuntimeEnvironment.getApplication(), GuideActivity::class.java).putExtra("configApp", config)

        private fun detailIntent(item: ContentItem) =
            Intent(RuntimeEnvironment.getApplication(), DetailActivity::class.java).putExtra("content", item)

        /** Opens the guide list and waits until it shows the guide. */
        fun loaded(config: ConfigApp?): GuideActivity {
            val activity = Robolectric.buildActivity(GuideActivity::class.java, guideIntent(config)).setup().get()
            // The list becomes visible only once the guide has loaded, as the first test shows.
            waitFor { list(activity).visibility == View.VISIBLE }
            return activity
        }

        fun list(activity: GuideActivity): RecyclerView = activity.findViewById<RecyclerView>(R.id.recyclerView)!!

        /** What each row of the list shows: "title|subtitle", or the ad's label. */
        fun rows(activity: GuideActivity): List<String> {
            val list = list(activity)
            // RecyclerView creates rows only during layout, so the list is measured and laid out
            // at a fixed 480 by 4000 pixels; only rows that fit in that height are read.
            list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 480, 4000)
            return (0 until list.childCount).map { list.getChildAt(it) }.map { row ->
                val title = row.findViewById<TextView>(R.id.tvTitle)
                // A row with tvTitle is an item; any other row is taken as an ad and read from the
                // first child of its rl_native_ad container.
                if (title != null) "${title.text}|${row.findViewById<TextView>(R.id.tvSubtitle)!!.text}"
                else (row.findViewById<ViewGroup>(R.id.rl_native_ad)!!.getChildAt(0) as TextView).text.toString()
            }
        }

        fun idle() = shadowOf(Looper.getMainLooper()).idle()

        fun waitFor(condition: () -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            // Checks the condition first, then every 10 ms sleeps and runs the main looper's
            // pending tasks, failing with timed out after 10 seconds.
            while (!condition()) {
                check(System.currentTimeMillis() < end) { "timed out" }
                Thread.sleep(10)
                idle()
            }
        }
    }
}
