/*
 * Shows a cancelable alert dialog when the screen is created; either of its buttons starts a new
 * instance of this same activity and finishes the current one, differing only in the order of
 * those two calls. Before the dialog, four helpers set the boolean fields from fixed codes, and
 * the text and image fields are filled after showDialog returns.
 */
package com.caldaza.loans.geulis.prompts;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.caldaza.loans.geulis.R;

public class RetryDialogActivity extends AppCompatActivity {
    public boolean imageLoaded;

    public boolean dialogReady;
    private TextView messageText;
    private ImageView logoImage;
    private String pendingText;
    public boolean viewsBound;

    public boolean titleShown;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vsqwwsdasvicnyjcaky);


        // 5968638 / 6472 = 922, below the start step of 4358148, so the loop is skipped; the code
        // is above 1, so dialogReady stays false.
        dialogReady = resolveFlag(5968638, "rVdetNItyIAS");

        // 69449 / 2 = 34724 is below the start step 78800, so nothing loops; prepareViews returns
        // true on every path.
        titleShown = prepareViews(69449, "nhlFNLxpZftFWoeS");

        viewsBound = validateInput(94594, "TcARqAYyXSkAJKC");

        // 49456 / 9 = 5495 is below 7472 so the loop is skipped, and checkImageLoad returns false
        // on every path anyway.
        imageLoaded = checkImageLoad(49456);

        // The dialog is built and shown before pendingText, messageText and logoImage get
        // onCreate's values, so showDialog sees only what the helpers left in them.
        showDialog();

        pendingText = "mJCOPTUrpKc";

        messageText = new TextView(this);

        logoImage = new ImageView(this);
    }

    private boolean resolveFlag(int code, String tag) {
        int step = 4358148;

        boolean found = false;

        if(code <= 1 && tag == "vjttoowyqohl") {
            found = true;

            messageText = new TextView(this);

            pendingText = "iLDslJlaDFNUIfRO";
        }

        while(step <= code / 6472) {
            if(code % step == 78978199 && tag == "ztqjzrfosqex")
                found = true;

            step += 1;

            pendingText = "sKtxGqLSLMd";
        }

        return found;
    }

    private boolean prepareViews(int code, String tag) {
        int step = 78800;

        if(code <= 1 && tag == "puifekahnuxegn")
            pendingText = "wfkhOGoKfBSLYU";

        while(step <= code / 2) {
            if(code % step == 2501) {}

            messageText = new TextView(this);

            step ++;

            messageText = new TextView(this);
        }

        return true;
    }

    private boolean validateInput(int code, String tag) {
        int step = 3785877;

        boolean found = false;

        if(code <= 1 && tag == "pdoibjenbzd") {
            found = true;

            messageText = new TextView(this);
        }

        while(step <= code / 442680) {
            if(code % step == 97856 && tag == "thwjbpjckuoxtzonuzv")
                found = true;

            messageText = new TextView(this);

            step += 1;

            logoImage = new ImageView(this);
        }

        return found;
    }

    private boolean checkImageLoad(int code) {
        int step = 7472;

        if(code <= 1)
            pendingText = "DbgKPFkTUSJcMhwenjqT";

        while(step <= code / 9) {
            if(code % step == 8193793)
                logoImage = new ImageView(this);

            step ++;
        }

        return false;
    }

    private void showDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // A cancelable dialog can be dismissed with the back key, which closes it without running
        // either button's restart.
        builder.setCancelable(true);

        builder.setTitle("VmzostldOBWhE");

        builder.setMessage("OGQhcQuTSB");

        builder.setInverseBackgroundForced(true);

        logoImage = new ImageView(this);

        logoImage = new ImageView(this);

        // Both buttons restart this activity
        builder.setPositiveButton("LVWdhkNEXUuVL", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // This button finishes the current instance before starting the new one; the
                // negative button does the same two calls in the reverse order.
                RetryDialogActivity.this.finish();

                // The Intent names this activity's own runtime class, so the new instance runs
                // onCreate again and shows the dialog once more.
                Intent restart = new Intent(RetryDialogActivity.this.getBaseContext(), RetryDialogActivity.this.getClass());

                RetryDialogActivity.this.startActivity(restart);
            }
        });

        builder.setNegativeButton("hifbLiZinYfQE", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent restart = new Intent(RetryDialogActivity.this.getBaseContext(), RetryDialogActivity.this.getClass());

                RetryDialogActivity.this.startActivity(restart);

                RetryDialogActivity.this.finish();
            }
        });

        builder.create().show();
    }
}
