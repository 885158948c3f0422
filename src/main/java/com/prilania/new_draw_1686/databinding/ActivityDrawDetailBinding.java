package com.prilania.new_draw_1686.databinding;

import android.view.View;
import android.widget.FrameLayout;

import com.zhen.haokgysh.R;

/**
 * Binding of layout activity_draw_detail,
 * written by hand as the data-binding compiler would generate it: a field per view with an id.
 */
public final class ActivityDrawDetailBinding {
    private final View root;
    public final FrameLayout fragmentContainer;

    private ActivityDrawDetailBinding(View root) {
        this.root = root;
        fragmentContainer = root.findViewById(R.id.fragment_container);
    }

    public static ActivityDrawDetailBinding bind(View root) {
        return new ActivityDrawDetailBinding(root);
    }

    public View getRoot() {
        return root;
    }
}
