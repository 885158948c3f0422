/*
 * View contract through which the launch flow moves on toward the main screen.
 */
package com.prilania.new_draw_1686.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {
    void toMain();
}
