/*
 * Main activity: onCreate sets the activity_main layout, and initView puts the wallpaper list
 * fragment into the container unless one is already there.
 */
package com.prilania.new_draw_1686.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.new_draw_1686.databinding.ActivityMainBinding;
import com.prilania.new_draw_1686.ui.mime.wallpaper.fra.WallpaperListFragment;
import com.zhen.haokgysh.R;

/**
 * The main screen: it shows the wallpaper list.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> {

    /**
     * No listeners are bound, and onClickCallback below is likewise empty.
     */
    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void initView() {
        // A recreated screen gets its list back from the saved state.
        if (getSupportFragmentManager().findFragmentById(R.id.container) == null) {
            // Without the emptiness check, a recreated activity would place a second list fragment
            // over the restored one in the same container.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, WallpaperListFragment.newInstance())
                    .commit();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, so the base activity's own setup runs first.
        setDataBindingLayout(R.layout.activity_main);
    }
}
