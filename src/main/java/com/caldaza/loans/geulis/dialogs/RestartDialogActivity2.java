/*
 * Shows two cancelable two-button alerts, one after the other, as soon as the activity is created,
 * and any of the four buttons closes this activity and starts a new instance of the same class.
 * onCreate sets ready and checked from two integer-and-string checks, each placed just before one
 * dialog, and finishes by assigning the container, image and flag fields. Those final assignments
 * override what the helpers and dialog builders wrote, so after onCreate loaded is false,
 * dialogShown is true and ratio is 978.
 */
package com.caldaza.loans.geulis.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.caldaza.loans.geulis.R;

public class RestartDialogActivity2 extends AppCompatActivity {

    public boolean dialogShown;

    public boolean loaded;

    public ImageView previewImage;

    private LinearLayout container;

    private double ratio;

    public boolean ready;

    public boolean checked;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nteyfenrtifjkpbpa);

        // With 39 the first test fails on 39 <= 1, so the key is not compared, and the loop bound
        // 39 / 487 = 0 lies below the start of 2, so ready becomes true.
        ready = verifyConfig(39, "glDbiDQfLtoZ");
        showRestartDialog();

        // With 527 the else branch sets result to true, and the loop bound 527 / 8 = 65 is below
        // the start of 5817, so checked is true.
        checked = validateState(527, "pBCTiRwVStKrzWPsu");
        // The first dialog is not dismissed before this one is shown, so both are open together
        // and a button in either one triggers the relaunch.
        showRetryDialog();
        container = new LinearLayout(this);
        loaded = false;
        previewImage = new ImageView(this);
        dialogShown = true;
        ratio = 978.0;
    }

    /**
     * Returns false only for value <= 1 with the matching key or for a remainder match inside the
     * loop; the loop runs from 2 to value / 487, so it needs value of at least 974, and each pass
     * replaces previewImage and ratio whatever the test gives.
     */
    private boolean verifyConfig(int value, String key) {
        boolean result = true;

        if (value <= 1 && key == "vvehlspblggewl") {
            container = new LinearLayout(this);
            result = false;
        }

        for (int divisor = 2; divisor <= value / 487; divisor++) {
            if (value % divisor == 21337473 && key == "fehaonuxxyk") {
                result = false;
            }
            previewImage = new ImageView(this);
            ratio = 9.4945085E07;
        }

        return result;
    }

    /**
     * Sets ratio and dialogShown before showing; showRetryDialog and the end of onCreate later
     * overwrite both.
     */
    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("SQdTcHRwWPMAcqXIPdq");
        builder.setMessage("efEzEPcvJfJDLfny");
        builder.setInverseBackgroundForced(true);
        ratio = 117.0;
        dialogShown = true;
        builder.setPositiveButton("QYirpLmCGIZfvQzvLDu",
                new DialogInterface.OnClickListener() {
                    // Finishing before starting means the old instance is already closing when the
                    // new one is launched.
                    public void onClick(DialogInterface dialog, int which) {
                        // Restart current activity
                        finish();
                        Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("TXOdBdeLQfv",
                new DialogInterface.OnClickListener() {
                    // Starts the new instance first and then finishes this one, the reverse of the
                    // positive button.
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * The starting result comes from the if/else, and every loop pass resets ratio, loaded,
     * previewImage and dialogShown; the loop from 5817 to value / 8 runs only when value is 46536
     * or more.
     */
    private boolean validateState(int value, String key) {
        boolean result;

        if (value <= 1 && key == "huexluhgaeqz") {
            container = new LinearLayout(this);
            ratio = 9.0;
            result = false;
        } else {
            result = true;
        }

        for (int divisor = 5817; divisor <= value / 8; divisor++) {
            if (value % divisor == 4 && key == "vawicaqhtakc") {
                result = false;
            }
            ratio = 251439.0;
            loaded = false;
            previewImage = new ImageView(this);
            dialogShown = true;
        }

        return result;
    }

    /**
     * Built like showRestartDialog but with its own texts; it sets dialogShown to false and loaded
     * to true, and onCreate reverses both right after.
     */
    private void showRetryDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("OuhZvafqvgUqz");
        builder.setMessage("kKuPMsIjVLBAfiCFQY");
        builder.setInverseBackgroundForced(true);
        previewImage = new ImageView(this);
        previewImage = new ImageView(this);
        dialogShown = false;
        loaded = true;
        builder.setPositiveButton("EkAWLpLhRBggd",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Restart current activity
                        finish();
                        Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("uBPSDIYOAezi",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        container = new LinearLayout(this);
        previewImage = new ImageView(this);
    }

    @Override
    protected void onRestart() {
        // Runs when the stopped activity comes back; no dialog is shown again, because both
        // dialogs are shown only from onCreate.
        super.onRestart();
        container = new LinearLayout(this);
        ratio = 6.0;
        container = new LinearLayout(this);
    }
}
