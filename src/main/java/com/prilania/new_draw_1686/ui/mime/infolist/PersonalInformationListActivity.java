/*
 * Shows a screen with a titled toolbar and a vertical list of personal-information entries.
 * onCreate sets the data-binding layout. initView builds a fixed two-item list in code and hands
 * it to PersonalInformationAdapter with the row layout item_base_personal_information_list.
 * bindEvent and onClickCallback are empty, so the screen offers nothing beyond scrolling.
 */
package com.prilania.new_draw_1686.ui.mime.infolist;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_draw_1686.databinding.ActivityUserPersonalInformationListBinding;
import com.prilania.new_draw_1686.entitys.PersonalInformationEntity;
import com.prilania.new_draw_1686.ui.adapter.PersonalInformationAdapter;
import com.zhen.haokgysh.R;

import java.util.ArrayList;
import java.util.List;

public class PersonalInformationListActivity extends WrapperBaseActivity<ActivityUserPersonalInformationListBinding, BasePresenter> {
    /**
     * Backing list for the adapter, filled only in initView.
     */
    private List<PersonalInformationEntity> listAda;
    private PersonalInformationAdapter adapter;


    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void initView() {
        initToolBar("个人信息收集清单");

        // Entries are built in code rather than loaded, so the list always shows exactly these two
        // rows.
        listAda = new ArrayList<>();
        listAda.add(new PersonalInformationEntity("111111", "111111", "111111", "111111111111111111111111111111111111111111111111111111"));
        listAda.add(new PersonalInformationEntity("22222", "22222", "2222", "2222222222222222222222222222222222222222222222222222222222222222222222222222222222222222222222222"));
        adapter = new PersonalInformationAdapter(mContext, listAda, R.layout.item_base_personal_information_list);
        // Vertical, non-reversed layout, so entries stack from top to bottom.
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext,LinearLayoutManager.VERTICAL,false));
        binding.recycler.setAdapter(adapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_list);
    }
}
