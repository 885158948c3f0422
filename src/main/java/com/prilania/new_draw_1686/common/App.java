package com.prilania.new_draw_1686.common;

import com.viterbi.common.base.VTBApplication;

public class App extends VTBApplication {
    // The user agreement and the privacy policy ship with the app, in its assets.
    public static final String TERMS_URL = "file:///android_asset/user_agreement.html";
    public static final String PRIVACY_URL = "file:///android_asset/privacy_policy.html";
    public static final String CHANNEL_NAME = "official";
}
