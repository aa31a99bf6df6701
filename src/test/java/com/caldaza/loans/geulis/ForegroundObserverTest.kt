/*
 * Uses the real process lifecycle to check that an app-open ad appears over the activity on each
 * return to the foreground, counting each dialog titled Ad as one ad. It also checks that the
 * lifecycle adapter's catch-all pass shows no ad.
 */
package com.caldaza.loans.geulis

import android.app.Activity
import android.app.AlertDialog
import android.content.ContextWrapper
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import com.prinerex.adswrapper.AdsManagerWrapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import org.koin.core.context.stopKoin

@RunWith(RobolectricTestRunner::class)
class ForegroundObserverTest {

    @After
    fun tearDown() {
        // Each test's MainApplication starts Koin again, and Koin refuses a second start, so Koin
        // is stopped after every test.
        stopKoin()
    }

    /** The app-open ads shown over [activity]. */
    private fun openAds(activity: Activity) =
        ShadowDialog.getShownDialogs().filter { (it.context as ContextWrapper).baseContext === activity && shadowOf(it as AlertDialog).title == "Ad" }

    @Test
    fun appOpenAdShowsWhenTheAppComesToTheForeground() {
        // Robolectric creates no manifest provider at start; this does what the platform does.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)

        val controller = Robolectric.buildActivity(LoadingActivity::class.java).setup()
        assertEquals(Lifecycle.State.RESUMED, ProcessLifecycleOwner.get().lifecycle.currentState)
        // The first start already counts as coming to the foreground, so one ad is showing right
        // after setup.
        assertEquals(1, openAds(controller.get()).size)

        // The process lifecycle drops to CREATED only after a short delay following the last stop,
        // so the looper is run for a second before the check.
        controller.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(Lifecycle.State.CREATED, ProcessLifecycleOwner.get().lifecycle.currentState)
        controller.restart().resume()
        assertEquals(2, openAds(controller.get()).size)
    }

    @Test
    fun adapterCallsNothingOnItsOnAnyPass() {
        // Calls the adapter directly with onAny set. The ON_START handler must run only on the
        // pass for that specific event, so no ad may appear.
        val observer = ForegroundObserver(RuntimeEnvironment.getApplication() as MainApplication, AdsManagerWrapper())
        val owner = Robolectric.buildActivity(LoadingActivity::class.java).setup().get()
        ForegroundObserver_LifecycleAdapter(observer).callMethods(owner, Lifecycle.Event.ON_START, true, null)
        assertEquals(0, openAds(owner).size)
    }
}
