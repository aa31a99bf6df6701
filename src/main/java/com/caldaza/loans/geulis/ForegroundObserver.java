package com.caldaza.loans.geulis;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.prinerex.adswrapper.AdsManagerWrapper;

/**
 * Shows the app-open ad over the activity in front each time the app comes to the foreground.
 * ForegroundObserver_LifecycleAdapter routes ProcessLifecycleOwner's ON_START here.
 */
public class ForegroundObserver implements LifecycleObserver {

    private final MainApplication application;
    private final AdsManagerWrapper adsManager;

    ForegroundObserver(MainApplication application, AdsManagerWrapper adsManager) {
        this.application = application;
        this.adsManager = adsManager;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        Activity activity = application.getCurrentActivity();
        if (activity != null) {
            adsManager.showOpenAd(activity);
        }
    }
}
