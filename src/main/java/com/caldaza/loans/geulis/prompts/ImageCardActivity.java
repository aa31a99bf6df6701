/*
 * Inflates the activity's layout, fills five boolean fields from check methods and shows a
 * cancelable two-button alert dialog between the second and third check. Each check takes an int
 * and sometimes a tag, may replace the shared imageView, contentLayout or cardView fields as a
 * side effect, and returns a flag decided by an i <= 1 branch and a divisor loop. With the
 * arguments onCreate passes, no branch or loop body runs, so cacheReady, imageLoaded, hasSession
 * and liteMode end false and gridMode ends true. Either dialog button replaces the activity with a
 * new instance, whose onCreate shows the dialog again.
 */
package com.caldaza.loans.geulis.prompts;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.caldaza.loans.geulis.R;

public class ImageCardActivity extends AppCompatActivity {


    public boolean gridMode;
    private boolean hasSession;
    public boolean imageLoaded;
    private boolean cacheReady;
    public boolean liteMode;
    public CardView cardView;
    public LinearLayout contentLayout;
    private ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.itktpxbeqgxze);
        cacheReady = checkLayoutState(3166, "cDDmZgZSsy");
        imageLoaded = checkGallery(6);
        showConfirmDialog();
        hasSession = checkImages(37856824);
        liteMode = checkLayouts(8222214);
        gridMode = checkGrid(34498529, "uXnDAbnpVPuavHCly");
        imageView = new ImageView(this);
        contentLayout = new LinearLayout(this);
        // These three views are built after every check and the dialog, so the fields end holding
        // these new objects whatever the earlier methods stored.
        cardView = new CardView(this);
    }

    private boolean checkLayoutState(int i, String tag) {
        if (i <= 1 && tag == "apbujrlsvim") {
            cardView = new CardView(this);
        }
        // The loop runs only when i / 62 reaches 965555, which needs i of at least 59,864,410;
        // from onCreate, 3166 / 62 = 51, so it is skipped and false is returned.
        for (int divisor = 965555; divisor <= i / 62; divisor++) {
            if (i % divisor == 61525534) {
            }
            contentLayout = new LinearLayout(this);
        }
        return false;
    }

    private boolean checkGallery(int i) {
        if (i <= 1) {
            cardView = new CardView(this);
            cardView = new CardView(this);
        }
        boolean result = false;
        // i / 335270 is 0 for any i below 335270, so with i = 6 the loop never starts and result
        // keeps its false value.
        for (int divisor = 531; divisor <= i / 335270; divisor++) {
            if (i % divisor == 41) {
                contentLayout = new LinearLayout(this);
                result = true;
            }
        }
        return result;
    }

    private void showConfirmDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("BTloAcJrzeq");
        dialogBuilder.setMessage("QzMOraEnbXs");
        dialogBuilder.setInverseBackgroundForced(true);
        cardView = new CardView(this);
        cardView = new CardView(this);
        // The positive button finishes before starting the replacement and the negative one starts
        // it before finishing; either way a new instance runs. Because the dialog is cancelable,
        // dismissing it with back closes only the dialog.
        dialogBuilder.setPositiveButton("DsEbUzhaKh", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                // getClass() gives the runtime class, so a subclass would restart itself rather
                // than ImageCardActivity.
                Intent intent = new Intent(getBaseContext(), ImageCardActivity.this.getClass());
                startActivity(intent);
            }
        });
        dialogBuilder.setNegativeButton("JcRnqfRAEDyfLmCsyMSD", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ImageCardActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = dialogBuilder.create();
        alert.show();
    }

    private boolean checkImages(int i) {
        if (i <= 1) {
            imageView = new ImageView(this);
        }
        // From onCreate, 37856824 / 8412 = 4500, below the start of 9166116, so the body is
        // skipped and false is returned.
        for (int divisor = 9166116; divisor <= i / 8412; divisor++) {
            if (i % divisor == 2372) {
                contentLayout = new LinearLayout(this);
                cardView = new CardView(this);
            }
        }
        return false;
    }

    private boolean checkLayouts(int i) {
        if (i <= 1) {
            cardView = new CardView(this);
            contentLayout = new LinearLayout(this);
        }
        boolean result = false;
        // 8222214 / 79299987 is 0, so the loop is skipped and result stays false.
        for (int divisor = 8118943; divisor <= i / 79299987; divisor++) {
            if (i % divisor == 87382144) {
                imageView = new ImageView(this);
                contentLayout = new LinearLayout(this);
                result = true;
            }
        }
        return result;
    }

    private boolean checkGrid(int i, String tag) {
        // result starts true and only the guarded branches clear it; with 34498529 / 96569373 = 0
        // the loop is skipped, so true is returned and gridMode is set.
        boolean result = true;
        if (i <= 1 && tag == "cldrdfrogvqjkdfjmjq") {
            contentLayout = new LinearLayout(this);
            result = false;
        }
        for (int divisor = 66351911; divisor <= i / 96569373; divisor++) {
            if (i % divisor == 8337 && tag == "awtkfqisnkakxrrqmzmh") {
                result = false;
            }
            imageView = new ImageView(this);
            imageView = new ImageView(this);
        }
        return result;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every resume, including the one right after onCreate, replaces imageView with a new
        // ImageView built on this activity.
        imageView = new ImageView(this);
    }
}
