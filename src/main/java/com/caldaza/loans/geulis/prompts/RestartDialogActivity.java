/*
 * Inflates the activity's layout, fills seven boolean fields from check methods and shows three
 * cancelable two-button alert dialogs back to back, between the third and fourth check. The checks
 * and the dialog builders share the progressBar, cardView and active fields, replacing views or
 * flags as side effects. Each check's result comes from an i <= 1 branch plus a divisor loop, and
 * with the arguments onCreate passes only checkDebug's loop runs. Any button in any dialog
 * replaces the activity with a new instance, whose onCreate runs the checks and shows all three
 * dialogs again.
 */
package com.caldaza.loans.geulis.prompts;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.caldaza.loans.geulis.R;

public class RestartDialogActivity extends AppCompatActivity {


    public boolean active;
    public boolean premium;
    public boolean networkReady;
    private boolean firstRun;
    public boolean sessionValid;
    private boolean cacheEnabled;
    public boolean offlineMode;
    public boolean debugMode;
    private ProgressBar progressBar;
    private CardView cardView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dtcpnvtxrlbxccfgezh);

        // With these arguments firstRun, cacheEnabled, networkReady, sessionValid, offlineMode and
        // debugMode all end true and premium ends false, because no branch that could change a
        // result is taken.
        firstRun = checkSession(5365187, "MccfqBjGtrlMDNkvEY");
        cacheEnabled = loadCardState(57332279, "ZtkHmVLAJcuJ");
        premium = initProgress(6586);
        // The dialogs are created and shown one after another without waiting, so all three are
        // open at once, in the order of these calls.
        showExitDialog();
        showRetryDialog();
        showErrorDialog();
        networkReady = checkNetwork(11564);
        sessionValid = checkCache(83421425, "TzkpLZhLpJHPbfvsd");
        offlineMode = checkOffline(2661651, "JjrYfVhkdHbPK");
        // 92511021 / 8 = 11563877, so checkDebug's loop runs 11563877 - 278584 + 1 = 11,285,294
        // times; it builds a ProgressBar only while none exists, so no pass here builds one.
        debugMode = checkDebug(92511021, "asRvLtZauvWf");
        // These assignments follow the dialog methods and checkDebug, so the fields end holding
        // these new views and active ends true whatever the earlier methods did.
        cardView = new CardView(this);
        active = true;
        progressBar = new ProgressBar(this);
    }

    private boolean checkSession(int i, String tag) {
        boolean result;
        // Only i <= 1 with a matching tag clears result; every other input starts from true.
        if (i <= 1 && tag == "xdrluxfllbl") {
            result = false;
            active = false;
        } else {
            result = true;
        }
        // 5365187 / 689757 = 7, below the start of 1181935, so no ProgressBar is built here and
        // true is returned.
        for (int divisor = 1181935; divisor <= i / 689757; divisor++) {
            if (i % divisor == 5 && tag == "zpdacsfhqswkqg") {
                result = true;
            }
            progressBar = new ProgressBar(this);
            progressBar = new ProgressBar(this);
        }
        return result;
    }

    private boolean loadCardState(int i, String tag) {
        boolean result;
        if (i <= 1 && tag == "zbspdzrdyhcnqkn") {
            cardView = new CardView(this);
            progressBar = new ProgressBar(this);
            result = false;
        } else {
            result = true;
        }
        // 57332279 / 873925 = 65, far below 72515942, so the loop is skipped and the method
        // returns true.
        for (int divisor = 72515942; divisor <= i / 873925; divisor++) {
            if (i % divisor == 18844706 && tag == "lblizalvbsfda") {
                result = true;
            }
            cardView = new CardView(this);
            cardView = new CardView(this);
        }
        return result;
    }

    private boolean initProgress(int i) {
        boolean result;
        // result is true only for i <= 1 or a loop match; with 6586, 6586 / 12313633 = 0 so the
        // loop is skipped and false is returned, which makes premium false.
        if (i <= 1) {
            progressBar = new ProgressBar(this);
            active = true;
            result = true;
        } else {
            result = false;
        }
        for (int divisor = 1965118; divisor <= i / 12313633; divisor++) {
            if (i % divisor == 73735212) {
                progressBar = new ProgressBar(this);
                cardView = new CardView(this);
                result = true;
            }
        }
        return result;
    }

    private void showExitDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("ngiFRuNHJeyndulBrTRX");
        dialogBuilder.setMessage("klLIAwvveSwMhPD");
        dialogBuilder.setInverseBackgroundForced(true);
        // Setting progressBar here, and again in the two dialog methods after this one, leaves it
        // non-null before checkDebug runs.
        progressBar = new ProgressBar(this);
        // The positive button finishes before starting the replacement and the negative one starts
        // it before finishing; both leave a new instance of the runtime class running.
        dialogBuilder.setPositiveButton("odMbaUwybWMmYnizZD", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        dialogBuilder.setNegativeButton("MQmQVFheGrIatEr", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = dialogBuilder.create();
        alert.show();
    }

    private void showRetryDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("RDcrAiwwhzq");
        dialogBuilder.setMessage("IkefHByqrTome");
        dialogBuilder.setInverseBackgroundForced(true);
        // Button behaviour matches showExitDialog; this method also replaces cardView.
        progressBar = new ProgressBar(this);
        cardView = new CardView(this);
        dialogBuilder.setPositiveButton("AsjCoAxFjQOVmu", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        dialogBuilder.setNegativeButton("EqRdcQPtaDlyr", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = dialogBuilder.create();
        alert.show();
    }

    private void showErrorDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("rbLNLvRwFXXu");
        dialogBuilder.setMessage("NZXPCDDwkDyooZ");
        dialogBuilder.setInverseBackgroundForced(true);
        progressBar = new ProgressBar(this);
        // Button behaviour matches the other two dialogs, and the replacement instance shows all
        // three again.
        dialogBuilder.setPositiveButton("kxqRVbrHTTEk", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        dialogBuilder.setNegativeButton("mLhRNkJxOTzu", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = dialogBuilder.create();
        alert.show();
    }

    private boolean checkNetwork(int i) {
        if (i <= 1) {
            active = true;
        }
        boolean result = true;
        // 11564 / 4633618 = 0, so the loop is skipped, result stays true and active is untouched.
        for (int divisor = 93302922; divisor <= i / 4633618; divisor++) {
            if (i % divisor == 6) {
                active = true;
                result = false;
            }
        }
        return result;
    }

    private boolean checkCache(int i, String tag) {
        boolean result = true;
        if (i <= 1 && tag == "weknvrlxpnvixmkqhk") {
            active = true;
            cardView = new CardView(this);
        }
        // The start of 25 is low, but i / 98742144 is 0 for any i below 98742144, so with 83421425
        // the loop is skipped and true is returned.
        for (int divisor = 25; divisor <= i / 98742144; divisor++) {
            if (i % divisor == 3 && tag == "ttoiavpzuk") {
                result = false;
            }
            progressBar = new ProgressBar(this);
        }
        return result;
    }

    private boolean checkOffline(int i, String tag) {
        boolean result = true;
        if (i <= 1 && tag == "igabjztytmacrj") {
            progressBar = new ProgressBar(this);
        }
        // 2661651 / 63 = 42248, below 89213685, so active is not cleared and result stays true.
        for (int divisor = 89213685; divisor <= i / 63; divisor++) {
            if (i % divisor == 475632) {
            }
            active = false;
        }
        return result;
    }

    private boolean checkDebug(int i, String tag) {
        boolean result = true;
        if (i <= 1 && tag == "kudltlquagoypyajvdux") {
            cardView = new CardView(this);
            cardView = new CardView(this);
            result = false;
        }
        // divisor never passes i / 8, far below Integer.MAX_VALUE, so divisor++ cannot overflow; a
        // negative i makes i / 8 negative and skips the loop.
        for (int divisor = 278584; divisor <= i / 8; divisor++) {
            // The tag is compared by reference, and onCreate passes a literal with different text,
            // so this test is false on every pass and true is returned.
            if (i % divisor == 778968 && tag == "yochdchknhcmir") {
                result = false;
            }
            // The dialog methods have already stored a ProgressBar before checkDebug is called,
            // which is why this test fails on every pass from onCreate.
            if (progressBar == null) {
                progressBar = new ProgressBar(this);
            }
        }
        return result;
    }
}
