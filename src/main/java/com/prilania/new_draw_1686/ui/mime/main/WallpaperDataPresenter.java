/*
 * Presenter contract: fetch the wallpaper JSON from a given URL.
 */
package com.prilania.new_draw_1686.ui.mime.main;

import com.viterbi.common.base.BasePresenter;

public interface WallpaperDataPresenter extends BasePresenter {
    void queryJson(String url);
}
