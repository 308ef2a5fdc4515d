/* Stand-in for the Xiaomi game-center SDK's exit callback (the name's spelling is the SDK's). */
package com.xiaomi.gamecenter.sdk;

public interface OnExitListner {
    void onExit(int code);
}
