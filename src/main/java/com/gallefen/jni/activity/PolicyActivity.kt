/*
 * Shows the privacy policy screen, filling an HtmlTextView with a string that DataLoader delivers
 * for the id passed in the launch intent. While the content is awaited, a loading dialog appears
 * after 10 ms and is dismissed 2000 ms later by a second delayed task. Both timed tasks go through
 * one Handler, whose queue onDestroy clears. The dismissal runs on a fixed timer and is not tied
 * to the data arriving. The font scale is pinned to 1 in attachBaseContext.
 */
package com.gallefen.jni.activity

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.welterex.example.R
import com.gallefen.jni.dialog.AndroidLoadingDialog
import com.gallefen.jni.table.HtmlTextView
import com.jeremyliao.dataloader.DataLoader
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

class PolicyActivity : AppCompatActivity() {
    private var loadingDialog: AndroidLoadingDialog? = null
    private val handler = Handler()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requestWindowFeature must come before setContentView, otherwise the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView( R.layout.activity_privacy)
        Log.d("DataLoader", "加载UI")
        initView()
        val htmlTextView = findViewById<HtmlTextView>(R.id.htmlTextView)
        // Content is preloaded elsewhere and delivered by id.
        DataLoader.listen<String>(intent.getIntExtra("preLoaderId", -1),this){
            htmlTextView.setHtml("$it", 0, null, null)
            Log.d("DataLoader", "预加载结束")
        }

    }

    private fun initView() {
        val back = findViewById<ImageView>(R.id.iv_back)
        val title = findViewById<TextView>(R.id.tv_title2)
        back.setOnClickListener {
            finish()

        }
        title.text = "隐私政策"
        showDialog()

    }

    private fun showDialog() {
        // The handler binds to the main looper, so both delayed tasks run on the main thread.
        handler.postDelayed({
            loadingDialog = AndroidLoadingDialog().setOnTouchOutside(true).setHintMsg("数据载入中...")
            loadingDialog?.show(fragmentManager,"AndroidLoadingDialog")
            // hideDialog is scheduled from inside the show task, so the dismiss lands about 2010
            // ms after initView runs.
            hideDialog()
            Log.d("loadingDialog", "开始加载")
        }, 10)
    }

    private fun hideDialog() {
        handler.postDelayed({
            // Leaving with Home saves the state first; a plain dismiss would then throw.
            loadingDialog?.dismissAllowingStateLoss()
            Log.d("loadingDialog", "结束加载")
        }, 2000)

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
            return  stringBuilder.toString()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return null
    }

    override fun onDestroy() {
        // A task still pending would show or dismiss on a destroyed screen's fragment manager.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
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
