/*
 * Replacement for the maker's library class com.viterbi.common.widget.dialog.PermissionsDialog
 * (not served by any registry), written from this app's callers.
 */
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Asks for consent to the user agreement and the privacy policy, with a link to each.
 */
public class PermissionsDialog extends Dialog {

    public interface Callback {
        void onNo();

        void onXieyi();

        void onYes();

        void onYinsi();
    }

    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        setCancelable(false);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(40, 40, 40, 40);
        TextView message = new TextView(context);
        message.setText("欢迎使用！请您仔细阅读《用户协议》和《隐私政策》，点击“同意”即表示您已阅读并同意全部条款。");
        content.addView(message);
        addButton(content, "《用户协议》", callback::onXieyi);
        addButton(content, "《隐私政策》", callback::onYinsi);
        addButton(content, "不同意", () -> {
            dismiss();
            callback.onNo();
        });
        addButton(content, "同意", () -> {
            dismiss();
            callback.onYes();
        });
        setContentView(content);
    }

    private static void addButton(LinearLayout content, String text, Runnable action) {
        Button button = new Button(content.getContext());
        button.setText(text);
        button.setOnClickListener(v -> action.run());
        content.addView(button);
    }
}
