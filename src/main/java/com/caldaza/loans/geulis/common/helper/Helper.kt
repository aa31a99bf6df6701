/*
 * Builds the guide screen's dialogs and title on the given activity: an about box from
 * dialog_about, a redirect prompt from dialog_redirect, and an exit question. Each dialog is shown
 * at once, and none is kept in a field or variable afterwards.
 */
package com.caldaza.loans.geulis.common.helper

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.androidmodule.configapp.domain.ConfigApp
import com.caldaza.loans.geulis.BuildConfig
import com.caldaza.loans.geulis.R

/** Shows the app's icon, name and version. */
fun showAboutApp(context: Context, activity: Activity, @Suppress("UNUSED_PARAMETER") configApp: ConfigApp?) {
    val view = LayoutInflater.from(context).inflate(R.layout.dialog_about, null)
    // The !! make a layout without imgLogo, tvAppName or tvVersion fail here with
    // NullPointerException rather than show part of the box.
    view.findViewById<ImageView>(R.id.imgLogo)!!.setImageResource(R.mipmap.ic_launcher)
    view.findViewById<TextView>(R.id.tvAppName)!!.setText(R.string.app_name)
    view.findViewById<TextView>(R.id.tvVersion)!!.text = context.getString(R.string.version, BuildConfig.VERSION_NAME)
    AlertDialog.Builder(activity).setView(view).setPositiveButton(android.R.string.ok, null).show()
}

/** Asks the user to move to dynamicUrl; the dialog can be dismissed only when allowed. */
fun openRedirect(context: Context, activity: Activity, dynamicUrl: String, isOnRedirectAppCancelable: Boolean?) {
    val view = LayoutInflater.from(context).inflate(R.layout.dialog_redirect, null)
    // Opening the URL with ACTION_VIEW leaves the dialog showing, since nothing dismisses it.
    view.findViewById<Button>(R.id.btnUpdate)!!.setOnClickListener {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(dynamicUrl)))
    }
    // Only an explicit true makes the prompt cancelable; false and null both block dismissal by
    // back or by touching outside.
    AlertDialog.Builder(activity).setView(view).setCancelable(isOnRedirectAppCancelable == true).show()
}

/** Asks before leaving; yes finishes the activity. */
fun handleBackPressed(activity: Activity) {
    AlertDialog.Builder(activity)
        .setMessage(R.string.exit_message)
        .setPositiveButton(R.string.yes) { _, _ -> activity.finish() }
        .setNegativeButton(R.string.no, null)
        .show()
}

/** Titles the home screen with the app's name. */
fun initHome(context: Context, activity: Activity) {
    activity.title = context.getString(R.string.app_name)
}
