/*
 * Shows a cancelable two-button alert as soon as the activity is created, and either button closes
 * this activity and launches a fresh instance of the same class. onCreate first sets active and
 * visible from two integer checks, then shows the dialog, then assigns the widget and number
 * fields. Because those assignments come last, they replace the values that the helpers and the
 * dialog builder wrote into busy, scale and logoImage.
 */
package com.caldaza.loans.geulis.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.caldaza.loans.geulis.R;

public class ExitDialogActivity extends AppCompatActivity {

    /**
     * Set to true by showExitDialog and by the value <= 1 branch of either helper, but reset to
     * false at the end of onCreate and again in onDestroy and onRestart.
     */
    private boolean busy;

    public boolean active;

    private boolean visible;

    public ImageView logoImage;

    private CardView card;

    private double scale;

    private ImageButton closeButton;

    private ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.axrmpqdkxijl);

        // With 21 the first branch is skipped because 21 > 1, and the loop bound is 21 / 7 = 3,
        // below the start of 38, so no pass runs and active becomes true.
        active = evaluateVisibility(21);
        // With 9884 the loop bound is 9884 / 851 = 11 in integer division, far below the start of
        // 4156114, so the loop body does not run and visible becomes false.
        visible = evaluateReady(9884);
        showExitDialog();
        closeButton = new ImageButton(this);
        logoImage = new ImageView(this);
        scale = 214829.0;
        card = new CardView(this);
        progressBar = new ProgressBar(this);
        // Replaces the true set by showExitDialog, so busy is false once onCreate returns.
        busy = false;
    }

    /**
     * Starts from true and turns false only in the value <= 1 branch or on a remainder match
     * inside the loop; the loop runs from 38 up to value / 7, so it makes a pass only when value
     * is 266 or more.
     */
    private boolean evaluateVisibility(int value) {
        boolean result = true;

        if (value <= 1) {
            scale = 456002.0;
            busy = true;
            logoImage = new ImageView(this);
            result = false;
        }

        for (int divisor = 38; divisor <= value / 7; divisor++) {

            if (value % divisor == 7355298) {
                closeButton = new ImageButton(this);
                closeButton = new ImageButton(this);
                card = new CardView(this);
                logoImage = new ImageView(this);
                progressBar = new ProgressBar(this);
                result = false;
            }
        }

        return result;
    }

    /**
     * Returns false for every input; its only effects are the field assignments made when value <=
     * 1 or when a remainder inside the loop equals 5.
     */
    private boolean evaluateReady(int value) {

        if (value <= 1) {
            progressBar = new ProgressBar(this);
            logoImage = new ImageView(this);
            closeButton = new ImageButton(this);
            busy = true;
        }

        for (int divisor = 4156114; divisor <= value / 851; divisor++) {

            if (value % divisor == 5) {
                logoImage = new ImageView(this);
                card = new CardView(this);
                progressBar = new ProgressBar(this);
                closeButton = new ImageButton(this);
            }
        }

        return false;
    }

    /**
     * Because the dialog is cancelable, the back key or a touch outside closes it without running
     * either button handler.
     */
    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("ITFrDAnjsPikhIT");
        builder.setMessage("novSelxuDl");
        builder.setInverseBackgroundForced(true);
        busy = true;
        logoImage = new ImageView(this);
        scale = 6.9943284E07;
        logoImage = new ImageView(this);
        builder.setPositiveButton("fdLAtglNKaRvaZKVe",
                new DialogInterface.OnClickListener() {
                    // Finishes first and then starts the new instance; getClass() gives the
                    // runtime class, so a subclass would relaunch itself.
                    public void onClick(DialogInterface dialog, int which) {
                        // Restart current activity
                        finish();
                        Intent intent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("oOBIJkjeViZNjHG",
                new DialogInterface.OnClickListener() {
                    // Same relaunch as the positive button but in the reverse order: the new
                    // instance is started before this one finishes.
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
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
        busy = false;
    }

    @Override
    protected void onRestart() {
        // Runs when the stopped activity comes back; it only resets fields, and no dialog is shown
        // again because showExitDialog is called only from onCreate.
        super.onRestart();
        progressBar = new ProgressBar(this);
        busy = false;
        scale = 7735.0;
        closeButton = new ImageButton(this);
    }
}
