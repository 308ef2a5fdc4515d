/*
 * Shows a user agreement screen. onCreate inflates the layout, sets up the back button and title
 * through initView, then reads the raw text resource in getSample and hands it to the HtmlTextView
 * as HTML. attachBaseContext pins the font scale to 1 before any view exists, so text sizes ignore
 * the system setting.
 */
package com.gallefen.jni.activity

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.welterex.example.R
import com.gallefen.jni.table.HtmlTextView
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

class AgreementActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView( R.layout.activity_privacy)

        initView()
        val htmlTextView = findViewById<HtmlTextView>(R.id.htmlTextView)
        // If getSample fails and returns null, the string template turns it into the literal text
        // "null", which is then rendered.
        htmlTextView.setHtml("${getSample()}", 0, null, null)
    }

    private fun initView() {
        val back = findViewById<ImageView>(R.id.iv_back)
        val title = findViewById<TextView>(R.id.tv_title2)
        back.setOnClickListener {
            finish()

        }
        title.text = "用户许可协议"

    }
    private fun getSample(): String? {
        try {
            val raw = resources.openRawResource(R.raw.user)
            val bufferedReader = BufferedReader(InputStreamReader(raw))
            val stringBuilder = StringBuilder()
            var line: String? = null
            // readLine strips line terminators, so each line gets "\n" appended again; the loop
            // ends when readLine returns null at end of stream.
            while ((bufferedReader.readLine().also { line = it }) != null) {
                stringBuilder.append(line)
                stringBuilder.append("\n")
            }
            bufferedReader.close()
            return stringBuilder.toString()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return null
    }

    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase)
        // Runs before onCreate, while applyOverrideConfiguration is still allowed; it must be
        // called before the activity's resources are first used.
        newFontScale(newBase)

    }

    // Keeps the layout independent of the system font size setting.
    private fun newFontScale(context: Context?) {
        context ?: return
        val configuration: Configuration = context.resources.configuration
        configuration.fontScale = 1f
        applyOverrideConfiguration(configuration)
    }
}
