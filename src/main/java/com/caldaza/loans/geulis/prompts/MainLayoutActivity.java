/*
 * Loads a layout resource and fills its fields: two helpers compute the loaded and hidden flags,
 * then onCreate builds fresh text, image, button and container views and sets the page index and
 * scale factor. The helpers write some of the same view and number fields, but onCreate's later
 * assignments replace them.
 */
package com.caldaza.loans.geulis.prompts;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.caldaza.loans.geulis.R;

public class MainLayoutActivity extends AppCompatActivity {
    public FrameLayout containerFrame;
    public LinearLayout contentLayout;
    private ImageView iconImage;
    public ImageButton nextButton;
    public TextView labelText;
    public ImageButton backButton;
    private TextView titleText;
    public boolean loaded;
    public float scaleFactor;

    public int pageIndex;
    private boolean hidden;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eiazmebglyonlbh);


        // 8 is above 1 and 8 / 7998253 is 0, so neither the branch nor the loop runs and loaded
        // takes the true default.
        loaded = initLayout(8, "EFovDKowEByiko");

        // 6216 is above 1, so the else clears found, and 6216 / 3912355 is 0, which skips the
        // loop; hidden ends false.
        hidden = setupButtons(6216);

        pageIndex = 6968;

        labelText = new TextView(this);

        containerFrame = new FrameLayout(this);

        contentLayout = new LinearLayout(this);

        iconImage = new ImageView(this);

        backButton = new ImageButton(this);

        titleText = new TextView(this);

        nextButton = new ImageButton(this);

        scaleFactor = 19743.0f;
    }

    private boolean initLayout(int code, String tag) {
        int step = 3731;

        boolean found = true;

        // Besides code being 1 or less, the == test needs the same String object as this literal,
        // since it compares references rather than text.
        if(code <= 1 && tag == "onhulazqhmlatz") {
            nextButton = new ImageButton(this);

            scaleFactor = 84095.0f;

            pageIndex = 849002;

            backButton = new ImageButton(this);

            found = false;

            backButton = new ImageButton(this);

            scaleFactor = 7249165.0f;

            backButton = new ImageButton(this);
        }

        while(step <= code / 7998253) {
            if(code % step == 88371 && tag == "wrpzeytigybsusy")
                found = false;

            iconImage = new ImageView(this);

            step ++;

            pageIndex = 4145;
        }

        return found;
    }

    private boolean setupButtons(int code) {
        int step = 83482395;

        boolean found = true;

        // Only codes of 1 or less keep found true past this point; every other code clears it
        // before the loop.
        if(code <= 1) {
            backButton = new ImageButton(this);

            backButton = new ImageButton(this);

            nextButton = new ImageButton(this);

            titleText = new TextView(this);

            backButton = new ImageButton(this);

            iconImage = new ImageView(this);

            nextButton = new ImageButton(this);
        } else
            found = false;

        while(step <= code / 3912355) {
            // A matching remainder both clears found and sets scaleFactor, which onCreate later
            // overwrites with its own value.
            if(code % step == 14) {
                found = false;

                scaleFactor = 575872.0f;
            }

            step ++;
        }

        return found;
    }
}
