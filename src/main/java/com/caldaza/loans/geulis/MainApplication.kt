/*
 * Starts Koin with one shared AdsManagerWrapper and a GuideViewModel factory, records which
 * activity is started, and adds ForegroundObserver to the process lifecycle so it can show the
 * app-open ad over that activity. Koin must be started before the observer is built, because get()
 * takes the ads manager from it.
 */
package com.caldaza.loans.geulis

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ProcessLifecycleOwner
import com.androidmodule.guide.viewmodel.GuideViewModel
import com.prinerex.adswrapper.AdsManagerWrapper
import org.koin.android.ext.android.get
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

val appModule = module {
    single { AdsManagerWrapper() }
    viewModel { GuideViewModel(androidContext()) }
}

class MainApplication : Application() {

    /** The activity in front, for the app-open ad. */
    var currentActivity: Activity? = null
        private set

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@MainApplication)
            modules(appModule)
        }
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                currentActivity = activity
            }

            override fun onActivityStopped(activity: Activity) {
                // The next activity starts before the previous one stops, so the identity check
                // keeps the old activity's stop from clearing the new one.
                if (currentActivity === activity) currentActivity = null
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
        ProcessLifecycleOwner.get().lifecycle.addObserver(ForegroundObserver(this, get()))
    }
}
