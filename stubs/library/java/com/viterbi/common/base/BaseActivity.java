/*
 * Replacement for the maker's library class com.viterbi.common.base.BaseActivity (not served by
 * any registry), written from this app's callers.
 */
package com.viterbi.common.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.ParameterizedType;

/**
 * A screen with a binding V built from its layout and a presenter P.
 */
public abstract class BaseActivity<V, P extends BasePresenter> extends AppCompatActivity {
    protected Activity mContext;
    protected V binding;
    protected P presenter;

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View v);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    /**
     * Shows the layout, builds the binding from it, then calls initView and bindEvent.
     */
    protected void setDataBindingLayout(int layoutId) {
        View root = getLayoutInflater().inflate(layoutId, null);
        setContentView(root);
        binding = bind(this, root);
        initView();
        bindEvent();
    }

    protected void createPresenter(P presenter) {
        this.presenter = presenter;
    }

    /**
     * No screen of this app shows a loading dialog, so there is none to hide.
     */
    public void hideLoadingDialog() {
    }

    /**
     * Calls the static bind(View) of the binding class that the owner's class names as its first
     * type argument.
     */
    @SuppressWarnings("unchecked")
    static <V> V bind(Object owner, View root) {
        Class<?> type = (Class<?>) ((ParameterizedType) owner.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            return (V) type.getMethod("bind", View.class).invoke(null, root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no binding for " + owner.getClass().getName(), e);
        }
    }
}
