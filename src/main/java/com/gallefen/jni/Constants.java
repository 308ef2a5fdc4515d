/*
 * The game's Xiaomi app id and ad slot ids. Each game fills in its own values.
 */
package com.gallefen.jni;

public class Constants {
    public static final String AppID = "2882303761520148215";
    public static final String SPLASH_POS_ID = "b5d3c5f7a1e24f0a9c6d8e2b4f7a1c3d";
    public static final String BANNER_POS_ID = "7e1f9a3c5b2d4e6f8a0c2e4b6d8f1a3c";
    public static final String INTERSTITIAL_POS_ID = "3c8e2a6f1b9d4c7e5a0f3b8d2e6c9a1f";
    public static final String INTERSTVIDEO_POS_ID = "9f4b7d1e3a6c8f2b5e9d1c4a7f3e6b8d";
    public static final String REWARD_VIDEO_POS_ID = "6a2e9c4f8b1d3e7a5c9f2b6e4d8a1c7f";
}
