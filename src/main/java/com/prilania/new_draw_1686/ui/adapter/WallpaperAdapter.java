/*
 * Shows wallpapers in a list: each bound row gets its image loaded by Glide from the entity's url
 * and its name set as text.
 */
package com.prilania.new_draw_1686.ui.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.prilania.new_draw_1686.entitys.WallpaperEntity;
import com.zhen.haokgysh.R;

import java.util.List;

public class WallpaperAdapter extends BaseRecylerAdapter<WallpaperEntity> {

    public WallpaperAdapter(Context context, List<WallpaperEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    protected void onBind(ViewHolder holder, int position, WallpaperEntity item) {
        // The Glide load runs asynchronously, so the image can appear after the name is already
        // shown.
        Glide.with(context).load(item.getUrl()).into(holder.itemView.<ImageView>findViewById(R.id.iv_image));
        holder.itemView.<TextView>findViewById(R.id.tv_name).setText(item.getName());
    }
}
