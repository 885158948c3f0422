package com.prilania.new_draw_1686.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zhen.haokgysh.R;

/**
 * Binding of layout fra_draw,
 * written by hand as the data-binding compiler would generate it: a field per view with an id,
 * a setter per layout variable.
 */
public final class FraDrawBinding {
    private final View root;
    public final RecyclerView recycle;
    private View.OnClickListener mOnClickListener;

    private FraDrawBinding(View root) {
        this.root = root;
        recycle = root.findViewById(R.id.recycle);
    }

    public static FraDrawBinding bind(View root) {
        return new FraDrawBinding(root);
    }

    public View getRoot() {
        return root;
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }
}
