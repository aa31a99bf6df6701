/*
 * Exercises the four binding classes through both inflate overloads and bind. Each root must have
 * its layout's type, and attaching must put the root into the parent. Each field must be the view
 * found in the tree, and bind on an empty container must throw naming the missing id.
 */
package com.caldaza.loans.geulis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.caldaza.loans.geulis.databinding.FrameBinding;
import com.caldaza.loans.geulis.databinding.LinearBannerBinding;
import com.caldaza.loans.geulis.databinding.ProgressBinding;
import com.caldaza.loans.geulis.databinding.SimpleRelativeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 36: the four bindings inflate their layouts, bind their views and name a missing id. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest extends ScreenTestSupport {

    /**
     * Passes only when bind throws NullPointerException whose message ends with id/ and the
     * expected name, the suffix of the resource name the bindings report.
     */
    private static void assertMissing(Runnable bind, String id) {
        try {
            bind.run();
            fail("no NullPointerException");
        } catch (NullPointerException e) {
            assertTrue(e.getMessage(), e.getMessage().endsWith("id/" + id));
        }
    }

    @Test public void bindings() {
        Context c = RuntimeEnvironment.getApplication();
        LayoutInflater inflater = LayoutInflater.from(c);

        assertTrue(FrameBinding.inflate(inflater).getRoot() instanceof FrameLayout);
        assertTrue(SimpleRelativeBinding.inflate(inflater).getRoot() instanceof RelativeLayout);

        FrameLayout parent = new FrameLayout(c);
        ProgressBinding progress = ProgressBinding.inflate(inflater, parent, true);
        // With attachToParent true, the binding's root must be the parent's first child itself.
        assertSame(progress.getRoot(), parent.getChildAt(0));
        assertSame(progress.progress, progress.getRoot().findViewById(R.id.progress));

        LinearBannerBinding banner = LinearBannerBinding.inflate(inflater);
        LinearLayout root = banner.getRoot();
        assertEquals(3, root.getChildCount());
        assertSame(banner.topBanner, root.getChildAt(0));
        assertSame(banner.content, root.getChildAt(1));
        assertSame(banner.bottomBanner, root.getChildAt(2));

        assertMissing(() -> ProgressBinding.bind(new RelativeLayout(c)), "progress");
        // An empty LinearLayout lacks every child, so the id named is the first lookup bind makes;
        // for LinearBannerBinding that must be bottomBanner.
        assertMissing(() -> LinearBannerBinding.bind(new LinearLayout(c)), "bottomBanner");
    }
}
