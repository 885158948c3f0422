/*
 * Callback a text sticker invokes when a tap ends on its delete button.
 */
package com.prilania.new_draw_1686.widget.Sticker;

public interface StickerDeleteListener {
    void onDelete();
}
