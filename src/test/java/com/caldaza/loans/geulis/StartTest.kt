package com.caldaza.loans.geulis

import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import com.androidmodule.configapp.domain.ConfigApp
import com.androidmodule.guide.viewmodel.GuideViewModel
import com.caldaza.loans.geulis.guide.ui.GuideActivity
import com.caldaza.loans.geulis.guide.ui.GuideActivityTest
import com.prinerex.adswrapper.AdsManagerWrapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Starts the app from its launcher and prints what the guide list shows. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class StartTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun launcherOpensTheGuideListWithTheAppSettings() {
        val koin = KoinContextHandler.get()
        assertTrue(koin.get<AdsManagerWrapper>() === koin.get<AdsManagerWrapper>())
        assertEquals(1, (ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry).observerCount)

        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val intent = shadowOf(splash).nextStartedActivity
        assertTrue(splash.isFinishing)
        assertEquals(GuideActivity::class.java.name, intent.component!!.className)
        assertEquals(
            ConfigApp(isShowAds = true, isShowNativeAd = true, isOnRedirectAppCancelable = true),
            intent.getParcelableExtra("configApp", ConfigApp::class.java)
        )

        val guide = Robolectric.buildActivity(GuideActivity::class.java, intent).setup().get()
        GuideActivityTest.waitFor { GuideActivityTest.rows(guide).isNotEmpty() }
        val rows = GuideActivityTest.rows(guide)
        println("${guide.title}\n" + rows.joinToString("\n") { "  $it" })
        assertEquals(6, rows.size)
    }
}
