/*
 * Tracks which child of the free-drawing screen's fragmentContainer is the current layer and adds
 * text stickers to it. currentIndex begins at -1, so the first sticker is inserted at index 0, and
 * every sticker added becomes the current layer. selectLayer applies the selection to DrawView
 * children only. It is called after the first layout pass that follows an add, when a sticker
 * deletes itself, and from setCurrentIndex. updateLastIndex moves the current layer to the top
 * child, and tagChildren records each child's present index as a tag.
 */
package com.prilania.new_draw_1686.ui.mime.draw.sticker;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.prilania.new_draw_1686.databinding.ActivityFreedomDrawBinding;
import com.prilania.new_draw_1686.widget.Sticker.StickerDeleteListener;
import com.prilania.new_draw_1686.widget.Sticker.TextStickerView;
import com.prilania.new_draw_1686.widget.view.DrawView;
import com.zhen.haokgysh.R;

public class FreedomDrawLayerController {

    private Context context;
    private ActivityFreedomDrawBinding binding;
    /**
     * Index of the current layer among the container's children; -1 means no layer yet, so the
     * first insertion uses index 0.
     */
    private int currentIndex = -1;

    public FreedomDrawLayerController(Context context, ActivityFreedomDrawBinding binding) {
        this.context = context;
        this.binding = binding;
    }

    // Marks only the DrawView at the given child index as the selected layer.
    private void selectLayer(int position) {
        for (int i = 0, count = binding.fragmentContainer.getChildCount(); i < count; i++) {
            View child = binding.fragmentContainer.getChildAt(i);
            // Children that are not DrawViews are passed over, so a position that names a sticker
            // leaves no DrawView selected.
            if (child instanceof DrawView) {
                ((DrawView) child).setLayerSelected(position == i);
            }
        }
    }

    /**
     * Creates a wrap-content text sticker, places it directly above the current layer and makes it
     * current. Example: with currentIndex 0 the sticker is inserted at index 1, the child
     * previously at 1 moves to 2, and currentIndex becomes 1.
     */
    public void addTextSticker(String text, int color, EditText mEdit) {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        TextStickerView sticker = new TextStickerView(context);
        sticker.setText(text);
        sticker.setTextColor(color);
        sticker.setEditText(mEdit);
        // A deleted sticker takes itself out of the container, and the current layer drops back to
        // the top remaining child.
        sticker.setDeleteListener(new StickerDeleteListener() {
            @Override
            public void onDelete() {
                binding.fragmentContainer.removeView(sticker);
                updateLastIndex();
                selectLayer(currentIndex);
            }
        });
        // Sticker layout setup and reselection wait for the next global layout after insertion;
        // removing the listener inside the callback makes it run only once.
        binding.fragmentContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                sticker.initLayout();
                selectLayer(currentIndex);
                binding.fragmentContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
        // The sticker is inserted right above the current layer.
        binding.fragmentContainer.addView(sticker, ++currentIndex, layoutParams);
    }

    /**
     * An empty container yields -1, so the next sticker is placed at index 0.
     */
    public void updateLastIndex() {
        currentIndex = binding.fragmentContainer.getChildCount() - 1;
    }


    /**
     * Indexes outside the current child range are ignored, and the selection stays as it was.
     */
    public void setCurrentIndex(int index){
        if(index>=0 && index<binding.fragmentContainer.getChildCount()) {
            currentIndex = index;
            selectLayer(currentIndex);
        }
    }

    /**
     * Positions are captured at call time under R.id.tag_first and do not follow later inserts or
     * removals.
     */
    public void tagChildren() {
        for (int i = 0, count = binding.fragmentContainer.getChildCount(); i < count; i++) {
            binding.fragmentContainer.getChildAt(i).setTag(R.id.tag_first, i);
        }
    }

    public int getCurrentIndex() {
        return currentIndex;
    }
}
