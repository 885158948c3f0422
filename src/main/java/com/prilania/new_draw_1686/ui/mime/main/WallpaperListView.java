/*
 * View side of the wallpaper list: receives the message and fetched JSON.
 */
package com.prilania.new_draw_1686.ui.mime.main;

import com.viterbi.common.base.BaseView;

public interface WallpaperListView extends BaseView {
    void queryJsonSuccess(String msg, String json);
}
