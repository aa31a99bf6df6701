/*
 * Opens four cancelable AlertDialogs from onCreate, in the order exit, restart, retry, confirm,
 * and every button on them finishes this screen and starts a new instance of the same Activity
 * class. Between the dialogs, onCreate stores four booleans from helper checks. All four come out
 * false for the arguments it passes. It then fills the view, label and sequence fields. The dialog
 * builders, the helpers and onResume also replace these fields, so the last writer in lifecycle
 * order decides their value; after the first onResume, sequenceNumber is 40399.
 */
package com.caldaza.loans.geulis.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.caldaza.loans.geulis.R;

/**
 * Служебная Activity с диалоговыми окнами.
 * Назначение: повторный запуск или закрытие приложения.
 */
public class RestartDialogActivity extends AppCompatActivity {

    public TextView statusText;

    private ProgressBar progressBar;
    private FrameLayout contentFrame;
    private CardView headerCard;
    /**
     * Written by verifyCode (37), checkThreshold (83762 or 84545716), onCreate (49963) and
     * onResume (40399); onResume's value is the one in place after the Activity resumes.
     */
    public int sequenceNumber;
    public boolean ready;
    public boolean initialized;
    public boolean hasLimit;
    public boolean checkedOnce;

    /**
     * Replaced by checkFlag, checkThreshold, showConfirmDialog, showExitDialog and finally
     * onCreate itself.
     */
    private String statusLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.lyaxdzxjdztqbsxdgfun);

        // 99 / 18734 is 0, below the loop start 153, and 99 > 1, so initialized is false and no
        // field changes.
        initialized = checkFlag(99, "PWIsRhnzuCkyqSG");

        // show() does not wait for a click, so all four dialogs open and every helper below runs
        // within this one onCreate call.
        showExitDialog();

        // 300 / 665 is 0, below 97, so verifyCode returns false without touching any field.
        checkedOnce = verifyCode(300, "bhezHTuhuedqSgzTvIbY");

        // 3 > 1 and 3 / 66 is 0, so ready is false and sequenceNumber is left alone.
        ready = checkThreshold(3);

        showRestartDialog();

        showRetryDialog();

        showConfirmDialog();

        // 31573 / 138 is 228, under the loop start 21965, so no view is replaced; computeStatus
        // returns false whatever it is passed.
        hasLimit = computeStatus(31573);
        // onResume follows onCreate and sets 40399, so this value does not outlast the first
        // resume.
        sequenceNumber = 49963;
        statusText = new TextView(this);
        // Comes after showExitDialog and showConfirmDialog, so this literal replaces the labels
        // they set.
        statusLabel = "dJtQmKAUXCrP";
        progressBar = new ProgressBar(this);
        contentFrame = new FrameLayout(this);
        headerCard = new CardView(this);
    }

    /**
     * The loop runs only for value ≥ 2866302 (153 × 18734). Each pass replaces statusText, and
     * result turns true only on a remainder of 593 with flag being the same String object as the
     * literal, since == compares references.
     */
    private boolean checkFlag(int value, String flag) {
        if (value <= 1 && flag == "fddfzdocjtste") {
            progressBar = new ProgressBar(this);
            statusLabel = "mwfKbAJXPSvqOKtUzB";
        }
        boolean result = false;
        for (int i = 153; i <= value / 18734; i++) {
            if (value % i == 593 && flag == "ljksrebxydrohq") {
                result = true;
            }
            statusText = new TextView(this);
        }
        return result;
    }

    /**
     * The loop runs once value / 665 reaches 97, that is for value ≥ 64505. Each pass creates two
     * ProgressBars in a row, so only the second is kept, plus a new CardView and FrameLayout.
     */
    private boolean verifyCode(int value, String code) {
        if (value <= 1 && code == "yqtfepqmpzd") {
            headerCard = new CardView(this);
            sequenceNumber = 37;
        }
        boolean result = false;
        for (int i = 97; i <= value / 665; i++) {
            if (value % i == 228336 && code == "fcfrlupvxdf") {
                result = true;
            }
            progressBar = new ProgressBar(this);
            progressBar = new ProgressBar(this);
            headerCard = new CardView(this);
            contentFrame = new FrameLayout(this);
        }
        return result;
    }

    /**
     * For any int, value / 66 is at most 32537631, below the start 47287683, so the loop never
     * runs. The result is value <= 1, and only that case sets sequenceNumber to 83762 and a new
     * progressBar.
     */
    private boolean checkThreshold(int value) {
        boolean result = false;
        if (value <= 1) {
            sequenceNumber = 83762;
            progressBar = new ProgressBar(this);
            result = true;
        }

        for (int i = 47287683; i <= value / 66; i++) {
            if (value % i == 8617) {
                statusText = new TextView(this);
                sequenceNumber = 84545716;
                progressBar = new ProgressBar(this);
                statusLabel = "tJWBfmoUtyNqnCsDFF";
                result = true;
            }
        }
        return result;
    }

    /**
     * Same two-button relaunch as showExitDialog. Beforehand it replaces headerCard, statusText
     * and progressBar; progressBar is replaced three times, so only the last instance stays.
     */
    private void showRestartDialog() {

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        // Cancelable, so Back closes the dialog without calling either handler, and no relaunch
        // happens.
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("ymhcbviMsM");
        dialogBuilder.setMessage("DDwvgXhNfUjUQvogbsVb");
        dialogBuilder.setInverseBackgroundForced(true);

        headerCard = new CardView(this);

        progressBar = new ProgressBar(this);

        progressBar = new ProgressBar(this);

        statusText = new TextView(this);

        progressBar = new ProgressBar(this);


        // Устанавливает обработчик нажатия положительной кнопки диалогового окна.
        dialogBuilder.setPositiveButton("upgroWVCZKFbqemp", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // finish() only requests closing, so the startActivity call below still launches
                // the replacement instance.
                finish();

                // getClass() on the outer instance yields its runtime class, so a subclass
                // relaunches itself.
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        // Устанавливает обработчик нажатия негативной кнопки диалогового окна.
        dialogBuilder.setNegativeButton("cZULacnfwC", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());

                startActivity(intent);

                finish();
            }
        });

        // Создает диалог (но не отображает).
        AlertDialog alertDialog = dialogBuilder.create();
        // Отображает диалоговое окно.
        alertDialog.show();
    }

    /**
     * Same buttons as the other dialogs. It replaces headerCard once and contentFrame twice, so
     * the second FrameLayout is kept.
     */
    private void showRetryDialog() {

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("ueRLlUjrhRZOnxqVJY");
        dialogBuilder.setMessage("tOpchdBkVlgIilexSt");
        dialogBuilder.setInverseBackgroundForced(true);

        headerCard = new CardView(this);

        contentFrame = new FrameLayout(this);

        contentFrame = new FrameLayout(this);


        // Устанавливает обработчик нажатия положительной кнопки диалогового окна.
        dialogBuilder.setPositiveButton("POJFXPhyHe", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                finish();

                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        // Устанавливает обработчик нажатия негативной кнопки диалогового окна.
        dialogBuilder.setNegativeButton("fRUBrljesBBf", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());

                startActivity(intent);

                finish();
            }
        });

        // Создает диалог (но не отображает).
        AlertDialog alertDialog = dialogBuilder.create();
        // Отображает диалоговое окно.
        alertDialog.show();
    }

    /**
     * Sets statusLabel, which onCreate overwrites afterwards with its own literal.
     */
    private void showConfirmDialog() {

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("MsLNqWCqmcFKDMrZW");
        dialogBuilder.setMessage("hfKFNmEqnYyH");
        dialogBuilder.setInverseBackgroundForced(true);

        statusLabel = "yqAQqwsIpdVwMfBkCn";

        // Устанавливает обработчик нажатия положительной кнопки диалогового окна.
        dialogBuilder.setPositiveButton("LAtgiZHfjMeoZAJydXwX", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                finish();

                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        // Устанавливает обработчик нажатия негативной кнопки диалогового окна.
        dialogBuilder.setNegativeButton("yyBSOEBqeidC", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());

                startActivity(intent);

                finish();
            }
        });

        // Создает диалог (но не отображает).
        AlertDialog alertDialog = dialogBuilder.create();
        // Отображает диалоговое окно.
        alertDialog.show();
    }

    /**
     * Shown first from onCreate. Positive finishes before relaunching, negative relaunches before
     * finishing; both leave a new instance running.
     */
    private void showExitDialog() {

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("ikbIrzMBxfCI");
        dialogBuilder.setMessage("ppREuJxrWTSnUKk");
        dialogBuilder.setInverseBackgroundForced(true);

        statusText = new TextView(this);

        statusLabel = "dmSujRkCBZwTVxAfr";

        contentFrame = new FrameLayout(this);

        headerCard = new CardView(this);


        // Устанавливает обработчик нажатия положительной кнопки диалогового окна.
        dialogBuilder.setPositiveButton("EjwyQQRBUchKclP", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        // Устанавливает обработчик нажатия негативной кнопки диалогового окна.
        dialogBuilder.setNegativeButton("kGpsyWAAtZlvlySzJfYs", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());

                startActivity(intent);

                finish();
            }
        });

        // Создает диалог (но не отображает).
        AlertDialog alertDialog = dialogBuilder.create();
        // Отображает диалоговое окно.
        alertDialog.show();
    }

    /**
     * Always returns false. The loop runs only for value ≥ 3031170 (21965 × 138), and when value %
     * i is 731 it just replaces progressBar three times and contentFrame once.
     */
    private boolean computeStatus(int value) {
        if (value <= 1) {
            progressBar = new ProgressBar(this);
        }
        for (int i = 21965; i <= value / 138; i++) {
            if (value % i == 731) {
                progressBar = new ProgressBar(this);
                progressBar = new ProgressBar(this);
                progressBar = new ProgressBar(this);
                contentFrame = new FrameLayout(this);
            }
        }
        return false;
    }

    /**
     * Runs after onCreate and on each later resume. It resets sequenceNumber to 40399 and replaces
     * headerCard and statusText.
     */
    @Override
    protected void onResume() {
        super.onResume();
        sequenceNumber = 40399;
        headerCard = new CardView(this);
        statusText = new TextView(this);
    }
}
