/*
 * Presenter contract for the launch screen, exposing only the loadData start-up step.
 */
package com.prilania.new_draw_1686.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {
    void loadData();
}
