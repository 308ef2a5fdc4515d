/*
 * Screen that shows a fixed title and fills its body with text produced by a DataLoader task
 * started elsewhere, using the activity_user layout. Whoever starts it puts that task's id in the
 * preLoaderId extra. initView listens on that id and sets the text when the result arrives, so the
 * content can appear after the screen is already visible. initAssets and getString read an asset
 * file as UTF-8 text.
 */
package com.gallefen.jni;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.welterex.example.R;
import com.jeremyliao.dataloader.DataLoader;
import com.jeremyliao.dataloader.interfaces.LoadListener;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class PrivacyActivity extends AppCompatActivity {
    private TextView tvTitle, tvContent;
    private ImageView ivBack;
    public static UserActivity _instance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_user);

        ivBack = findViewById(R.id.iv_back);
        initView();

    }

    private void initView() {
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        tvTitle = findViewById(R.id.tv_title2);

        tvContent = findViewById(R.id.tv_content2);
        tvTitle.setText("隐私政策");

        // A missing extra gives -1, which is passed to DataLoader.listen unchanged.
        int dataLoaderId = getIntent().getIntExtra("preLoaderId", -1);
        DataLoader.listen(dataLoaderId, this, new LoadListener<String>() {
            @Override
            public void onDataArrived(String data) {
                tvContent.setText(data);
                Log.d("DataLoader", "预加载结束");
            }
        });
    }

    /**
     * Returns null instead of throwing when the asset cannot be opened or read.
     */
    public String initAssets(String path) {//path为assets下的文件地址
        String content = null;
        try {

            InputStream is = getAssets().open(path);
            content = getString(is);
            is.close();

        } catch (IOException e) {
            e.printStackTrace();
        }
        return content;
    }

    /**
     * Reads line by line and appends a newline after each line, so line endings become plain
     * newlines and the result always ends with one. For example, a, CRLF, b becomes a, newline, b,
     * newline; an empty stream gives an empty string.
     */
    public static String getString(InputStream inputStream) {
        InputStreamReader inputStreamReader = null;
        try {
            inputStreamReader = new InputStreamReader(inputStream, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }
        BufferedReader reader = new BufferedReader(inputStreamReader);
        StringBuffer sb = new StringBuffer("");
        String line;
        try {
            while ((line = reader.readLine()) != null) {
                sb.append(line);
                sb.append("\n");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }
}
