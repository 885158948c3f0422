package com.prilania.new_draw_1686.databinding;

import android.view.View;

/**
 * Binding of layout activity_user_personal_information_list_share,
 * written by hand as the data-binding compiler would generate it: a field per view with an id.
 */
public final class ActivityUserPersonalInformationListShareBinding {
    private final View root;

    private ActivityUserPersonalInformationListShareBinding(View root) {
        this.root = root;
    }

    public static ActivityUserPersonalInformationListShareBinding bind(View root) {
        return new ActivityUserPersonalInformationListShareBinding(root);
    }

    public View getRoot() {
        return root;
    }
}
