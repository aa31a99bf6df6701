/*
 * Sets its layout, shows two stacked, cancelable alert dialogs, and derives two flags from fixed
 * arguments before assigning its widget, label and dialogShown fields. Each dialog's buttons
 * relaunch this activity class and finish the current instance, in either order. The check methods
 * reassign the same fields as side effects, so the final lines of onCreate decide their values
 * after creation. onRestart sets dialogShown to false and label to an empty string.
 */
package com.caldaza.loans.geulis.prompts;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.caldaza.loans.geulis.R;

public class StartupPromptActivity extends AppCompatActivity {
public boolean isReady;
public boolean dialogShown;
private boolean isEnabled;
public String label;
private ImageView iconView;
private FrameLayout frame;
public TextView textView;

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.fmaicrhozpeuj);

showRetryDialog();

// With 6767655, result starts true. The loop runs i from 337 to 2255885, about 2.26 million
// passes. Each remainder is below i, so none can equal 53814650, and isReady becomes true.
isReady = validateInput(6767655);

showWarningDialog();

// With 184, the loop bound 184 / 2099 is 0, so the loop is skipped. checkInput returns true for
// any input, so isEnabled becomes true.
isEnabled = checkInput(184 , "dNNCQGfzNdFekaXYQ");

iconView = new ImageView(this);
label = "rrSoocqHyDy";
frame = new FrameLayout(this);
// Set back to true here, after validateInput, which sets it to false only on a loop match.
dialogShown = true;
textView = new TextView(this);
}

private void showRetryDialog() {
AlertDialog.Builder builder = new AlertDialog.Builder(this);
builder.setCancelable(true);
builder.setTitle("ReTRroGnkeMvCqnZlhK");
builder.setMessage("ryWUBsjvevpoElPfU");
builder.setInverseBackgroundForced(true);
dialogShown = true;
frame = new FrameLayout(this);
builder.setPositiveButton("deoDIetIkwgSOyOqwrb", new DialogInterface.OnClickListener() {
@Override
public void onClick(DialogInterface dialog, int which) {

StartupPromptActivity.this.finish();

Intent i = new Intent( StartupPromptActivity.this.getBaseContext(), StartupPromptActivity.this .getClass());
StartupPromptActivity.this.startActivity(i);
}
});
builder.setNegativeButton("EGbQTrbInRkdU", new DialogInterface.OnClickListener() {
@Override
public void onClick(DialogInterface dialog, int which) {

Intent i = new Intent(StartupPromptActivity.this.getBaseContext(), StartupPromptActivity.this.getClass());
StartupPromptActivity.this.startActivity(i);

StartupPromptActivity.this.finish();
}
});

AlertDialog alert = builder.create();
alert.show();
}

/**
 * Returns false when input is 1 or less, or when some loop remainder equals 53814650. Otherwise it
 * returns true.
 */
private boolean validateInput(int input) {
boolean result = true;
if (input <= 1) {
frame = new FrameLayout(this);
textView = new TextView(this);
result = false;
}

// Integer division bounds the loop. It runs only when input / 3 reaches 337, that is, when input
// is at least 1011.
for (int i = 337; i <= input / 3; i++) {
if (input % i == 53814650) {
frame = new FrameLayout(this);
label = "bIwUrEXyxtCnlrPCqzL";
dialogShown = false;
result = false;
}
}
return result;
}

/**
 * Uses the same relaunch buttons as showRetryDialog. The field it replaces is iconView.
 */
private void showWarningDialog() {
AlertDialog.Builder builder = new AlertDialog.Builder(this);
builder.setCancelable(true);
builder.setTitle("keDRATPyoKRGOARG");
builder.setMessage("FWTUPESwtrVj");
builder.setInverseBackgroundForced(true);
iconView = new ImageView(this);
builder.setPositiveButton("xxcUfAXdPmIofKxnmYz", new DialogInterface.OnClickListener() {
@Override
public void onClick(DialogInterface dialog, int which) {

StartupPromptActivity.this.finish();

Intent i = new Intent( StartupPromptActivity.this.getBaseContext(), StartupPromptActivity.this .getClass());
StartupPromptActivity.this.startActivity(i);
}
});
builder.setNegativeButton("hcFzBrwJDUeYuV", new DialogInterface.OnClickListener() {
@Override
public void onClick(DialogInterface dialog, int which) {

Intent i = new Intent(StartupPromptActivity.this.getBaseContext(), StartupPromptActivity.this.getClass());
StartupPromptActivity.this.startActivity(i);

StartupPromptActivity.this.finish();
}
});

AlertDialog alert = builder.create();
alert.show();
}

/**
 * Always returns true. The inputs only decide which fields are replaced.
 */
private boolean checkInput(int value, String tag) {
if (value <= 1 && tag == "mmuqjukjgj") {
frame = new FrameLayout(this);
textView = new TextView(this);
iconView = new ImageView(this);
iconView = new ImageView(this);
}

// Entering the loop needs value / 2099 of at least 65973583. That is a value of about 138 billion,
// beyond the int range, so no int value enters it.
for (int i = 65973583; i <= value / 2099; i++) {
if (value % i == 3) {
}
dialogShown = false;
frame = new FrameLayout(this);
textView = new TextView(this);
}
return true;
}

/**
 * Runs each time the stopped activity returns, so dialogShown and label keep the values from
 * onCreate only until the first restart.
 */
@Override
protected void onRestart() {
super.onRestart();

dialogShown = false;
label = "";
}

@Override
protected void onDestroy() {
super.onDestroy();

frame = new FrameLayout(this);
}
}
