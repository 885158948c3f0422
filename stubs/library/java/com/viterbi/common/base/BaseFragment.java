/*
 * Replacement for the maker's library class com.viterbi.common.base.BaseFragment (not served by
 * any registry), written from this app's callers.
 */
package com.viterbi.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * A fragment with a binding V built from the layout that onSetLayoutId gives, and a presenter P.
 */
public abstract class BaseFragment<V, P extends BasePresenter> extends Fragment {
    protected Context mContext;
    protected V binding;
    protected P presenter;

    public abstract int onSetLayoutId();

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View view);

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    /**
     * Builds the binding from the layout, then calls initView and bindEvent.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(onSetLayoutId(), container, false);
        binding = BaseActivity.bind(this, root);
        initView();
        bindEvent();
        return root;
    }

    protected void createPresenter(P presenter) {
        this.presenter = presenter;
    }

    /**
     * No screen of this app shows a loading dialog, so there is none to hide.
     */
    public void hideLoadingDialog() {
    }
}
