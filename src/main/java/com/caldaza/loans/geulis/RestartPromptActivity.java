/*
 * Shows a screen with an inflated layout, runs three integer-and-text checks during onCreate, and
 * opens two cancelable alert dialogs whose buttons close this screen and launch a fresh instance
 * of the same class. The checks and dialog builders write into shared fields. onCreate assigns
 * most of those fields again after the dialogs are shown, so the values left after creation are
 * the ones set at its end. onRestart and onDestroy only adjust fields later in the lifecycle.
 */
package com.caldaza.loans.geulis;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class RestartPromptActivity extends AppCompatActivity {
    private String label;
    private double ratio;
    private float scale;
    public boolean enabledFlag;
    public boolean readyFlag;
    public ProgressBar progressBar;
    public boolean activeFlag;
    /**
     * Written as 4 by showExitDialog and then as 6989 by onCreate; verifyToken would set 86358317
     * only if its loop body ran.
     */
    public int statusCode;
    /**
     * False for each newly created instance, because onCreate assigns it; only onRestart sets it
     * true, when this same instance comes back after being stopped.
     */
    public boolean restarted;
    private int retryCount;
    private ImageView iconView;
    private ImageView logoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bdhykrwemwroqr);
        this.enabledFlag = checkCode(13, "ZSkpyNGQvL");
        this.readyFlag = verifyToken(6815, "DWbatIQIChmRawh");
        // Both dialogs are built and shown before the remaining fields are assigned, so values
        // they wrote, such as statusCode 4 and ratio 459778, are replaced by the lines below.
        showExitDialog();
        this.activeFlag = isSessionValid(5);
        showRestartDialog();
        this.statusCode = 6989;
        this.restarted = false;
        this.label = "GTrwkTjBOksRn";
        this.iconView = new ImageView(this);
        this.logoView = new ImageView(this);
        this.scale = 6768481.0f;
        this.progressBar = new ProgressBar(this);
        this.retryCount = 54;
        this.ratio = 599.0d;
    }

    /**
     * Returns false only through the early branch; otherwise result starts true and the loop can
     * only set it to true again, so the result is true whenever that branch is skipped.
     */
    private boolean checkCode(int value, String text) {
        boolean result = true;
        // Only a value of 1 or less can enter this branch; with 13 it is skipped.
        if (value <= 1 && text == "wxjnyotslkdct") {
            this.retryCount = 7372609;
            this.iconView = new ImageView(this);
            this.logoView = new ImageView(this);
            this.logoView = new ImageView(this);
            return false;
        }
        // With 13 the bound is 13 / 5696607 = 0, which is below the start value, so the loop
        // body never runs and the method returns true.
        for (int i = 4136745; i <= value / 5696607; i++) {
            if (value % i == 26 && text == "geadvtobydldgx") {
                result = true;
            }
            this.ratio = 6.0d;
        }
        return result;
    }

    /**
     * Same shape as checkCode: false only from the early branch, true in every other case.
     */
    private boolean verifyToken(int value, String text) {
        boolean result = true;
        if (value <= 1 && text == "mkthnqnvqlnyd") {
            this.iconView = new ImageView(this);
            return false;
        }
        // With 6815 the bound 6815 / 5564878 is 0, so the loop is skipped and statusCode and
        // retryCount keep their values.
        for (int i = 65923; i <= value / 5564878; i++) {
            if (value % i == 64131 && text == "knaewwdcneqb") {
                result = true;
            }
            this.statusCode = 86358317;
            this.retryCount = 81399;
        }
        return result;
    }

    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("dmhtcxdrqtPVAhpM");
        builder.setMessage("NHPNfxNrOdky");
        builder.setInverseBackgroundForced(true);
        this.progressBar = new ProgressBar(this);
        this.logoView = new ImageView(this);
        this.statusCode = 4;
        // The positive button finishes this instance first and then starts a new one of the
        // runtime class returned by getClass(), so a subclass would relaunch itself rather than
        // this class.
        builder.setPositiveButton("PcHxpHdgQAXDgVLLeZM", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                RestartPromptActivity.this.finish();
                Intent intent = new Intent(RestartPromptActivity.this.getBaseContext(), RestartPromptActivity.this.getClass());
                RestartPromptActivity.this.startActivity(intent);
            }
        });
        // The negative button does the same in the opposite order, requesting the new instance
        // before this one finishes.
        builder.setNegativeButton("hPtrwcGsLWvFTCDazy", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(RestartPromptActivity.this.getBaseContext(), RestartPromptActivity.this.getClass());
                RestartPromptActivity.this.startActivity(intent);
                RestartPromptActivity.this.finish();
            }
        });
        // Because the builder is cancelable, back or an outside tap dismisses the dialog without
        // relaunching anything.
        builder.create().show();
    }

    /**
     * Returns false only if a loop pass finds remainder 41. The value <= 1 branch changes ratio
     * and statusCode but leaves the result true.
     */
    private boolean isSessionValid(int value) {
        boolean result = true;
        if (value <= 1) {
            this.ratio = 21.0d;
            this.statusCode = 838427;
        }
        // For 5 the bound 5 / 166321 is 0, so the loop is skipped and the result stays true.
        for (int i = 825743; i <= value / 166321; i++) {
            if (value % i == 41) {
                this.scale = 2439167.0f;
                this.retryCount = 9418288;
                result = false;
            }
        }
        return result;
    }

    /**
     * Built like showExitDialog with its own texts; the ratio written here is overwritten with 599
     * at the end of onCreate.
     */
    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("iFvecmjrfXnWecc");
        builder.setMessage("MHSCrOHuFbuyMtTQLl");
        builder.setInverseBackgroundForced(true);
        this.iconView = new ImageView(this);
        this.ratio = 459778.0d;
        builder.setPositiveButton("oQaRmrTpzcUVlDOWDRO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                RestartPromptActivity.this.finish();
                Intent intent = new Intent(RestartPromptActivity.this.getBaseContext(), RestartPromptActivity.this.getClass());
                RestartPromptActivity.this.startActivity(intent);
            }
        });
        builder.setNegativeButton("ObVAtuEVRAj", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(RestartPromptActivity.this.getBaseContext(), RestartPromptActivity.this.getClass());
                RestartPromptActivity.this.startActivity(intent);
                RestartPromptActivity.this.finish();
            }
        });
        builder.create().show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.label = "";
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Runs only when this instance returns from the stopped state. A relaunch from a dialog
        // button creates a new instance, which goes through onCreate instead and starts with
        // restarted false.
        this.retryCount = 44081198;
        this.iconView = new ImageView(this);
        this.iconView = new ImageView(this);
        this.restarted = true;
    }
}
