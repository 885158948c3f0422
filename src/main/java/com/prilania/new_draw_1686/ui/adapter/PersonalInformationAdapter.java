/*
 * Shows personal-information entries in a list: for each bound row, onBind copies the entry's
 * type, purpose, scene and content into the row's four TextViews, found by id.
 */
package com.prilania.new_draw_1686.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.prilania.new_draw_1686.entitys.PersonalInformationEntity;
import com.zhen.haokgysh.R;

import java.util.List;

public class PersonalInformationAdapter extends BaseRecylerAdapter<PersonalInformationEntity> {

    public PersonalInformationAdapter(Context context, List<PersonalInformationEntity> datas, int layoutId) {
        // Passes the items and row layout id to the base adapter unchanged.
        super(context, datas, layoutId);
    }

    @Override
    protected void onBind(ViewHolder holder, int position, PersonalInformationEntity item) {
        // The row layout must contain all four ids, or findViewById returns null and setText
        // throws.
        holder.itemView.<TextView>findViewById(R.id.tv_type).setText(item.getType());
        holder.itemView.<TextView>findViewById(R.id.tv_purpose).setText(item.getPurpose());
        holder.itemView.<TextView>findViewById(R.id.tv_scene).setText(item.getScene());
        holder.itemView.<TextView>findViewById(R.id.tv_content).setText(item.getContent());
    }
}
