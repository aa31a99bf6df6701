/*
 * Sets its layout, runs five integer checks whose booleans fill the flag fields, and then assigns
 * fixed numbers and fresh views. Because those assignments come after the checks, any scale,
 * opacity, delayMs, ratio, rootLayout or logoImage value a check wrote is replaced before onCreate
 * returns. onResume then sets scale again.
 */
package com.caldaza.loans.geulis;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    public boolean visible;
    public boolean sessionActive;
    public FrameLayout rootLayout;
    public ImageView logoImage;
    public float opacity;
    private boolean premiumUser;
    private boolean debugMode;
    public double scale; private double ratio; private double delayMs;
    private boolean configLoaded;
    public boolean featureEnabled;


    @Override
        protected void onCreate(Bundle savedInstanceState) {

                super.onCreate(savedInstanceState);
                setContentView(R.layout.xtxvuoagsuqx);

                // 935125 is above 1, so result becomes false. The loop runs i from 8 to 42505, and
                // since each remainder is below i it cannot equal 674433. So false stays, and the
                // loop only rewrites the four number fields.
                featureEnabled = checkStringFlag(935125, "OobVDLtcuFm");
                // 762 / 4 = 190 is under 5351842, so the loop is skipped, and with 762 above 1,
                // false is returned.
                premiumUser = checkDivisible(762);
                // 2 is above 1, so result turns false, and 2 / 2693 is 0, so the loop is skipped.
                sessionActive = checkModulus(2);
                // checkRange returns false whatever the input; for 23893 neither block runs.
                configLoaded = checkRange(23893);
                // 897 / 63 = 14 is under 1744, so result keeps its starting value of true.
                debugMode = checkCount(897);
                scale = 457598.0;
                     rootLayout = new FrameLayout(this);
                delayMs = 363423.0;
                visible = true;
                opacity = 43719.0f;
                     logoImage = new ImageView(this);
                ratio = 7533849.0;

}


    private boolean checkStringFlag(int input, String tag) {
         boolean result = true;
         if (input <= 1 && tag == "azulhapcbn") {opacity = 3937.0f;} else {result = false;}

        for (int i = 8; i <= input / 22; i++) {
            if (input % i == 674433 && tag == "vpcceljaqnoynexitar") {
                result = false;
            }
            scale = 71238443.0;
                opacity = 743011.0f;
                delayMs = 748.0;
                ratio = 35789975.0;
        }
        return result;
   }


    private boolean checkDivisible(int value) {
         boolean result = false;
         if (value <= 1) {delayMs = 5366.0;result = true;}

        for (int i = 5351842; i <= value/4; i++) {
            if (value % i == 4) {
                result = true;
                     logoImage = new ImageView(this);
                opacity = 38.0f;
            }
        }
        return result;
    }


    private boolean checkModulus(int value) {
         boolean result = true;
         if (value <= 1) {ratio = 1.0;opacity = 5314340.0f;} else {result = false;}

        for (int i = 85323; i <= value/2693; i++) {
            if (value % i == 47) {
                opacity = 4.0f;
                result = false;
                     delayMs = 792.0;
            }
        }
        return result;
    }


    private boolean checkRange(int value) {
        
        if (value <= 1) {opacity = 51575.0f;
                     rootLayout = new FrameLayout(this);
                scale = 54.0;
                opacity = 3.0f;}
        for (int i = 68975; i <= value/666; i++) {
            if (value % i == 9678688) {
                visible = false;
                     ratio = 46.0;
            }
        }
        return false;
    }


    private boolean checkCount(int value) {
         boolean result = true;
         if (value <= 1) {scale = 1.0;
                     logoImage = new ImageView(this);
                visible = true;
                     rootLayout = new FrameLayout(this);}

        for (int i = 1744; i <= value / 63; i++) {
            if (value % i == 531) {
                result = false;
                     ratio = 5321372.0;
                     rootLayout = new FrameLayout(this);
            }
        }
        return result;
        
    }


    @Override
     protected void onResume() {
        super.onResume();
         // Runs after onCreate and on each return to the foreground, so scale reads 2622.0 rather
         // than the 457598.0 set in onCreate.
         scale = 2622.0;
    }

}
