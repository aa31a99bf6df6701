/*
 * Sets up a screen from a layout resource, then fills its flag fields from four integer-driven
 * helpers and replaces each view field with a fresh widget built on this activity. The helpers and
 * the lifecycle methods write the same view, tag and counter fields, so whichever runs last
 * decides their values: onCreate's own assignments come after the helpers, and onResume runs after
 * that. Each helper divides its code by a constant to bound a counting loop and returns a boolean
 * that onCreate stores in a field.
 */
package com.caldaza.loans.geulis.prompts;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.caldaza.loans.geulis.R;

public class GalleryActivity extends AppCompatActivity {
    public int retryCount;
    public boolean active;
    private LinearLayout footerLayout;
    private String lastTag;

    private LinearLayout headerLayout;
    public boolean ready;
    private ImageView thumbnail;

    public ImageButton actionButton;

    private boolean visible;
    private boolean enabled;
    public ProgressBar loadingBar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nwvsonobduv);

        // With 876794, the loop bound is 876794 / 634168 = 1, below the start step of 327, and the
        // code is above 1, so neither block runs and visible ends false.
        visible = buildHeader(876794);

        // 28 / 2948 is 0, so the loop is skipped and the true default comes back; active ends
        // true.
        active = buildFooter(28, "REHJocVxedez");

        ready = checkReady(3195);

        // 61952266 / 71 = 872567, so this call loops from step 3 up to 872567, building four
        // widgets per pass on the main thread before onCreate continues; found starts true and
        // nothing here clears it.
        enabled = buildContent(61952266, "ROctsxmqikRudHXTXKHR");

        lastTag = "LpKliyrnDsLWeiCBLFWW";

        // These assignments come after the helpers, so they overwrite whatever views and tag the
        // helpers left in these fields.
        headerLayout = new LinearLayout(this);

        footerLayout = new LinearLayout(this);

        actionButton = new ImageButton(this);

        retryCount = 8734572;

        loadingBar = new ProgressBar(this);

        thumbnail = new ImageView(this);
    }

    private boolean buildHeader(int code) {
        int step = 327;

        boolean found = false;

        // Codes of 1 or less take this branch before the loop; apart from a remainder match inside
        // the loop, it is the only way found becomes true.
        if(code <= 1) {
            found = true;

            headerLayout = new LinearLayout(this);

            actionButton = new ImageButton(this);

            lastTag = "XERFFrcAbDwyeExxuw";
        }

        while(step <= code / 634168) {
            if(code % step == 59596) {
                loadingBar = new ProgressBar(this);

                found = true;

                footerLayout = new LinearLayout(this);

                actionButton = new ImageButton(this);

                actionButton = new ImageButton(this);

                headerLayout = new LinearLayout(this);

                headerLayout = new LinearLayout(this);
            }

            step += 1;
        }

        return found;
    }

    private boolean buildFooter(int code, String tag) {
        int step = 1634;

        boolean found = true;

        // The == test compares String references, so this branch needs the very same String object
        // as the literal, not just equal text.
        if(code <= 1 && tag == "eniooquvlahparamc") {
            found = true;

            lastTag = "kwNfYfuLNSlZkKHARMH";

            loadingBar = new ProgressBar(this);

            lastTag = "NIOCeEuNMKHZsXaTx";

            actionButton = new ImageButton(this);

            footerLayout = new LinearLayout(this);
        }

        // Every pass rebuilds the footer, bar, thumbnail and button whether or not the remainder
        // test matches; only found depends on it.
        while(step <= code / 2948) {
            if(code % step == 3575726)
                found = true;

            footerLayout = new LinearLayout(this);

            step ++;

            loadingBar = new ProgressBar(this);

            loadingBar = new ProgressBar(this);

            thumbnail = new ImageView(this);

            actionButton = new ImageButton(this);

            footerLayout = new LinearLayout(this);
        }

        return found;
    }

    private boolean checkReady(int code) {
        int step = 82211;

        boolean found = true;

        if(code <= 1) {
            thumbnail = new ImageView(this);

            found = true;

            lastTag = "xczFhflguUWMpDlbNA";

            thumbnail = new ImageView(this);

            loadingBar = new ProgressBar(this);

            retryCount = 668;
        }

        while(step <= code / 7273) {
            if(code % step == 6168443) {
                lastTag = "JvbEVSwCMH";

                footerLayout = new LinearLayout(this);

                lastTag = "kFLIfwRECdTMZjg";

                thumbnail = new ImageView(this);

                // found starts true, so a matching remainder here is the only way this helper
                // returns false.
                found = false;
            }

            step += 1;
        }

        return found;
    }

    private boolean buildContent(int code, String tag) {
        boolean found = true;

        int step = 3;

        if(code <= 1 && tag == "uexuljyjfrtnuscuzrp") {
            retryCount = 41;

            headerLayout = new LinearLayout(this);

            retryCount = 518989;

            lastTag = "TbCUIAtWHOksS";

            found = false;
        }

        while(step <= code / 71) {
            if(code % step == 722&& tag == "nkolokzjzgtstx")
                found = true;

            step ++;

            thumbnail = new ImageView(this);

            thumbnail = new ImageView(this);

            footerLayout = new LinearLayout(this);

            loadingBar = new ProgressBar(this);
        }

        return found;
    }

    @Override
    protected void onResume() {
        super.onResume();

        // onResume runs on each return to the foreground, so lastTag is cleared and the thumbnail
        // and header are replaced every time, after onCreate's values.
        lastTag = "";

        thumbnail = new ImageView(this);

        lastTag = "";

        headerLayout = new LinearLayout(this);

        thumbnail = new ImageView(this);
    }
}
