/*
 * Detail screen for one wallpaper. start packs the WallpaperEntity into the intent as a
 * Serializable extra. initView reads the entity back, uses its name as the toolbar title and loads
 * its url into the image with Glide.
 */
package com.prilania.new_draw_1686.ui.mime.wallpaper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_draw_1686.databinding.ActivityWallpaperDetailBinding;
import com.prilania.new_draw_1686.entitys.WallpaperEntity;
import com.prilania.new_draw_1686.utils.Constants;
import com.zhen.haokgysh.R;

/**
 * Shows one wallpaper large, under its name.
 */
public class WallpaperDetailActivity extends WrapperBaseActivity<ActivityWallpaperDetailBinding, BasePresenter> {

    public static void start(Context context, WallpaperEntity entity) {
        Intent intent = new Intent(context, WallpaperDetailActivity.class);
        // The whole entity travels in the intent, so the screen needs no database lookup; the key
        // must match the one read in initView.
        intent.putExtra(Constants.EXTRA_IMAGE, entity);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void initView() {
        // Requires the extra that start sets: without it, entity is null and getName throws.
        WallpaperEntity entity = (WallpaperEntity) getIntent().getSerializableExtra(Constants.EXTRA_IMAGE);
        initToolBar(entity.getName());
        // Glide.with(this) ties the load to this activity's lifecycle.
        Glide.with(this).load(entity.getUrl()).into(binding.ivImage);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, in the same order as the other activities here.
        setDataBindingLayout(R.layout.activity_wallpaper_detail);
    }
}
