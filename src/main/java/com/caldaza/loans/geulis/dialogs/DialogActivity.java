/*
 * Sets a layout, runs one check, then builds and shows five cancelable alert dialogs in a row
 * before assigning its remaining fields. Each dialog has two buttons, and both finish this
 * instance and start a new one of the same class. A press therefore leads to a fresh onCreate that
 * shows all five dialogs again. Back or an outside touch dismisses a dialog without calling either
 * listener. The show methods also write to shared fields, and onCreate's later assignments
 * overwrite several of those values.
 */
package com.caldaza.loans.geulis.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.caldaza.loans.geulis.R;

public class DialogActivity extends AppCompatActivity {
    public FrameLayout frameContainer;
    private ProgressBar progressBar;
    public float amount;
    public LinearLayout linearContainer;
    private float ratio;
    private ImageButton button;
    private boolean ready;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gikkxtxptxlhddxausyj);

        // checkStatus(42499, ...): 42499 <= 1 fails, and the loop bound 42499 / 665 is 63, below
        // the start of 7752. Nothing is assigned and ready is false.
        ready = checkStatus(42499, "SIJEXRFARKIn");

        // AlertDialog.show does not wait for a choice, so all five dialogs are shown, each in its
        // own window, before the assignments below run.
        showFirstDialog();
        showSecondDialog();
        showThirdDialog();
        showFourthDialog();
        showFifthDialog();

        // These run after every show method. amount becomes 846692, replacing the 8 from
        // showFourthDialog, and ratio becomes 4691371, replacing the 3971143 from showFifthDialog.
        linearContainer = new LinearLayout(this);
        button = new ImageButton(this);
        amount = 846692;

        progressBar = new ProgressBar(this);
        ratio = 4691371;
        frameContainer = new FrameLayout(this);
    }

    /**
     * Returns true only when some i from 7752 to value / 665 gives value % i == 155 and input is
     * the same String object as the literal. The loop runs only when value is at least 5155080
     * (7752 × 665). Every iteration, matched or not, sets amount to 2585858 and replaces
     * frameContainer.
     */
    private boolean checkStatus(int value, String input) {
        boolean status = false;
        // Only value <= 1 together with the identical literal reference resets amount, ratio and
        // linearContainer.
        if (value <= 1 && input == "krjugeozllcilmmgd") {
            amount = 16;
            ratio = 5;
            linearContainer = new LinearLayout(this);
        }
        for (int i = 7752; i <= value / 665; i++) {
            if (value % i == 155 && input == "ixcibzuiohjsma") {
                status = true;
            }
            amount = 2585858;
            frameContainer = new FrameLayout(this);
        }
        return status;
    }

    private void showFirstDialog() {
        // The builder collects the title, message and buttons, and create then show displays the
        // dialog. setCancelable(true) lets back or an outside touch dismiss it with neither
        // listener called.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("QKgDxGRGjP");
        builder.setMessage("lAPUtbCljQAaLQupp");
        builder.setInverseBackgroundForced(true);
        // These field writes do not touch the dialog. frameContainer is assigned twice, so only
        // the second instance remains in the field.
        frameContainer = new FrameLayout(this);
        progressBar = new ProgressBar(this);
        button = new ImageButton(this);
        linearContainer = new LinearLayout(this);
        frameContainer = new FrameLayout(this);
        builder.setPositiveButton("jhhuHvGFjVf", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish only marks the activity to close, so the startActivity after it still
                // runs. The explicit Intent targets the runtime class of this activity.
                DialogActivity.this.finish();
                Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                DialogActivity.this.startActivity(intent);
            }

        });
        builder.setNegativeButton("NEPRVZJDXnqVt", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The same steps in the opposite order: the new instance starts before this one
                // finishes. Either way the result is one new DialogActivity whose onCreate shows
                // all five dialogs again.
                Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                DialogActivity.this.startActivity(intent);
                DialogActivity.this.finish();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("PeEyjBkusXuHuEWYZIqP");
        builder.setMessage("WpTWCAhYfXmRTiKknV");
        builder.setInverseBackgroundForced(true);
        // ratio 5543 is later replaced by showThirdDialog, and amount 5641 by showFourthDialog.
        ratio = 5543;
        amount = 5641;
        linearContainer = new LinearLayout(this);
        button = new ImageButton(this);
        builder.setPositiveButton("yIdPjOLAWCGdj", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                DialogActivity.this.finish();
                Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                DialogActivity.this.startActivity(intent);
            }

        });
        builder.setNegativeButton("ypGfMNipZsEwwYLTUZ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                DialogActivity.this.startActivity(intent);
                DialogActivity.this.finish();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    private void showThirdDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("eLSWxOjpfCUNDYUiL");
        builder.setMessage("jkmZizzDzKDQPC");
        builder.setInverseBackgroundForced(true);
        // ratio 623208 lasts only until showFifthDialog sets 3971143.
        button = new ImageButton(this);
        ratio = 623208;
        builder.setPositiveButton("ZGthVcrDAY", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                DialogActivity.this.finish();
                Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                DialogActivity.this.startActivity(intent);
            }

        });
        builder.setNegativeButton("paWjnKuduqsmptm", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                DialogActivity.this.startActivity(intent);
                DialogActivity.this.finish();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    private void showFourthDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("BFYKrRgOxiDw");
        builder.setMessage("NGwmBLqVvJx");
        builder.setInverseBackgroundForced(true);
        // amount 8 stays until onCreate sets 846692 after the last dialog.
        progressBar = new ProgressBar(this);
        amount = 8;
        linearContainer = new LinearLayout(this);
        builder.setPositiveButton("FxzFNKjRhbXE", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                DialogActivity.this.finish();
                Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                DialogActivity.this.startActivity(intent);
            }

        });
        builder.setNegativeButton("OmnlucQLptz", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                DialogActivity.this.startActivity(intent);
                DialogActivity.this.finish();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    private void showFifthDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("gCXJJeBWpIfswhJkuXuU");
        builder.setMessage("hirLXKxuTcaLFZgELLz");
        builder.setInverseBackgroundForced(true);
        // This dialog is shown last. Its ratio and frameContainer are then overwritten by
        // onCreate's closing assignments.
        ratio = 3971143;
        frameContainer = new FrameLayout(this);
        progressBar = new ProgressBar(this);
        frameContainer = new FrameLayout(this);
        builder.setPositiveButton("jvQXkxUGkfvtCOO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                DialogActivity.this.finish();
                Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                DialogActivity.this.startActivity(intent);
            }

        });
        builder.setNegativeButton("DWPdNCUFiBABethzaTcg", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                DialogActivity.this.startActivity(intent);
                DialogActivity.this.finish();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    @Override
    protected void onDestroy() {
        // Runs as the activity is destroyed, including after either button's finish. This line
        // only replaces the field.
        super.onDestroy();
        linearContainer = new LinearLayout(this);
    }

    @Override
    protected void onRestart() {
        // onRestart runs when the stopped activity returns to the foreground. It resets three
        // fields but builds no dialogs, because dialogs are created only in onCreate.
        super.onRestart();
        linearContainer = new LinearLayout(this);
        button = new ImageButton(this);
        amount = 48;
    }
}
