// Stand-in for the ad SDK's settings holder, which is not rebuilt (no registry serves the SDK):
// with no ad SDK there is no ad to play, so its audio focus is off.
package com.bytedance.sdk.openadsdk.core;

import android.content.Context;

public final class pz_2 {

    private static final pz_2 INSTANCE = new pz_2();

    private pz_2() {
    }

    public static pz_2 hf() {
        return INSTANCE;
    }

    /** Whether ads take the audio focus. */
    public boolean ai() {
        return false;
    }

    /** The SDK's context: there is none, and nothing asks while ai() is false. */
    public static Context getContext() {
        return null;
    }
}
