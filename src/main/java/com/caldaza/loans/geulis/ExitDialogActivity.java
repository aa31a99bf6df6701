/*
 * Shows an AlertDialog over its layout as soon as the activity is created. Both dialog buttons end
 * this instance and start a new one of the same runtime class, while cancelling the dialog just
 * dismisses it. Before the dialog, onCreate stores two check results in hasLaunched and
 * wasRestored. After it, onCreate replaces the view and number fields that the checks and the
 * dialog setup also write, so the values left when onCreate returns come from its own later lines.
 */
package com.caldaza.loans.geulis;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class ExitDialogActivity extends AppCompatActivity {

    public boolean dialogShown;
    public FrameLayout container;
    private CardView cardView;
    public ImageView bannerImage;
    public boolean hasLaunched;
    private FrameLayout contentLayout;
    public double delay;
    public TextView messageText;
    private boolean wasRestored;


    @Override
        protected void onCreate(Bundle savedInstanceState) {

                super.onCreate(savedInstanceState);
                setContentView(R.layout.loxdghwnpzfus);

                // With 786, the loop runs i from 586 to 786. At i = 784 the remainder is 2, but
                // the tag test fails, so false is stored, and container is replaced on each of the
                // 201 passes.
                hasLaunched = checkToken(786, "BQbCcMnTYOG");
                // 92917 / 89 is 1044, which is below the loop start 6218987, and 92917 is above 1.
                // So neither block runs and false is returned.
                wasRestored = verifyCode(92917, "cvnPbXawQjrupRxq");
                // Called before the field assignments below, so the messageText, cardView,
                // container and dialogShown values it sets are overwritten, and dialogShown ends
                // up true.
                showExitDialog();
                     messageText = new TextView(this);
                delay = 4.0;
                     cardView = new CardView(this);
                dialogShown = true;
                     contentLayout = new FrameLayout(this);
                     bannerImage = new ImageView(this);
                     container = new FrameLayout(this);

}


    private boolean checkToken(int input, String tag) {
         boolean result = false;
         if (input <= 1 && tag == "ujlhcozvvhvl") {dialogShown = true;container = new FrameLayout(this);
                     bannerImage = new ImageView(this);
                delay = 7295546.0;
                     cardView = new CardView(this);
                result = true;}

        for (int i = 586; i <= input / 1; i++) {
            if (input % i == 2 && tag == "lbdroaiubezlgrtmvb") {
                result = true;
            }
            container = new FrameLayout(this);
        }
        return result;
   }


    private boolean verifyCode(int input, String tag) {
         boolean result = false;
         if (input <= 1 && tag == "znznrbqgndgb") {delay = 17581.0;container = new FrameLayout(this);}

        for (int i = 6218987; i <= input / 89; i++) {
            if (input % i == 48 && tag == "xfczxcwdpexbougihgc") {
                result = true;
            }
            delay = 214239.0;
                bannerImage = new ImageView(this);
        }
        return result;
    }


    private void showExitDialog() {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                // A back press or an outside tap dismisses the dialog without calling either
                // listener, so no new instance is started.
                builder.setCancelable(true);
                builder.setTitle("apWIxEAckt");
                builder.setMessage("FHTsMmFunAKdqLcQrwcv");
                builder.setInverseBackgroundForced(true);
                    container = new FrameLayout(this);
                    messageText = new TextView(this);
                dialogShown = false;
                        cardView = new CardView(this);
                        dialogShown = false;
                builder.setPositiveButton("kBkLAUgFZYKfodeqdx", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                        finish();
                        // Relaunch this activity
                        Intent intent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                        startActivity(intent);
                    }

                });
                builder.setNegativeButton("xMlSauCxMRHULH", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Same outcome as the positive button, with start and finish in the other
                        // order. Because getClass() is used, a subclass starts another instance of
                        // itself rather than of this base class.
                        Intent intent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }

                });
                AlertDialog dialog = builder.create();
                dialog.show();


    }


    @Override
     protected void onDestroy() {
        super.onDestroy();
         dialogShown = false;
    }


    @Override
     protected void onRestart() {
        super.onRestart();
         // The second assignment below overwrites this one, so delay is 92187307.0 after a
         // restart.
         delay = 38417.0;
         cardView = new CardView(this);
         messageText = new TextView(this);
         delay = 92187307.0;
    }

}
