/*
 * Stand-in for the Unity player activity: starts the plug-in as the game does and logs the calls
 * the plug-in makes back to the game by reflection.
 */
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.gallefen.jni.UnityApi;

public class UnityPlayerActivity extends Activity {
    private static final String TAG = "UnityPlayerActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UnityApi.getInstance().initGalleFenSDK(this);
    }

    public void unityDisMissMiLoginUI() {
        Log.d(TAG, "unityDisMissMiLoginUI");
    }

    public void videoCompleteSuccess() {
        Log.d(TAG, "videoCompleteSuccess");
    }
}
