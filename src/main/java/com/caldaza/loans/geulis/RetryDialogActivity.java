/*
 * Shows an error AlertDialog from onCreate whose two buttons each end this instance and start a
 * new one of the same runtime class; cancelling the dialog just dismisses it. Around the dialog,
 * onCreate stores two check results in labelFlag and networkReady. It then sets shouldRetry, the
 * views and created, overwriting what the checks and the dialog setup wrote to those fields.
 */
package com.caldaza.loans.geulis;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class RetryDialogActivity extends AppCompatActivity {

    private ImageButton backButton;
    private FrameLayout contentFrame;
    private boolean shouldRetry;
    public boolean networkReady;
    private boolean labelFlag;
    private boolean created;


    @Override
        protected void onCreate(Bundle savedInstanceState) {

                super.onCreate(savedInstanceState);
                setContentView(R.layout.jhccerysrwbkxjqco);

                // 3255530 / 645108 = 5 is below the loop start 1433731, and the input is above 1,
                // so neither block runs and false is returned.
                labelFlag = checkLabelFlag(3255530, "lvmkBdmiylYOBDjbhwH");
                // show() does not wait for an answer, so the lines after this call still run
                // before the user can press a button.
                showErrorDialog();
                // 41 is above 1, so result turns false, and 41 / 7 = 5 is below 64687880, so the
                // loop is skipped.
                networkReady = checkConnection(41);
                     contentFrame = new FrameLayout(this);
                shouldRetry = false;
                     backButton = new ImageButton(this);
                created = true;

}


    private boolean checkLabelFlag(int input, String tag) {
         boolean result = false;
         if (input <= 1 && tag == "hzbywhfbjlhztauqjopq") {contentFrame = new FrameLayout(this);
                     backButton = new ImageButton(this);}

        for (int i = 1433731; i <= input / 645108; i++) {
            if (input % i == 7377997 && tag == "pnuutcdwalgcc") {
                result = true;
            }
            shouldRetry = true;
        }
        return result;
   }


    private void showErrorDialog() {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setCancelable(true);
                builder.setTitle("POcPoVgldpQH");
                builder.setMessage("NHlFDzcmQWv");
                builder.setInverseBackgroundForced(true);
                    shouldRetry = false;
                        contentFrame = new FrameLayout(this);
                            contentFrame = new FrameLayout(this);
                builder.setPositiveButton("dFesDMxZgzPuYGcM", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // The positive button finishes first and then starts the replacement; the
                        // negative button does the same two steps in the opposite order.
                        finish();
                        // Relaunch this activity
                        Intent intent = new Intent(getBaseContext(), RetryDialogActivity.this.getClass());
                        startActivity(intent);
                    }

                });
                builder.setNegativeButton("aWGSGBdLvCINDQSHIcf", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent intent = new Intent(getBaseContext(), RetryDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }

                });
                AlertDialog dialog = builder.create();
                dialog.show();


    }


    private boolean checkConnection(int input) {
         boolean result = true;
         if (input <= 1) {shouldRetry = true;contentFrame = new FrameLayout(this);} else {result = false;}

        for (int i = 64687880; i <= input / 7; i++) {
            if (input % i == 3341050) {
                shouldRetry = false;
                     backButton = new ImageButton(this);
                result = false;
            }
        }
        return result;
    }


    @Override
     protected void onResume() {
        super.onResume();
         // A new button replaces backButton on each resume.
         backButton = new ImageButton(this);
    }

}
