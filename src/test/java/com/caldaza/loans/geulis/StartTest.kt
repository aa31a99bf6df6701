/*
 * Follows the launch path: SplashActivity must finish and start GuideActivity with the bundled
 * ConfigApp. That same intent must then open a list that loads.
 */
package com.caldaza.loans.geulis

import com.androidmodule.configapp.domain.ConfigApp
import com.caldaza.loans.geulis.guide.ui.GuideActivity
import com.caldaza.loans.geulis.guide.ui.GuideActivityTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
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
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val intent = shadowOf(splash).nextStartedActivity
        assertTrue(splash.isFinishing)
        assertEquals(GuideActivity::class.java.name, intent.component!!.className)
        // The launcher's settings are expected to turn ads and native ads on and to let the
        // redirect prompt be dismissed.
        assertEquals(
            ConfigApp(isShowAds = true, isShowNativeAd = true, isOnRedirectAppCancelable = true),
            intent.getParcelableExtra("configApp", ConfigApp::class.java)
        )

        val guide = Robolectric.buildActivity(GuideActivity::class.java, intent).setup().get()
        // The guide loads off the main thread, so rows are read only once waitFor sees some.
        GuideActivityTest.waitFor { GuideActivityTest.rows(guide).isNotEmpty() }
        val rows = GuideActivityTest.rows(guide)
        println("${guide.title}\n" + rows.joinToString("\n") { "  $it" })
        // Six rows are the five guide items plus one native ad row.
        assertEquals(6, rows.size)
    }
}
