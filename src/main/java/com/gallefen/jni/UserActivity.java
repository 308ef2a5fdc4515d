/*
 * Screen that loads the yhxy.txt asset, fills the placeholders in it from SdkConfig and shows the
 * result under a fixed title; the back icon finishes the screen. initAssets and getString read the
 * asset as UTF-8 text.
 */
package com.gallefen.jni;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welterex.example.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class UserActivity extends Activity {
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
        // The asset must exist: initAssets returns null on IOException, and the replace call below
        // would then throw NullPointerException.
        String content = initAssets("yhxy.txt");
        tvTitle.setText("用户许可协议");
        // Each replace swaps every literal occurrence, in turn. For example, if APP_NAME itself
        // contains the word corporation, the next call replaces that word as well.
        content = content.replace("appname", SdkConfig.APP_NAME).replace("corporation", SdkConfig.APP_DESC).replace("email", SdkConfig.CHANNEL_NAME);
        tvContent.setText(content);
    }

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
     * A newline is appended after each line, so x, CRLF, y becomes x, newline, y, newline, and an
     * empty file gives an empty string. UTF-8 is a required charset, so the catch branch never
     * runs.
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
