/*
 * Shows a static screen about information shared with third parties, with a titled toolbar. All
 * content comes from the activity_user_personal_information_list_share layout, and bindEvent and
 * onClickCallback are empty.
 */
package com.prilania.new_draw_1686.ui.mime.infolist;

import android.os.Bundle;
import android.view.View;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_draw_1686.databinding.ActivityUserPersonalInformationListShareBinding;
import com.zhen.haokgysh.R;

public class PersonalInformationListShareActivity extends WrapperBaseActivity<ActivityUserPersonalInformationListShareBinding, BasePresenter> {


    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void initView() {
        initToolBar("与第三方共享信息清单");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_list_share);
    }
}
