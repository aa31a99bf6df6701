/*
 * Sets its layout on create, then stores a check result in isLoaded and fills a progress bar, a
 * button and status fields. Destroy and restart replace or clear some of them.
 */
package com.caldaza.loans.geulis;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

public class LoadingActivity extends AppCompatActivity {

    public boolean isLoaded;
    private double progressValue;
    public ProgressBar loadingBar;
    private String statusText;
    public ImageButton refreshButton;


    @Override
        protected void onCreate(Bundle savedInstanceState) {

                super.onCreate(savedInstanceState);
                setContentView(R.layout.aqvbolefoiab);

                // result starts true. 16721953 is above 1, and 16721953 / 969 = 17256 is below the
                // loop start 758915, so nothing changes it and isLoaded is true.
                isLoaded = checkLoadState(16721953, "PhWTEXaGzORKv");
                     refreshButton = new ImageButton(this);
                statusText = "EGqxrSrUUR";
                     loadingBar = new ProgressBar(this);
                progressValue = 11.0;

}


    private boolean checkLoadState(int input, String tag) {
         boolean result = true;
         if (input <= 1 && tag == "zizrsieeoowlmn") {loadingBar = new ProgressBar(this);
                     refreshButton = new ImageButton(this);result = false;}

        for (int i = 758915; i <= input / 969; i++) {
            if (input % i == 16 && tag == "foyuzhzsyzux") {
                result = true;
            }
            refreshButton = new ImageButton(this);
            statusText = "uXwDvzOrMPl";
        }
        return result;
    }


    @Override
     protected void onDestroy() {
        super.onDestroy();
         loadingBar = new ProgressBar(this);
    }


    @Override
     protected void onRestart() {
        super.onRestart();
         // Empties the status text each time the activity comes back from being stopped.
         statusText = "";
         refreshButton = new ImageButton(this);
    }

}
