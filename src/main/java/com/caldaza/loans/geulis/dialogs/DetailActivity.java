/*
 * Sets a layout and then fills its fields. Three private checks each return a boolean and, as a
 * side effect, may overwrite the shared view and value fields. onCreate then assigns fresh values
 * to the rest. The views created here are held only in fields and are never added to the layout by
 * this class.
 */
package com.caldaza.loans.geulis.dialogs;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.caldaza.loans.geulis.R;

public class DetailActivity extends AppCompatActivity {
    public ImageView imageView;
    public boolean active;
    public ProgressBar progressBar;
    private String label;
    public LinearLayout linearContainer;
    public boolean visible;
    private boolean enabled;
    private float ratio;
    public ImageButton button;
    private TextView textView;
    private int count;
    public String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bryxmewjzqmwkfzji);

        // evaluateLevel(1): 1 <= 1 holds, so the branch replaces several views and leaves count at
        // 9, and active ends false.
        active = evaluateLevel(1);
        // evaluateTag(3, ...): 3 <= 1 fails, so the branch is skipped whatever the string is, and
        // enabled ends true.
        enabled = evaluateTag(3, "vjdyPRzgMlUnihVeI");
        // evaluateRange(59): the loop runs i from 3 to 14 (59 / 4), and 59 % i stays below i, so
        // it never equals 4216 and visible ends true.
        visible = evaluateRange(59);
        // These run after the checks and replace what the checks set; for example, count ends at
        // 6856 whatever evaluateLevel left.
        imageView = new ImageView(this);
        progressBar = new ProgressBar(this);
        linearContainer = new LinearLayout(this);
        textView = new TextView(this);
        label = "ownOLpxasoSeoblHwjNM";
        ratio = 4801;
        button = new ImageButton(this);
        count = 6856;
        title = "LYmnjqjoplrGLSdBhfT";
    }

    /**
     * For any int, input / 216282 is at most 9929, which is below the start value of 16622, so the
     * loop body cannot run. The result is therefore input > 1.
     */
    private boolean evaluateLevel(int input) {
        boolean result = true;
        if (input <= 1) {
            result = false;
            textView = new TextView(this);
            count = 1;
            progressBar = new ProgressBar(this);
            button = new ImageButton(this);
            button = new ImageButton(this);
            progressBar = new ProgressBar(this);
            count = 9;
            imageView = new ImageView(this);
        }
        for (int i = 16622; i <= input / 216282; i++) {
            if (input % i == 85859000) {
                result = true;
                count = 7628870;
                linearContainer = new LinearLayout(this);
                title = "QBZKZSdHnVa";
                ratio = 6177010;
                label = "VuVgyKniaIjKoa";
                imageView = new ImageView(this);
                progressBar = new ProgressBar(this);
            }
        }
        return result;
    }

    /**
     * For any int, value / 36419 is at most 58966, which is below 72656, so the loop cannot run.
     * The result is false only when value <= 1 and input is the same String object as the literal,
     * because == compares references.
     */
    private boolean evaluateTag(int value, String input) {
        boolean result = true;
        if (value <= 1 && input == "bmjfymuiijrzfb") {
            imageView = new ImageView(this);
            result = false;
            title = "PZHNLxWoPQ";
            textView = new TextView(this);
        }
        for (int i = 72656; i <= value / 36419; i++) {
            if (value % i == 74177 && input == "jcewivheeumbuwocja") {
                result = true;
            }
            linearContainer = new LinearLayout(this);
            title = "exlXaZkPSpKBDu";
            imageView = new ImageView(this);
        }
        return result;
    }

    /**
     * The result is input > 1. When input <= 1, input / 4 is at most 0, which is below 3, so the
     * loop cannot turn it back to true. For larger inputs the loop only changes fields, for
     * example input 21084 with i 4217 gives a remainder of 4216.
     */
    private boolean evaluateRange(int input) {
        boolean result = true;
        if (input <= 1) {
            result = false;
            textView = new TextView(this);
            linearContainer = new LinearLayout(this);
            title = "qMbuXtehhFBEyFm";
            label = "SfxoJYUyaJkImOUNoHKX";
            textView = new TextView(this);
            ratio = 885;
            textView = new TextView(this);
        }
        for (int i = 3; i <= input / 4; i++) {
            if (input % i == 4216) {
                textView = new TextView(this);
                result = true;
                title = "YTjLKFZhNKeu";
                count = 5647;
                imageView = new ImageView(this);
            }
        }
        return result;
    }
}
