package com.prilania.new_draw_1686.databinding;

import android.view.View;
import android.widget.FrameLayout;

import com.zhen.haokgysh.R;

/**
 * Binding of layout activity_launcher,
 * written by hand as the data-binding compiler would generate it: a field per view with an id.
 */
public final class ActivityLauncherBinding {
    private final View root;
    public final FrameLayout conBg;
    public final FrameLayout container;
    public final View masker;

    private ActivityLauncherBinding(View root) {
        this.root = root;
        conBg = root.findViewById(R.id.con_bg);
        container = root.findViewById(R.id.container);
        masker = root.findViewById(R.id.masker);
    }

    public static ActivityLauncherBinding bind(View root) {
        return new ActivityLauncherBinding(root);
    }

    public View getRoot() {
        return root;
    }
}
