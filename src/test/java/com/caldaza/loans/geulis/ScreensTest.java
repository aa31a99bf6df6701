/*
 * Runs ScreenTestSupport.check on each light screen. It checks the FrameLayout content and the
 * exact dialog titles in the order shown. Back must dismiss each dialog, and each positive and
 * negative button must relaunch the screen on a fresh instance. A screen given no titles must show
 * no dialog at all.
 */
package com.caldaza.loans.geulis;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 14-35 for the light screens; the heavy ones are in HeavyScreensTest. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest extends ScreenTestSupport {

    @Test public void loading() { check(LoadingActivity.class); }

    @Test public void main() { check(MainActivity.class); }

    /**
     * Four titles make check build nine instances: one for the layout and back checks, then a
     * fresh one for each of two buttons per title.
     */
    @Test public void buttonDialog() {
        check(ButtonDialogActivity.class, "MzHoesAjktUHoQaq", "OHvMibkZrHj", "EdBfbjDTNjbEfwDh", "vUojSGQLSPvKSc");
    }

    @Test public void retryDialog() { check(RetryDialogActivity.class, "POcPoVgldpQH"); }

    @Test public void restartPrompt() {
        check(RestartPromptActivity.class, "dmhtcxdrqtPVAhpM", "iFvecmjrfXnWecc");
    }

    @Test public void exitDialog() { check(ExitDialogActivity.class, "apWIxEAckt"); }

    /** Its onCreate loops 11 million times: that must not build a view on each pass. */
    @Test public void promptsRestartDialog() {
        // Only this first open is timed, so the 60-second limit, written in nanoseconds, measures
        // onCreate's loop apart from the dialog checks.
        long start = System.nanoTime();
        open(com.caldaza.loans.geulis.prompts.RestartDialogActivity.class);
        assertTrue(System.nanoTime() - start < 60_000_000_000L);
        // check builds the screen seven more times, once plus two per title, so the long onCreate
        // runs eight times in this test.
        check(com.caldaza.loans.geulis.prompts.RestartDialogActivity.class,
                "ngiFRuNHJeyndulBrTRX", "RDcrAiwwhzq", "rbLNLvRwFXXu");
    }

    @Test public void promptsMainLayout() { check(com.caldaza.loans.geulis.prompts.MainLayoutActivity.class); }

    @Test public void promptsRetryDialog() {
        check(com.caldaza.loans.geulis.prompts.RetryDialogActivity.class, "VmzostldOBWhE");
    }

    @Test public void promptsCardPrompt() {
        check(com.caldaza.loans.geulis.prompts.CardPromptActivity.class,
                "JuyoamXFORoRRbw", "ffvTWyLnRmeTdDMsT", "zFemVpKSpxWgUcA");
    }

    @Test public void promptsStartupPrompt() {
        check(com.caldaza.loans.geulis.prompts.StartupPromptActivity.class, "ReTRroGnkeMvCqnZlhK", "keDRATPyoKRGOARG");
    }

    @Test public void promptsImageCard() {
        check(com.caldaza.loans.geulis.prompts.ImageCardActivity.class, "BTloAcJrzeq");
    }

    @Test public void dialogsFlagDialog() {
        check(com.caldaza.loans.geulis.dialogs.FlagDialogActivity.class, "EKjlPAcQkJ", "QTnZbxMEsiNqqP", "mffBZnpXbsvu");
    }

    @Test public void dialogsRestartDialog2() {
        check(com.caldaza.loans.geulis.dialogs.RestartDialogActivity2.class, "SQdTcHRwWPMAcqXIPdq", "OuhZvafqvgUqz");
    }

    @Test public void dialogsDetail() { check(com.caldaza.loans.geulis.dialogs.DetailActivity.class); }

    @Test public void dialogsRestartDialog() {
        check(com.caldaza.loans.geulis.dialogs.RestartDialogActivity.class,
                "ikbIrzMBxfCI", "ymhcbviMsM", "ueRLlUjrhRZOnxqVJY", "MsLNqWCqmcFKDMrZW");
    }

    @Test public void dialogsDialog() {
        check(com.caldaza.loans.geulis.dialogs.DialogActivity.class,
                "QKgDxGRGjP", "PeEyjBkusXuHuEWYZIqP", "eLSWxOjpfCUNDYUiL", "BFYKrRgOxiDw", "gCXJJeBWpIfswhJkuXuU");
    }

    @Test public void dialogsExitDialog() {
        check(com.caldaza.loans.geulis.dialogs.ExitDialogActivity.class, "ITFrDAnjsPikhIT");
    }

    @Test public void dialogsImageCard() {
        check(com.caldaza.loans.geulis.dialogs.ImageCardActivity.class, "ihtkccUUhDjyKHNaEumq", "sTEtDOcBnwLRU");
    }
}
