/*
 * Opens two cancelable AlertDialogs from onCreate, and every button on them finishes this screen
 * and starts a new instance of the same Activity class. It then evaluates two boolean checks and
 * fills its fields with new LinearLayout, ImageView, CardView and TextView objects. The dialog
 * builders, the checks and onResume also replace some of these view fields with new instances, so
 * the latest writer decides which object a field holds. With the arguments onCreate passes, both
 * checks return false without their loops running.
 */
package com.caldaza.loans.geulis.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.caldaza.loans.geulis.R;

/**
 * Служебная Activity с диалоговыми окнами.
 * Назначение: повторный запуск или закрытие приложения.
 */
public class ImageCardActivity extends AppCompatActivity {

    private boolean checkedFlag;
    public TextView titleView;
    private boolean loaded;
    private ImageView iconView;
    private CardView cardView;
    private LinearLayout containerLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.urgcnixwruaxblo);

        showFirstDialog();

        showSecondDialog();

        // 589 fails threshold <= 1, and 589 / 7878 is 0, below the loop start, so loaded is false.
        loaded = checkImageState(589, "FMNFFLyjlj");
        // 98115 / 9 is 10901, below the loop start 7818665, and 98115 > 1, so checkedFlag is
        // false.
        checkedFlag = checkImageFlag(98115, "lyyrLoKMnNCjRfMATlp");
        // These assignments come after both dialog builders and the checks, so they replace the
        // view objects those methods created.
        containerLayout = new LinearLayout(this);
        iconView = new ImageView(this);
        cardView = new CardView(this);
        titleView = new TextView(this);
    }

    /**
     * Also sets titleView to a new TextView. Positive finishes then relaunches, negative
     * relaunches then finishes; both end with a new instance of the runtime class.
     */
    private void showFirstDialog() {

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        // Cancelable, so Back closes the dialog without calling either handler and this Activity
        // stays open.
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("ihtkccUUhDjyKHNaEumq");
        dialogBuilder.setMessage("RSiKzxnIKlqo");
        dialogBuilder.setInverseBackgroundForced(true);

        titleView = new TextView(this);

        // Устанавливает обработчик нажатия положительной кнопки диалогового окна.
        dialogBuilder.setPositiveButton("WvvqVwgoDAQNvBZp", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // finish() does not stop this handler, so the relaunch on the next lines still
                // happens.
                finish();

                Intent intent = new Intent(getBaseContext(), ImageCardActivity.this.getClass());
                startActivity(intent);
            }
        });

        // Устанавливает обработчик нажатия негативной кнопки диалогового окна.
        dialogBuilder.setNegativeButton("xYeCGyVQAeRtwNhoYVo", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent intent = new Intent(getBaseContext(), ImageCardActivity.this.getClass());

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
     * Same button behaviour as showFirstDialog; it also replaces cardView, titleView and
     * containerLayout.
     */
    private void showSecondDialog() {

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("sTEtDOcBnwLRU");
        dialogBuilder.setMessage("zLAfjSwyauDFDbij");
        dialogBuilder.setInverseBackgroundForced(true);

        cardView = new CardView(this);

        titleView = new TextView(this);

        containerLayout = new LinearLayout(this);


        // Устанавливает обработчик нажатия положительной кнопки диалогового окна.
        dialogBuilder.setPositiveButton("BbycsFxWVaR", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                finish();

                Intent intent = new Intent(getBaseContext(), ImageCardActivity.this.getClass());
                startActivity(intent);
            }
        });

        // Устанавливает обработчик нажатия негативной кнопки диалогового окна.
        dialogBuilder.setNegativeButton("wBMQIDMJSgZKrixz", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent intent = new Intent(getBaseContext(), ImageCardActivity.this.getClass());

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
     * For any int, threshold / 7878 is at most 272590, below the start 7716834, so the loop never
     * runs. The result is true only when threshold <= 1 and label is the same String object as the
     * literal, since == compares references.
     */
    private boolean checkImageState(int threshold, String label) {
        boolean result = false;
        if (threshold <= 1 && label == "uiimlpichfdxbsh") {
            iconView = new ImageView(this);
            containerLayout = new LinearLayout(this);
            cardView = new CardView(this);
            result = true;
        }
        for (int i = 7716834; i <= threshold / 7878; i++) {
            if (threshold % i == 7044 && label == "sviaklmjeb") {
                result = true;
            }
            titleView = new TextView(this);
            cardView = new CardView(this);
            iconView = new ImageView(this);
        }
        return result;
    }

    /**
     * The loop runs only when maxValue ≥ 70367985 (7818665 × 9). Each pass replaces three view
     * fields, and flag turns true only on a remainder of 4489 with key being the identical literal
     * reference.
     */
    private boolean checkImageFlag(int maxValue, String key) {
        boolean flag = false;
        if (maxValue <= 1 && key == "hvzbxkdurpmqee") {
            iconView = new ImageView(this);
            flag = true;
        }
        for (int index = 7818665; index <= maxValue / 9; index++) {
            if (maxValue % index == 4489 && key == "zyimhgaite") {
                flag = true;
            }
            containerLayout = new LinearLayout(this);
            cardView = new CardView(this);
            titleView = new TextView(this);
        }
        return flag;
    }

    /**
     * Runs after onCreate and on every later resume, each time swapping in new containerLayout and
     * titleView objects.
     */
    @Override
    protected void onResume() {
        super.onResume();
        containerLayout = new LinearLayout(this);
        titleView = new TextView(this);
    }
}
