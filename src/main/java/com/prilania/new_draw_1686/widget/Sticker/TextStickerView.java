package com.prilania.new_draw_1686.widget.Sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.prilania.new_draw_1686.utils.Constants;
import com.zhen.haokgysh.R;

/**
 * A line of text with a delete button on its top right corner; the view is as large as the text
 * with half a button's room on each side.
 */
public class TextStickerView extends View {
    private static final int HALF = Constants.STICKER_BTN_HALF_SIZE;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint buttonPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint crossPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String text = "";
    private StickerDeleteListener deleteListener;

    public TextStickerView(Context context) {
        super(context);
        textPaint.setTextSize(48);
        buttonPaint.setColor(Color.RED);
        crossPaint.setColor(Color.WHITE);
        crossPaint.setStrokeWidth(4);
    }

    public void setText(String text) {
        this.text = text;
        requestLayout();
        invalidate();
    }

    public void setTextColor(int color) {
        textPaint.setColor(color);
        invalidate();
    }

    public void setDeleteListener(StickerDeleteListener deleteListener) {
        this.deleteListener = deleteListener;
    }

    /**
     * Edits made in the given EditText become the sticker's text, until another sticker takes the
     * EditText.
     */
    public void setEditText(EditText editText) {
        editText.removeTextChangedListener((TextWatcher) editText.getTag(R.id.sticker_text_watcher));
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                setText(s.toString());
            }
        };
        editText.setTag(R.id.sticker_text_watcher, watcher);
        editText.addTextChangedListener(watcher);
    }

    /**
     * Centres the sticker, already measured to its text, in its parent.
     */
    public void initLayout() {
        View parent = (View) getParent();
        setX((parent.getWidth() - getWidth()) / 2f);
        setY((parent.getHeight() - getHeight()) / 2f);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        setMeasuredDimension((int) Math.ceil(textPaint.measureText(text)) + 2 * HALF,
                (int) Math.ceil(metrics.descent - metrics.ascent) + 2 * HALF);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawText(text, HALF, HALF - textPaint.getFontMetrics().ascent, textPaint);
        float x = getWidth() - HALF;
        canvas.drawCircle(x, HALF, HALF, buttonPaint);
        canvas.drawLine(x - HALF / 2f, HALF / 2f, x + HALF / 2f, HALF * 1.5f, crossPaint);
        canvas.drawLine(x + HALF / 2f, HALF / 2f, x - HALF / 2f, HALF * 1.5f, crossPaint);
    }

    /**
     * A tap that ends on the delete button removes the sticker through its delete listener.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && deleteListener != null
                && event.getX() >= getWidth() - 2 * HALF && event.getY() <= 2 * HALF) {
            deleteListener.onDelete();
        }
        return true;
    }
}
