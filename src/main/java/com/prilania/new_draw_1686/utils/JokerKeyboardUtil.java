/*
 * Stops the soft keyboard from appearing for an EditText by calling a focus setter through
 * reflection, and opens the keyboard for a field through InputMethodManager.
 */
package com.prilania.new_draw_1686.utils;

import android.content.Context;
import android.os.Build;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.lang.reflect.Method;

/**
 * 处理键盘的工具类
 * 软键盘显示和隐藏
 */
public class JokerKeyboardUtil {
    public static void hideSoftInput(EditText editText){
        String methodName =  null;
        // Picks the setter name by API level: 16 and above use setShowSoftInputOnFocus, 14 and 15
        // use setSoftInputShownOnFocus, and older levels go straight to TYPE_NULL.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // 4.1
            methodName = "setShowSoftInputOnFocus";
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            // 4.0
            methodName = "setSoftInputShownOnFocus";
        }

        if (methodName == null) {
            editText.setInputType(InputType.TYPE_NULL);
        } else {
            Class<EditText> cls = EditText.class;
            Method setShowSoftInputOnFocus;
            try {
                // Passing false tells the field not to show the keyboard on focus; if the lookup
                // or the call fails, TYPE_NULL input is set as the fallback.
                setShowSoftInputOnFocus = cls.getMethod(methodName,boolean.class);
                setShowSoftInputOnFocus.setAccessible(true);
                setShowSoftInputOnFocus.invoke(editText, false);
            } catch (Exception e) {
                editText.setInputType(InputType.TYPE_NULL);
                e.printStackTrace();
            }
        }
    }
    public static void showSoftInput(EditText editText){
        InputMethodManager imm = (InputMethodManager) editText.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flags 0 asks for the keyboard with no special show mode.
        imm.showSoftInput(editText, 0);
    }
}
