/*
 * Replacement for the maker's library class com.viterbi.common.base.WrapperBaseActivity (not
 * served by any registry), written from this app's callers.
 */
package com.viterbi.common.base;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

/**
 * A screen whose layout stands under a toolbar with a title and a back control.
 */
public abstract class WrapperBaseActivity<V, P extends BasePresenter> extends BaseActivity<V, P> {
    private Toolbar toolbar;

    @Override
    public void setContentView(View view) {
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        toolbar = new Toolbar(this);
        page.addView(toolbar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        page.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        super.setContentView(page);
    }

    protected void initToolBar(String title) {
        toolbar.setTitle(title);
        toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        toolbar.setNavigationOnClickListener(v -> finish());
    }
}
