package com.caldaza.loans.geulis

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.androidmodule.configapp.ConfigAppLoader
import com.caldaza.loans.geulis.guide.ui.GuideActivity

/** The launcher: gets the app's settings and opens the guide list with them. */
class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startActivity(Intent(this, GuideActivity::class.java).putExtra("configApp", ConfigAppLoader.load(this)))
        finish()
    }
}
