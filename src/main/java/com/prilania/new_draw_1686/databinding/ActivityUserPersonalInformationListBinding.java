package com.prilania.new_draw_1686.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zhen.haokgysh.R;

/**
 * Binding of layout activity_user_personal_information_list,
 * written by hand as the data-binding compiler would generate it: a field per view with an id.
 */
public final class ActivityUserPersonalInformationListBinding {
    private final View root;
    public final RecyclerView recycler;

    private ActivityUserPersonalInformationListBinding(View root) {
        this.root = root;
        recycler = root.findViewById(R.id.recycler);
    }

    public static ActivityUserPersonalInformationListBinding bind(View root) {
        return new ActivityUserPersonalInformationListBinding(root);
    }

    public View getRoot() {
        return root;
    }
}
