/*
 * The game's own settings: the app name (read from the app_name string by initSdkConfig), the
 * company and contact email that fill the user licence, and the software name and registration
 * number shown on the launch screen.
 */
package com.gallefen.jni;

import android.content.Context;

public class SdkConfig {
    public static String APP_NAME = "";
    public static String APP_DESC = "示例网络科技有限公司";
    public static String CHANNEL_NAME = "service@example.com";
    public static String SOFT_NAME = "示例游戏软件V1.0";
    public static String SOFT_ID = "登记号：2024SR0000000";

    public static void initSdkConfig(Context context) {
        APP_NAME = context.getString(com.example.library.R.string.app_name);
    }
}
