/*
 * Groups small context helpers: hiding the keyboard for an activity's focused view, looking up a
 * mipmap drawable by resource name, a fixed map from permission names to user-facing Chinese
 * explanations, and reading the app's version name with a fallback string.
 */
package com.prilania.new_draw_1686.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;

import java.util.HashMap;
import java.util.Map;

public class VTBStringUtils {

    /**
     * 关闭软键盘
     * @param context
     */
    public static void closeSoftKeyboard(Context context) {
        InputMethodManager inputMethodManager = (InputMethodManager)
                context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // context must be an Activity because it is cast before use; with no focused view nothing
        // is hidden.
        if (inputMethodManager != null && ((Activity) context).getCurrentFocus() != null) {
            inputMethodManager.hideSoftInputFromWindow(((Activity) context).getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 根据图片文件名获取drawable
     * @param name
     * @return
     */
    public static Drawable getImageByName(Context context, String name){
        // getIdentifier returns 0 when no mipmap resource has that name, which leads to the null
        // result below.
        int resId = context.getResources().getIdentifier(name,"mipmap", context.getPackageName());
        if (resId != 0)
            return ContextCompat.getDrawable(context, resId);
        return null;
    }

    /**
     * 获取权限提示
     * @param context
     * @return
     */
    public static Map<String, String> getPersmissionsPrompt(Context context){
        // A new map is built on every call; both storage permissions share one text, and
        // permissions not listed have no entry, so looking them up gives null.
        Map<String, String> map = new HashMap<>();
        map.put("android.permission.MANAGE_EXTERNAL_STORAGE", "存储权限--\n  用于在视频和图片编辑等场景中读取和写入相册和文件内容\n\n\n");
        map.put("android.permission.READ_EXTERNAL_STORAGE", "存储权限--\n  用于在视频和图片编辑等场景中读取和写入相册和文件内容\n\n\n");
        map.put("android.permission.ACCESS_FINE_LOCATION", "定位权限--\n  用于获取定位\n\n\n");
        map.put("android.permission.CAMERA", "相机权限--\n  通过相机拍照获取需要的照片\n\n\n");
        return map;
    }

    /**
     * 获取版本名
     * @param context
     * @return
     */
    public static String getVersionName(Context context){
        try{
            // Flags 0 request only basic package info; any failure returns the fixed fallback
            // string instead of throwing.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        }catch (Exception e){
            return "unKnow Version";
        }
    }

}
