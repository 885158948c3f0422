package com.prilania.new_draw_1686.databinding;

import android.view.View;
import android.widget.ImageView;

import com.zhen.haokgysh.R;

/**
 * Binding of layout activity_wallpaper_detail,
 * written by hand as the data-binding compiler would generate it: a field per view with an id.
 */
public final class ActivityWallpaperDetailBinding {
    private final View root;
    public final ImageView ivImage;

    private ActivityWallpaperDetailBinding(View root) {
        this.root = root;
        ivImage = root.findViewById(R.id.iv_image);
    }

    public static ActivityWallpaperDetailBinding bind(View root) {
        return new ActivityWallpaperDetailBinding(root);
    }

    public View getRoot() {
        return root;
    }
}
