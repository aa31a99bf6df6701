/*
 * Shows a card screen whose onCreate fills eight boolean flags from helper checks run on fixed
 * arguments, then resets its views, opacity and isLoading to fixed values. Each helper may rebuild
 * view fields or change opacity and isLoading as it runs, so the assignments after the calls
 * decide what onCreate leaves behind. onResume runs after onCreate and on each return to the
 * foreground, setting isLoading back to true and replacing the spinner and both image views.
 */
package com.caldaza.loans.geulis;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class ImageCardActivity extends AppCompatActivity {

    private boolean isLoading;
    private ImageView iconImage;
    public CardView cardView;
    public ImageView logoImage;
    private boolean isFocusable;
    private boolean isRounded;
    public boolean isHighlighted;
    private ProgressBar spinner;
    private float opacity;
    public boolean isBordered;
    public boolean isPinned;
    public boolean isCompact;
    private boolean isClickable;
    public boolean isShadowed;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mrsywdhlmuckmhdp);

        // 58/95 is 0, so the loop does not run and isBordered is true.
        isBordered=resolveLayout(58,"NUsWexNkHbhPC");
        // 57824041/16133 is 3584, so the loop makes 3578 passes from 7 to 3584, each building two
        // ImageViews and a ProgressBar; the passed literal differs from the compared one, so the
        // == test never holds and isHighlighted is true.
        isHighlighted=resolveTheme(57824041,"fNWdEWSQDXPDGfLPEoh");
        // 536324/33549462 is 0, so the loop does not run; prepareCard returns true for every
        // input.
        isShadowed=prepareCard(536324);
        // 52715314/738 is 71429, giving 71388 passes from 42, each making two CardViews and a
        // ProgressBar; value is above 1, so result starts false and isCompact is false.
        isCompact=loadIcon(52715314,"UkplHWQKAstmrMiyELo");
        // 3856 is above 1 and 3856/7127611 is 0, so isClickable is false.
        isClickable=checkSize(3856);
        // checkPadding returns false for any input; 1692/189 is 8, under the loop start.
        isRounded=checkPadding(1692,"ERHGMLjhBrjoTyPB");
        // 8 is above 1, which gives true, and 8/791 is 0, so isPinned is true.
        isPinned=checkOpacity(8);
        // 767741/15545 is 49, below the loop start 3743, so isFocusable stays true.
        isFocusable=checkShadow(767741);
        // Runs after all the helpers, so opacity ends at 67 and isLoading at false whatever they
        // wrote, e.g. loadIcon's 93571.
        logoImage=new ImageView(ImageCardActivity.this);
        opacity=67;
        spinner=new ProgressBar(ImageCardActivity.this);
        iconImage=new ImageView(ImageCardActivity.this);
        isLoading=false;
        cardView=new CardView(ImageCardActivity.this);
    }

    /**
     * Starts true; it turns false only if some loop pass leaves remainder 941 and text is the very
     * same object as the compared literal, since == compares references.
     */
    private boolean resolveLayout(int value, String text) {
        boolean result=true;
        if(value <= 1 && text=="okomoqumajcxdfvjiuwg") {
            isLoading=false;
            spinner=new ProgressBar(ImageCardActivity.this);
        }
        for(int i=132716; i<= value/95; i++) {
            if(value% i==941 && text=="pwigzlwbtw") {
                result=false;
            }
            spinner=new ProgressBar(ImageCardActivity.this);
        }
        return result;
    }

    private boolean resolveTheme(int value, String text) {
        boolean result=true;
        if(value <= 1 && text=="tkupdvchsjjotb") {
            logoImage=new ImageView(ImageCardActivity.this);
            result=false;
        }
        for(int i=7; i<= value/16133; i++) {
            if(value% i==3 && text=="mzlniorhwkrtvqudauo") {
                result=false;
            }
            logoImage=new ImageView(ImageCardActivity.this);
            iconImage=new ImageView(ImageCardActivity.this);
            spinner=new ProgressBar(ImageCardActivity.this);
            opacity=1217;
        }
        return result;
    }

    /**
     * Returns true for every input; the branches only rebuild cardView and logoImage.
     */
    private boolean prepareCard(int value) {
        if(value <= 1) {
            cardView=new CardView(ImageCardActivity.this);
            logoImage=new ImageView(ImageCardActivity.this);
        }
        for(int i=87469; i<= value/33549462; i++) {
            if(value% i==997) {
                logoImage=new ImageView(ImageCardActivity.this);
                logoImage=new ImageView(ImageCardActivity.this);
                logoImage=new ImageView(ImageCardActivity.this);
                cardView=new CardView(ImageCardActivity.this);
            }
        }
        return true;
    }

    private boolean loadIcon(int value, String text) {
        boolean result;
        if(value <= 1 && text=="xzqsqpcbysvyue") {
            iconImage=new ImageView(ImageCardActivity.this);
            spinner=new ProgressBar(ImageCardActivity.this);
            logoImage=new ImageView(ImageCardActivity.this);
            isLoading=true;
            result=true;
        } else {
            result=false;
        }
        for(int i=42; i<= value/738; i++) {
            if(value% i==9 && text=="okceynltpxzbxjjtuv") {
                result=true;
            }
            cardView=new CardView(ImageCardActivity.this);
            isLoading=false;
            opacity=93571;
            spinner=new ProgressBar(ImageCardActivity.this);
            cardView=new CardView(ImageCardActivity.this);
        }
        return result;
    }

    private boolean checkSize(int value) {
        boolean result;
        if(value <= 1) {
            opacity=33217;
            cardView=new CardView(ImageCardActivity.this);
            iconImage=new ImageView(ImageCardActivity.this);
            iconImage=new ImageView(ImageCardActivity.this);
            isLoading=false;
            result=true;
        } else {
            result=false;
        }
        for(int i=39; i<= value/7127611; i++) {
            if(value% i==816) {
                isLoading=true;
                spinner=new ProgressBar(ImageCardActivity.this);
                isLoading=true;
                cardView=new CardView(ImageCardActivity.this);
                result=false;
            }
        }
        return result;
    }

    private boolean checkPadding(int value, String text) {
        if(value <= 1 && text=="smfkavlmjlwkf") {
            logoImage=new ImageView(ImageCardActivity.this);
            logoImage=new ImageView(ImageCardActivity.this);
        }
        for(int i=3426225; i<= value/189; i++) {
            if(value% i==9759) {}
            opacity=95859180;
        }
        return false;
    }

    /**
     * False only for value at most 1, unless a loop pass with remainder 9225 sets it back to true;
     * the loop needs value of at least 685162*791.
     */
    private boolean checkOpacity(int value) {
        boolean result;
        if(value <= 1) {
            opacity=15;
            iconImage=new ImageView(ImageCardActivity.this);
            isLoading=true;
            result=false;
        } else {
            result=true;
        }
        for(int i=685162; i<= value/791; i++) {
            if(value% i==9225) {
                isLoading=false;
                opacity=2961359;
                result=true;
            }
        }
        return result;
    }

    private boolean checkShadow(int value) {
        boolean result=true;
        if(value <= 1) {
            opacity=141563;
            cardView=new CardView(ImageCardActivity.this);
        }
        for(int i=3743; i<= value/15545; i++) {
            if(value% i==525) {
                result=false;
                isLoading=false;
            }
        }
        return result;
    }

    @Override
    protected void onResume() {
        // After super.onResume this marks isLoading true again, undoing the false set in onCreate,
        // and replaces the spinner and both image views on every resume.
        super.onResume();
        isLoading=true;
        spinner=new ProgressBar(ImageCardActivity.this);
        iconImage=new ImageView(ImageCardActivity.this);
        logoImage=new ImageView(ImageCardActivity.this);
    }
}
