package com.caldaza.loans.geulis;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Screens whose onCreate builds hundreds of thousands to millions of views: each is built once,
 * and every check runs on that one instance.
 */
@RunWith(RobolectricTestRunner.class)
public class HeavyScreensTest extends ScreenTestSupport {

    /** Back on the first dialog, then the positive button of the last one. */
    private static void checkOnce(Class<? extends Activity> cls, String... titles) {
        Activity a = open(cls);
        assertTitles(a, titles);
        backDismisses(a, byTitle(a, titles[0]));
        relaunches(a, byTitle(a, titles[titles.length - 1]), DialogInterface.BUTTON_POSITIVE);
    }

    /** Job 20: about 225,000 views in onCreate, no dialog. */
    @Test public void imageCard() {
        Activity a = open(ImageCardActivity.class);
        assertTitles(a);
        assertFalse(a.isFinishing());
    }

    /** Job 21: about 3.5 million views in onCreate, no dialog. */
    @Test public void promptsGallery() {
        Activity a = open(com.caldaza.loans.geulis.prompts.GalleryActivity.class);
        assertTitles(a);
        assertFalse(a.isFinishing());
    }

    /** Job 26: about 5.7 million views in onCreate. */
    @Test public void promptsProgressPrompt() {
        checkOnce(com.caldaza.loans.geulis.prompts.ProgressPromptActivity.class,
                "CazbEaWOtjxuf", "RgNWFTBEjNqUuzukSDX", "zeqEvBUMZTfia");
    }
}
