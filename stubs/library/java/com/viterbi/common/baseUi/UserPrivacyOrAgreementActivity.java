/*
 * Replacement for the maker's library class com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity
 * (not served by any registry), written from this app's callers.
 */
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

/**
 * Shows the user agreement or the privacy policy, as the extra "type" says, from the address in
 * the extra "app_terms" or "app_privacy".
 */
public class UserPrivacyOrAgreementActivity extends WrapperBaseActivity<Void, BasePresenter> {

    public enum PRIVACY {
        agreement, privacy
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        boolean agreement = PRIVACY.agreement.name().equals(getIntent().getStringExtra("type"));
        initToolBar(agreement ? "用户协议" : "隐私政策");
        webView.loadUrl(getIntent().getStringExtra(agreement ? "app_terms" : "app_privacy"));
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }
}
