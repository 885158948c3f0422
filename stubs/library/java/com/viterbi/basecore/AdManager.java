/*
 * Stand-in for the maker's ad service com.viterbi.basecore.AdManager (an ad service, not rebuilt):
 * it shows no ad and reports each step done at once.
 */
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public interface AdCloseCallback {
        void onAdClose();
    }

    public interface AdShowCallback {
        void onAdShow();
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * No ad is ever on screen.
     */
    public boolean isShowing() {
        return false;
    }

    /**
     * There is no opening ad, so it is reported closed.
     */
    public void init(Activity activity, String channel, AdCloseCallback callback) {
        callback.onAdClose();
    }

    /**
     * There is no splash ad to put in the container, so it is reported shown.
     */
    public void showSplash(Activity activity, ViewGroup container, AdShowCallback callback) {
        callback.onAdShow();
    }
}
