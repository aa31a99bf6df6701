package com.caldaza.loans.geulis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Shared checks for the screens: layout, dialog titles, relaunch from a button, back dismiss. */
abstract class ScreenTestSupport {

    /** MainApplication starts Koin for each test's new Application. */
    @After
    public void stopKoin() {
        org.koin.core.context.ContextFunctionsKt.stopKoin();
    }

    /** Creates and resumes the screen and checks that its content is its FrameLayout layout. */
    static Activity open(Class<? extends Activity> cls) {
        Activity a = Robolectric.buildActivity(cls).setup().get();
        assertTrue(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0) instanceof FrameLayout);
        return a;
    }

    /** The dialogs shown by a, in the order shown. */
    static List<AlertDialog> dialogsOf(Activity a) {
        List<AlertDialog> out = new ArrayList<>();
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            Context c = d.getContext();
            while (c != a && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
            if (c == a) out.add((AlertDialog) d);
        }
        return out;
    }

    static String title(AlertDialog d) {
        return ((TextView) d.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
    }

    static AlertDialog byTitle(Activity a, String title) {
        for (AlertDialog d : dialogsOf(a)) if (title.equals(title(d))) return d;
        throw new AssertionError("no dialog titled " + title);
    }

    static void assertTitles(Activity a, String... titles) {
        List<String> shown = new ArrayList<>();
        for (AlertDialog d : dialogsOf(a)) {
            assertTrue(d.isShowing());
            shown.add(title(d));
        }
        assertEquals(Arrays.asList(titles), shown);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Back closes the dialog; the screen stays and nothing is started. */
    static void backDismisses(Activity a, AlertDialog d) {
        d.onBackPressed();
        idle();
        assertFalse(d.isShowing());
        assertNull(shadowOf(a).getNextStartedActivity());
        assertFalse(a.isFinishing());
    }

    /** The button finishes the screen and starts a new one of the same class. */
    static void relaunches(Activity a, AlertDialog d, int button) {
        d.getButton(button).performClick();
        idle();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(a.getClass().getName(), next.getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    /**
     * For a light screen: layout and titles, back on every dialog, and each button of each dialog
     * on a fresh instance.
     */
    static void check(Class<? extends Activity> cls, String... titles) {
        Activity a = open(cls);
        assertTitles(a, titles);
        for (AlertDialog d : dialogsOf(a)) backDismisses(a, d);
        for (String t : titles) {
            for (int button : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
                Activity fresh = Robolectric.buildActivity(cls).setup().get();
                relaunches(fresh, byTitle(fresh, t), button);
            }
        }
    }
}
