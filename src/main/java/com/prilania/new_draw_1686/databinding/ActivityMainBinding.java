package com.prilania.new_draw_1686.databinding;

import android.view.View;
import android.widget.FrameLayout;

import com.zhen.haokgysh.R;

/**
 * Binding of layout activity_main,
 * written by hand as the data-binding compiler would generate it: a field per view with an id.
 */
public final class ActivityMainBinding {
    private final View root;
    public final FrameLayout container;

    private ActivityMainBinding(View root) {
        this.root = root;
        container = root.findViewById(R.id.container);
    }

    public static ActivityMainBinding bind(View root) {
        return new ActivityMainBinding(root);
    }

    public View getRoot() {
        return root;
    }
}
