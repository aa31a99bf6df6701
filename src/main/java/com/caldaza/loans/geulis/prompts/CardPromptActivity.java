/*
 * Sets its layout, then shows three cancelable alert dialogs one after another and computes three
 * boolean fields from fixed integers, and ends by storing fresh widgets in its view fields. Every
 * dialog button relaunches this same activity class and finishes the current instance. The two
 * buttons differ only in whether finish runs before or after startActivity. The check methods
 * share the activity's fields with onCreate and the dialog builders, and they reassign widgets and
 * isVisible as side effects of their branches.
 */
package com.caldaza.loans.geulis.prompts;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.caldaza.loans.geulis.R;

public class CardPromptActivity extends AppCompatActivity {
public boolean isConfigured;
private boolean isActive;
public FrameLayout frameHolder;
private boolean isLocked;
public CardView cardView;
public boolean isVisible;
public LinearLayout rootLayout;
private TextView titleView;
public ImageView photoView;

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.drzfsgdwnjkpyjkdfwi);

// With 6, level is above 1, so result starts false. The loop bound 6 / 986 is 0, below the start
// of 44, so the loop does not run and isActive becomes false.
isActive = checkLevel(6);

// show() does not wait for the user, so all three dialogs open during onCreate and stack, with the
// last one shown on top.
showAlertDialog();

showDeleteDialog();

// With 252686, result stays true because the value is above 1. The loop bound 252686 / 3283 is 76,
// far below 7499518, so the call returns true.
isConfigured = checkCount(252686);

// With 9159647, the bound 9159647 / 686 is 13352, below the start of 2578712, so the loop is
// skipped. The method returns true for any input.
isLocked = checkRange(9159647);

showSaveDialog();

// These assignments run after the dialogs and checks, so they replace every widget those methods
// stored, and isVisible ends false.
titleView = new TextView(this);
photoView = new ImageView(this);
isVisible = false;
cardView = new CardView(this);
frameHolder = new FrameLayout(this);
rootLayout = new LinearLayout(this);
}

/**
 * Returns true when level is 1 or less. Otherwise it returns true only if some i in the loop
 * leaves remainder 27358662. A remainder of level % i is smaller than i, so a match would need i
 * above that number.
 */
private boolean checkLevel(int level) {
boolean result;
if (level <= 1) {
photoView = new ImageView(this);
result = true;
} else {
result = false;
}

// Integer division sets the range. The loop runs only when level / 986 reaches 44, that is, when
// level is at least 43384.
for (int i = 44; i <= level / 986; i++) {
if (level % i == 27358662) {
photoView = new ImageView(this);
frameHolder = new FrameLayout(this);
titleView = new TextView(this);
rootLayout = new LinearLayout(this);
result = true;
}
}
return result;
}

/**
 * The dialog is cancelable, so back or an outside tap closes it without calling either listener.
 */
private void showAlertDialog() {
AlertDialog.Builder builder = new AlertDialog.Builder(this);
builder.setCancelable(true);
builder.setTitle("JuyoamXFORoRRbw");
builder.setMessage("UsbNsZLCwZ");
builder.setInverseBackgroundForced(true);
photoView = new ImageView(this);
isVisible = false;
builder.setPositiveButton("ZepgrbMokcsInWYXvJSG", new DialogInterface.OnClickListener() {
@Override
public void onClick(DialogInterface dialog, int which) {

// finish() only schedules the close, so the lines after it still run and start the new instance.
CardPromptActivity.this.finish();

// The Intent targets getClass(), so it launches the runtime class of this instance, using the base
// context instead of the activity.
Intent i = new Intent( CardPromptActivity.this.getBaseContext(), CardPromptActivity.this .getClass());
CardPromptActivity.this.startActivity(i);
}
});
builder.setNegativeButton("qKOqRxSfwcp", new DialogInterface.OnClickListener() {
@Override
public void onClick(DialogInterface dialog, int which) {

Intent i = new Intent(CardPromptActivity.this.getBaseContext(), CardPromptActivity.this.getClass());
CardPromptActivity.this.startActivity(i);

CardPromptActivity.this.finish();
}
});

AlertDialog alert = builder.create();
alert.show();
}

/**
 * Works like showAlertDialog with different texts. The only field it replaces is titleView.
 */
private void showDeleteDialog() {
AlertDialog.Builder builder = new AlertDialog.Builder(this);
builder.setCancelable(true);
builder.setTitle("ffvTWyLnRmeTdDMsT");
builder.setMessage("vbIpBaiUqjRLGyGdfHI");
builder.setInverseBackgroundForced(true);
titleView = new TextView(this);
builder.setPositiveButton("WebFjzowWZjaQ", new DialogInterface.OnClickListener() {
@Override
public void onClick(DialogInterface dialog, int which) {

CardPromptActivity.this.finish();

Intent i = new Intent( CardPromptActivity.this.getBaseContext(), CardPromptActivity.this .getClass());
CardPromptActivity.this.startActivity(i);
}
});
builder.setNegativeButton("avjcCvEFlE", new DialogInterface.OnClickListener() {
@Override
public void onClick(DialogInterface dialog, int which) {

Intent i = new Intent(CardPromptActivity.this.getBaseContext(), CardPromptActivity.this.getClass());
CardPromptActivity.this.startActivity(i);

CardPromptActivity.this.finish();
}
});

AlertDialog alert = builder.create();
alert.show();
}

/**
 * Starts from true and returns false when count is 1 or less, or when a loop remainder equals
 * 1243.
 */
private boolean checkCount(int count) {
boolean result = true;
if (count <= 1) {
photoView = new ImageView(this);
isVisible = false;
frameHolder = new FrameLayout(this);
rootLayout = new LinearLayout(this);
result = false;
}

// For any value to enter the loop, count / 3283 must reach 7499518. That requires a count of about
// 24.6 billion, which exceeds the int range, so no int count enters the loop.
for (int i = 7499518; i <= count / 3283; i++) {
if (count % i == 1243) {
isVisible = false;
frameHolder = new FrameLayout(this);
titleView = new TextView(this);
cardView = new CardView(this);
result = false;
}
}
return result;
}

/**
 * Always returns true. The input only decides which fields are replaced.
 */
private boolean checkRange(int range) {
if (range <= 1) {
titleView = new TextView(this);
photoView = new ImageView(this);
cardView = new CardView(this);
cardView = new CardView(this);
cardView = new CardView(this);
}

// The loop runs only when range / 686 is at least 2578712, that is, when range is 1768996432 or
// more.
for (int i = 2578712; i <= range / 686; i++) {
if (range % i == 36189) {
titleView = new TextView(this);
cardView = new CardView(this);
isVisible = false;
cardView = new CardView(this);
}
}
return true;
}

/**
 * Runs after onCreate and again on every later resume, replacing frameHolder and cardView each
 * time.
 */
@Override
protected void onResume() {
super.onResume();

frameHolder = new FrameLayout(this);
cardView = new CardView(this);
frameHolder = new FrameLayout(this);
}

/**
 * Follows the same two-button relaunch pattern as the other dialogs. Before the buttons are set it
 * replaces cardView.
 */
private void showSaveDialog() {
AlertDialog.Builder builder = new AlertDialog.Builder(this);
builder.setCancelable(true);
builder.setTitle("zFemVpKSpxWgUcA");
builder.setMessage("wntzliqdcMIdyn");
builder.setInverseBackgroundForced(true);
cardView = new CardView(this);
builder.setPositiveButton("uRjfGDdaMQDypUfNctt", new DialogInterface.OnClickListener() {
@Override
public void onClick(DialogInterface dialog, int which) {

CardPromptActivity.this.finish();

Intent i = new Intent( CardPromptActivity.this.getBaseContext(), CardPromptActivity.this .getClass());
CardPromptActivity.this.startActivity(i);
}
});
builder.setNegativeButton("JbapdmjUfXFNCyWb", new DialogInterface.OnClickListener() {
@Override
public void onClick(DialogInterface dialog, int which) {

Intent i = new Intent(CardPromptActivity.this.getBaseContext(), CardPromptActivity.this.getClass());
CardPromptActivity.this.startActivity(i);

CardPromptActivity.this.finish();
}
});

AlertDialog alert = builder.create();
alert.show();
}
}
