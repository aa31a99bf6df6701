/*
 * Routes lifecycle events from androidx.lifecycle to a ForegroundObserver. ON_START becomes a call
 * to onMoveToForeground, and every other event, including the catch-all onAny pass, is ignored.
 */
package com.caldaza.loans.geulis;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class ForegroundObserver_LifecycleAdapter implements GeneratedAdapter{

    final ForegroundObserver mReceiver;

    ForegroundObserver_LifecycleAdapter(ForegroundObserver receiver) {
        mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // The catch-all pass has no handler here, so it returns before the event checks.
        if (onAny) {
            return;
        }
        // Dispatches ON_START to the observer, once per logger when one is given
        if (event == Lifecycle.Event.ON_START) {
            if (!hasLogger || logger.approveCall("onMoveToForeground", 1)) {
                mReceiver.onMoveToForeground();
            }
            return;
        }
    }

}
