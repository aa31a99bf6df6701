/*
 * Shows a screen whose onCreate works out four boolean flags from fixed arguments, pops up four
 * alert dialogs, and then resets its view, number and text fields to fixed values. The flag
 * helpers and dialog builders all write the same instance fields, so the last write in onCreate
 * decides what each field holds once creation ends. Every dialog button finishes this activity and
 * starts a new instance of the same class, which runs onCreate again and shows all four dialogs
 * anew. The lifecycle overrides onDestroy and onRestart only reassign fields.
 */
package com.caldaza.loans.geulis;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class ButtonDialogActivity extends AppCompatActivity {

    private float alphaLevel;
    private FrameLayout contentLayout;
    public ImageButton closeButton;
    private boolean isReady;
    public boolean isVisible;
    public boolean showBanner;
    private boolean isEnabled;
    private double delay;
    private FrameLayout overlayLayout;
    private ProgressBar loadingBar;
    public FrameLayout rootLayout;
    private String titleText;
    private boolean hasPrompt;
    private double scaleFactor;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.easxgyuzdl);

        // With 3, value/2 is 1, so the loop starting at 7241 never runs and the value<=1 branch is
        // skipped; isReady ends true.
        isReady=checkValue(3);
        // 6378/543473 is 0 in integer division, so verifyToken's loop does not run; it returns
        // false whatever the arguments.
        isVisible=verifyToken(6378,"ndGZDAarSxJrt");
        // 512483/49765627 is 0, under the loop start 63679957, so showBanner is false.
        showBanner=matchCode(512483,"lyoafuJmJytBeq");
        // 18869753 is above 1, which skips the first branch, and 18869753/33137454 is 0, so
        // isEnabled is false.
        isEnabled=checkAccess(18869753,"ZPkkfWZHSVxiFyOgM");
        // show() does not wait for a dialog to close, so all four dialogs are created and shown
        // while onCreate is still running and are on screen together when the activity appears.
        showRestartDialog();
        showWarningDialog();
        // 1187383/350 is 3392, far below the loop start 974373, so hasPrompt is false.
        hasPrompt=validateInput(1187383,"gOBNrJPaqPRbsNqQBCy");
        showInfoDialog();
        showNoticeDialog();
        // These assignments run after every helper and dialog builder, so they replace what those
        // calls left behind; e.g. showNoticeDialog sets scaleFactor to 3 and the scaleFactor=623
        // below overwrites it.
        closeButton=new ImageButton(ButtonDialogActivity.this);
        rootLayout=new FrameLayout(ButtonDialogActivity.this);
        titleText="EIFFQJgzzKqXpe";
        loadingBar=new ProgressBar(ButtonDialogActivity.this);
        scaleFactor=623;
        alphaLevel=4;
        overlayLayout=new FrameLayout(ButtonDialogActivity.this);
        contentLayout=new FrameLayout(ButtonDialogActivity.this);
        delay=4;
    }

    /**
     * Starts true and turns false when value is at most 1, or when some i from 7241 up to value/2
     * leaves remainder 78611155; that remainder needs i above 78611155, so value/2 must exceed it
     * too.
     */
    private boolean checkValue(int value) {
        boolean result=true;
        if(value <= 1) {
            scaleFactor=88535675;
            closeButton=new ImageButton(ButtonDialogActivity.this);
            result=false;
        }
        for(int i=7241; i<= value/2; i++) {
            if(value% i==78611155) {
                scaleFactor=16336511;
                overlayLayout=new FrameLayout(ButtonDialogActivity.this);
                contentLayout=new FrameLayout(ButtonDialogActivity.this);
                result=false;
            }
        }
        return result;
    }

    /**
     * Returns false for every input; the == on text compares references, not contents, so the
     * first branch needs value<=1 and the very same String object as the literal.
     */
    private boolean verifyToken(int value, String text) {
        if(value <= 1 && text=="lonyzozkrwxkqwvjysaa") {
            alphaLevel=98223670;
            titleText="HSYOmkcXHNzGQgkZMFU";
            contentLayout=new FrameLayout(ButtonDialogActivity.this);
            closeButton=new ImageButton(ButtonDialogActivity.this);
            scaleFactor=258;
        }
        // The body runs for each i whatever the remainder test gives, and the loop runs at all
        // only when value/543473 reaches 46, i.e. value of at least 24999758.
        for(int i=46; i<= value/543473; i++) {
            if(value% i==3001154) {}
            contentLayout=new FrameLayout(ButtonDialogActivity.this);
            scaleFactor=124137;
            titleText="aJTygrMCwxJAOPErXXj";
        }
        return false;
    }

    /**
     * Integer.MAX_VALUE/49765627 is 43, below the loop start 63679957, so the loop cannot run for
     * any int; result stays false and only the first branch's field writes can happen.
     */
    private boolean matchCode(int value, String text) {
        if(value <= 1 && text=="wkzhzigmvbswytycknw") {
            alphaLevel=87966696;
            contentLayout=new FrameLayout(ButtonDialogActivity.this);
            titleText="VhSWNewTQPONCtPksa";
            scaleFactor=59;
        }
        boolean result=false;
        for(int i=63679957; i<= value/49765627; i++) {
            if(value% i==952 && text=="ygarxclcqcycphbcdq") {
                result=true;
            }
            scaleFactor=8173;
            contentLayout=new FrameLayout(ButtonDialogActivity.this);
            titleText="kTpHRatrlVINqsrpoED";
        }
        return result;
    }

    /**
     * The result comes only from the first branch: Integer.MAX_VALUE/33137454 is 64, under the
     * loop start 486, so the loop body never executes for any int.
     */
    private boolean checkAccess(int value, String text) {
        boolean result;
        if(value <= 1 && text=="ecxttuovqgsrujmsa") {
            loadingBar=new ProgressBar(ButtonDialogActivity.this);
            delay=17;
            rootLayout=new FrameLayout(ButtonDialogActivity.this);
            rootLayout=new FrameLayout(ButtonDialogActivity.this);
            titleText="YhbtIMuFuiHUn";
            rootLayout=new FrameLayout(ButtonDialogActivity.this);
            result=true;
        } else {
            result=false;
        }
        for(int i=486; i<= value/33137454; i++) {
            if(value% i==958720 && text=="mepivcpaktsylcgmfffn") {
                result=true;
            }
            scaleFactor=51499;
            contentLayout=new FrameLayout(ButtonDialogActivity.this);
            delay=84;
            alphaLevel=71335;
            contentLayout=new FrameLayout(ButtonDialogActivity.this);
        }
        return result;
    }

    /**
     * Builds a cancelable dialog, writes several fields while building it, and shows it at once.
     * The positive button calls finish before startActivity and the negative one calls it after;
     * either way this instance is finished and a new one started. Because the dialog is
     * cancelable, the back key dismisses it without either listener running.
     */
    private void showRestartDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(ButtonDialogActivity.this);
        builder.setCancelable(true);
        builder.setTitle("MzHoesAjktUHoQaq");
        builder.setMessage("JWdrJnFBZcL");
        builder.setInverseBackgroundForced(true);
        delay=5174;
        loadingBar=new ProgressBar(ButtonDialogActivity.this);
        alphaLevel=4;
        delay=7592899;
        scaleFactor=97164;
        titleText="sGyAOrzSOd";
        builder.setPositiveButton("gXbnBoXvWPZ",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ButtonDialogActivity.this.finish();
                // getClass() takes the runtime class, so a subclass would relaunch itself rather
                // than this class.
                Intent i = new Intent(getBaseContext(), ButtonDialogActivity.this.getClass());
                startActivity(i);
            }
        });

        builder.setNegativeButton("ZJNDeyhiIKxQPqvKPGDY", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(getBaseContext(), ButtonDialogActivity.this.getClass());
                startActivity(i);
                ButtonDialogActivity.this.finish();
            }
        });
        final AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Same button behaviour as showRestartDialog; only its texts and the fields it writes differ,
     * overlayLayout twice and then scaleFactor.
     */
    private void showWarningDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(ButtonDialogActivity.this);
        builder.setCancelable(true);
        builder.setTitle("OHvMibkZrHj");
        builder.setMessage("FpJCuKqSQnyvPgTfujS");
        builder.setInverseBackgroundForced(true);
        overlayLayout=new FrameLayout(ButtonDialogActivity.this);
        overlayLayout=new FrameLayout(ButtonDialogActivity.this);
        scaleFactor=3472673;
        builder.setPositiveButton("vwvsmbFQLmRJyldotYL",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ButtonDialogActivity.this.finish();
                Intent i = new Intent(getBaseContext(), ButtonDialogActivity.this.getClass());
                startActivity(i);
            }
        });

        builder.setNegativeButton("UTMgwbuiTNSgoQFmk", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(getBaseContext(), ButtonDialogActivity.this.getClass());
                startActivity(i);
                ButtonDialogActivity.this.finish();
            }
        });
        final AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Returns false for every input. The loop runs only when value is at least 974373*350 =
     * 341030550, and then it builds one ProgressBar for each i; e.g. 341030550 gives the single
     * pass i=974373.
     */
    private boolean validateInput(int value, String text) {
        if(value <= 1 && text=="lycoeivzpjnvctyb") {
            overlayLayout=new FrameLayout(ButtonDialogActivity.this);
            loadingBar=new ProgressBar(ButtonDialogActivity.this);
            overlayLayout=new FrameLayout(ButtonDialogActivity.this);
            scaleFactor=312336;
            delay=4413;
            contentLayout=new FrameLayout(ButtonDialogActivity.this);
            delay=96;
        }
        for(int i=974373; i<= value/350; i++) {
            if(value% i==98327157) {}
            loadingBar=new ProgressBar(ButtonDialogActivity.this);
        }
        return false;
    }

    /**
     * Same button behaviour as the other dialogs; while building it, it replaces rootLayout,
     * closeButton, overlayLayout and loadingBar and sets delay.
     */
    private void showInfoDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(ButtonDialogActivity.this);
        builder.setCancelable(true);
        builder.setTitle("EdBfbjDTNjbEfwDh");
        builder.setMessage("kFEemazmMIGyyII");
        builder.setInverseBackgroundForced(true);
        rootLayout=new FrameLayout(ButtonDialogActivity.this);
        closeButton=new ImageButton(ButtonDialogActivity.this);
        delay=2856169;
        overlayLayout=new FrameLayout(ButtonDialogActivity.this);
        loadingBar=new ProgressBar(ButtonDialogActivity.this);
        builder.setPositiveButton("LmOydsVuUVzHok",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ButtonDialogActivity.this.finish();
                Intent i = new Intent(getBaseContext(), ButtonDialogActivity.this.getClass());
                startActivity(i);
            }
        });

        builder.setNegativeButton("UNBuCcJrlKN", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(getBaseContext(), ButtonDialogActivity.this.getClass());
                startActivity(i);
                ButtonDialogActivity.this.finish();
            }
        });
        final AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Shown last of the four in onCreate; the scaleFactor=3 it writes is replaced by 623 once
     * onCreate continues.
     */
    private void showNoticeDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(ButtonDialogActivity.this);
        builder.setCancelable(true);
        builder.setTitle("vUojSGQLSPvKSc");
        builder.setMessage("zmYEvjLgHgxLueY");
        builder.setInverseBackgroundForced(true);
        contentLayout=new FrameLayout(ButtonDialogActivity.this);
        scaleFactor=3;
        builder.setPositiveButton("pAWQlGmbTxZ",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ButtonDialogActivity.this.finish();
                Intent i = new Intent(getBaseContext(), ButtonDialogActivity.this.getClass());
                startActivity(i);
            }
        });

        builder.setNegativeButton("KTIgVaNWdhmJWyIY", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(getBaseContext(), ButtonDialogActivity.this.getClass());
                startActivity(i);
                ButtonDialogActivity.this.finish();
            }
        });
        final AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        alphaLevel=5768;
        contentLayout=new FrameLayout(ButtonDialogActivity.this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        closeButton=new ImageButton(ButtonDialogActivity.this);
    }
}
