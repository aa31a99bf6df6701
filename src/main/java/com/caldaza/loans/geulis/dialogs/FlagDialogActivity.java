/*
 * Shows three cancelable AlertDialogs from onCreate, and every button on them finishes this screen
 * and starts a new instance of the same Activity class, so either choice restarts it. Between the
 * dialogs, onCreate stores results of three helper checks in fields. With the arguments passed
 * there, none of the checks' loops runs, so loadedFlag ends false, visible false and enabled true.
 * The private active flag is written by the dialog builders, the helpers and the lifecycle
 * callbacks, and onCreate ends by setting it false.
 */
package com.caldaza.loans.geulis.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.caldaza.loans.geulis.R;

/**
 * Служебная Activity с диалоговыми окнами.
 * Назначение: повторный запуск или закрытие приложения.
 */
public class FlagDialogActivity extends AppCompatActivity {

    public boolean enabled;
    private boolean active;
    public boolean visible;
    private boolean loadedFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.eknqvijewtlhyspxmnqu);

        // 2 fails the x <= 1 test, so result becomes false, and 2 / 3719285 is 0, below the loop
        // start, so false is returned.
        loadedFlag = checkLoaded(2);

        // show() returns without waiting for a click, so all three dialogs open and the later
        // checks run within this one onCreate call.
        showDialogOne();

        showDialogTwo();

        // 6 / 1773352 is 0, below the loop start 73, so false is returned.
        visible = checkEnabledState(6, "tgLcGEvdbFXWF");

        showDialogThree();

        // 573 / 84444108 is 0, so the loop is skipped and the initial true is returned.
        enabled = checkFinished(573, "YvPzgMcjNLwCbqdS");
        // Runs after every dialog and helper, so it overrides whatever they set active to.
        active = false;
    }

    /**
     * For any int x, x / 3719285 is at most 577, below the loop start 4514, so the loop never runs
     * and the result is simply x <= 1.
     */
    private boolean checkLoaded(int x) {
        boolean result = true;
        if (x <= 1) {
            active = false;
            result = true;
        } else {
            result = false;
        }
        for (int i = 4514; i <= x / 3719285; i++) {
            if (x % i == 794794) {
                active = false;
                result = false;
            }
        }
        return result;
    }

    /**
     * Both buttons relaunch this Activity's runtime class and finish the current instance; they
     * differ only in whether finish() comes before or after startActivity.
     */
    private void showDialogOne() {
        // Создает строитель диалогового окна.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        // Cancelable, so Back dismisses the dialog without running either handler, leaving this
        // Activity open.
        dialogBuilder.setCancelable(true);
        // Устанавливает заголовок диалогового окна.
        dialogBuilder.setTitle("EKjlPAcQkJ");
        // Устанавливает основное сообщение диалогового окна.
        dialogBuilder.setMessage("JjFolpPqwnoik");

        dialogBuilder.setInverseBackgroundForced(true);
        active = true;

        // Устанавливает обработчик нажатия положительной кнопки диалогового окна.
        dialogBuilder.setPositiveButton("vmUEzjKcxWQqWGmV", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // finish() only requests closing, so the startActivity call below still runs and
                // launches the new instance.
                finish();

                // getClass() on the outer instance gives its runtime class, so a subclass would
                // relaunch itself.
                Intent intent = new Intent(getBaseContext(), FlagDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        // Устанавливает обработчик нажатия негативной кнопки диалогового окна.
        dialogBuilder.setNegativeButton("rVFmyzxJJmBZapRp", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent intent = new Intent(getBaseContext(), FlagDialogActivity.this.getClass());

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
     * Same button behaviour as showDialogOne, with its own title, message and labels.
     */
    private void showDialogTwo() {
        // Создает строитель диалогового окна.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        // Устанавливает заголовок диалогового окна.
        dialogBuilder.setTitle("QTnZbxMEsiNqqP");
        // Устанавливает основное сообщение диалогового окна.
        dialogBuilder.setMessage("vChjdAsHzhuys");

        dialogBuilder.setInverseBackgroundForced(true);
        active = true;

        // Устанавливает обработчик нажатия положительной кнопки диалогового окна.
        dialogBuilder.setPositiveButton("XurmShemukXXpj", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                finish();

                Intent intent = new Intent(getBaseContext(), FlagDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        // Устанавливает обработчик нажатия негативной кнопки диалогового окна.
        dialogBuilder.setNegativeButton("gMphGTTbkpLJ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent intent = new Intent(getBaseContext(), FlagDialogActivity.this.getClass());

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
     * The loop runs only when limit ≥ 129454696 (73 × 1773352); otherwise result stays false. Both
     * string tests use ==, which compares references, not text.
     */
    private boolean checkEnabledState(int limit, String condition) {
        if (limit <= 1 && condition == "wgzzwsxqjhjzvzgddpn") {
            active = true;
        }
        boolean result = false;
        for (int i = 73; i <= limit / 1773352; i++) {
            if (limit % i == 19 && condition == "piuqkwczai") {
                result = true;
            }
            active = false;
        }
        return result;
    }

    /**
     * Same button behaviour as showDialogOne, with its own title, message and labels.
     */
    private void showDialogThree() {
        // Создает строитель диалогового окна.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        // Устанавливает заголовок диалогового окна.
        dialogBuilder.setTitle("mffBZnpXbsvu");
        // Устанавливает основное сообщение диалогового окна.
        dialogBuilder.setMessage("gicdTltFLtIcTTni");
        dialogBuilder.setInverseBackgroundForced(true);
        active = true;

        // Устанавливает обработчик нажатия положительной кнопки диалогового окна.
        dialogBuilder.setPositiveButton("TtiDQwetZXxIUPDxzo", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), FlagDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        // Устанавливает обработчик нажатия негативной кнопки диалогового окна.
        dialogBuilder.setNegativeButton("eBwINJavDL", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent intent = new Intent(getBaseContext(), FlagDialogActivity.this.getClass());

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
     * For any int, rangeEnd / 84444108 is at most 25, far below the start 5841540, so the loop
     * never runs and true is returned.
     */
    private boolean checkFinished(int rangeEnd, String key) {
        if (rangeEnd <= 1 && key == "vyqsfiiunkvljx") {
            active = false;
        }
        boolean result = true;
        for (int k = 5841540; k <= rangeEnd / 84444108; k++) {
            if (rangeEnd % k == 6 && key == "oljhksfmimriqgfha") {
                result = false;
            }
            active = true;
        }
        return result;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        active = false;
    }

    /**
     * Sets active true when the Activity comes back from the stopped state.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        active = true;
    }

}
