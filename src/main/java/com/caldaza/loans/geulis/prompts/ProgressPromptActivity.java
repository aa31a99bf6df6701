/*
 * Sets its layout and shows three stacked, cancelable alert dialogs whose buttons all relaunch
 * this activity class and finish the current instance. It then derives two flags from fixed
 * arguments and assigns its widget, counter, caption and scale fields. The two check methods and
 * the dialog builders write the same fields that onCreate later overwrites, so only the final
 * assignments in onCreate decide the values present after creation. onRestart and onDestroy
 * replace some widgets and clear caption to an empty string.
 */
package com.caldaza.loans.geulis.prompts;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.caldaza.loans.geulis.R;

public class ProgressPromptActivity extends AppCompatActivity {
public boolean hasBadge;
public boolean isLoaded;
public int counter;
public ImageView thumbView;
public LinearLayout container;
public float scale;
public String caption;
public ImageButton actionButton;
public ImageView bannerView;
private ProgressBar spinner;
private ImageView badgeView;

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.laatshiomuebqnzio);

// Each show() returns immediately, so the retry, exit and continue dialogs stack, with the
// continue dialog on top.
showRetryDialog();

showExitDialog();

showContinueDialog();

// With 656, the branch test fails because value is above 1. The loop bound 656 / 1333 is 0, below
// 22, so nothing runs and hasBadge becomes false. The method returns false for any input.
hasBadge = checkState(656 , "CSNmxncFNmzl");

// The loop inside checkFlags runs from 5 to 8574813 / 3 = 2858271. That is about 2.86 million
// passes, each creating an ImageView and a LinearLayout, all on the main thread during onCreate.
isLoaded = checkFlags(8574813 , "KUzCcBQZoggSNjljH");

// These lines follow both checks, so counter ends as 78950 and scale as 675.0f, replacing the 4
// and 31.0f left by the checkFlags loop and the 531163 set by showExitDialog.
counter = 78950;
container = new LinearLayout(this);
badgeView = new ImageView(this);
actionButton = new ImageButton(this);
spinner = new ProgressBar(this);
caption = "iTFFRuwmia";
thumbView = new ImageView(this);
scale = 675.0f;
bannerView = new ImageView(this);
}

private void showRetryDialog() {
AlertDialog.Builder builder = new AlertDialog.Builder(this);
builder.setCancelable(true);
builder.setTitle("CazbEaWOtjxuf");
builder.setMessage("csKWtxgkVu");
builder.setInverseBackgroundForced(true);
container = new LinearLayout(this);
builder.setPositiveButton("iuGlEiNQugDzudLJCUd", new DialogInterface.OnClickListener() {
@Override
public void onClick(DialogInterface dialog, int which) {

ProgressPromptActivity.this.finish();

Intent i = new Intent( ProgressPromptActivity.this.getBaseContext(), ProgressPromptActivity.this .getClass());
ProgressPromptActivity.this.startActivity(i);
}
});
builder.setNegativeButton("vYATPbaRWAc", new DialogInterface.OnClickListener() {
@Override
public void onClick(DialogInterface dialog, int which) {

Intent i = new Intent(ProgressPromptActivity.this.getBaseContext(), ProgressPromptActivity.this.getClass());
ProgressPromptActivity.this.startActivity(i);

ProgressPromptActivity.this.finish();
}
});

AlertDialog alert = builder.create();
alert.show();
}

private void showExitDialog() {
AlertDialog.Builder builder = new AlertDialog.Builder(this);
builder.setCancelable(true);
builder.setTitle("RgNWFTBEjNqUuzukSDX");
builder.setMessage("ceoFtwatoHUj");
builder.setInverseBackgroundForced(true);
container = new LinearLayout(this);
spinner = new ProgressBar(this);
// This value does not last. checkFlags later sets counter to 4, and onCreate then sets it to
// 78950.
counter = 531163;
bannerView = new ImageView(this);
thumbView = new ImageView(this);
bannerView = new ImageView(this);
container = new LinearLayout(this);
builder.setPositiveButton("sCiuzrcdZkMieClcRGg", new DialogInterface.OnClickListener() {
@Override
public void onClick(DialogInterface dialog, int which) {

ProgressPromptActivity.this.finish();

Intent i = new Intent( ProgressPromptActivity.this.getBaseContext(), ProgressPromptActivity.this .getClass());
ProgressPromptActivity.this.startActivity(i);
}
});
builder.setNegativeButton("wJPugOFWYRdBXd", new DialogInterface.OnClickListener() {
@Override
public void onClick(DialogInterface dialog, int which) {

Intent i = new Intent(ProgressPromptActivity.this.getBaseContext(), ProgressPromptActivity.this.getClass());
ProgressPromptActivity.this.startActivity(i);

ProgressPromptActivity.this.finish();
}
});

AlertDialog alert = builder.create();
alert.show();
}

private void showContinueDialog() {
AlertDialog.Builder builder = new AlertDialog.Builder(this);
builder.setCancelable(true);
builder.setTitle("zeqEvBUMZTfia");
builder.setMessage("LJjMOgGwhfQGvRFR");
builder.setInverseBackgroundForced(true);
container = new LinearLayout(this);
badgeView = new ImageView(this);
badgeView = new ImageView(this);
badgeView = new ImageView(this);
badgeView = new ImageView(this);
builder.setPositiveButton("ckywAwqqdMfOnbZXozE", new DialogInterface.OnClickListener() {
@Override
public void onClick(DialogInterface dialog, int which) {

ProgressPromptActivity.this.finish();

Intent i = new Intent( ProgressPromptActivity.this.getBaseContext(), ProgressPromptActivity.this .getClass());
ProgressPromptActivity.this.startActivity(i);
}
});
builder.setNegativeButton("HTMPCRuwhIktI", new DialogInterface.OnClickListener() {
@Override
public void onClick(DialogInterface dialog, int which) {

Intent i = new Intent(ProgressPromptActivity.this.getBaseContext(), ProgressPromptActivity.this.getClass());
ProgressPromptActivity.this.startActivity(i);

ProgressPromptActivity.this.finish();
}
});

AlertDialog alert = builder.create();
alert.show();
}

private boolean checkState(int value, String tag) {
// == compares String references, so the branch also needs tag to be the very same object as this
// literal. Both conditions must hold.
if (value <= 1 && tag == "llgnodskkcy") {
actionButton = new ImageButton(this);
spinner = new ProgressBar(this);
this.counter = 52338126;
}

// The empty if has no effect, so every pass runs the assignments below it. The loop runs only when
// value / 1333 reaches 22, that is, when value is at least 29326.
for (int i = 22; i <= value / 1333; i++) {
if (value % i == 29274378) {
}
container = new LinearLayout(this);
badgeView = new ImageView(this);
thumbView = new ImageView(this);
spinner = new ProgressBar(this);
spinner = new ProgressBar(this);
actionButton = new ImageButton(this);
spinner = new ProgressBar(this);
}
return false;
}

private boolean checkFlags(int value, String tag) {
// With 8574813 the if fails because value is above 1, so result becomes false and nothing later
// sets it true. The call returns false.
boolean result = true;
if (value <= 1 && tag == "isojjlxmrumxtumz") {
this.counter = 955918;
container = new LinearLayout(this);
bannerView = new ImageView(this);
spinner = new ProgressBar(this);
badgeView = new ImageView(this);
caption = "kEpzvgNOKWXoT";
this.counter = 7352628;
} else {
result = false;
}

// The loop needs value of at least 15 to run. Its body runs every pass whatever the if decides, so
// the last pass leaves scale at 31.0f and counter at 4.
for (int i = 5; i <= value / 3; i++) {
// A remainder of value % i is below i, and i is at most value / 3, so this test can hold only when
// value / 3 exceeds 4813187.
if (value % i == 4813187 && tag == "vrkllyfmceekflvaht") {
result = false;
}
badgeView = new ImageView(this);
scale = 31.0f;
this.counter = 4;
container = new LinearLayout(this);
}
return result;
}

@Override
protected void onRestart() {
super.onRestart();

actionButton = new ImageButton(this);
container = new LinearLayout(this);
spinner = new ProgressBar(this);
caption = "";
}

@Override
protected void onDestroy() {
super.onDestroy();

actionButton = new ImageButton(this);
badgeView = new ImageView(this);
badgeView = new ImageView(this);
scale = 6828.0f;
caption = "";
actionButton = new ImageButton(this);
}
}
