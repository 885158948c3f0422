/*
 * Loads typefaces by name from assets when sourceType is 1, or from a file path for any other
 * value, and keeps them in a static table keyed by that name so later calls reuse the same object.
 */
package com.prilania.new_draw_1686.utils;

import android.content.Context;
import android.graphics.Typeface;

import java.io.File;
import java.util.Hashtable;

public class FontCache {

    private static Hashtable<String, Typeface> fontCache = new Hashtable<String, Typeface>();

    public static Typeface getTypeface(String fontname, Context context, int sourceType) {
        // The key is fontname alone, so the same name requested with a different sourceType
        // returns whatever was cached first.
        Typeface tf = fontCache.get(fontname);
        if (tf == null) {
            try {
                if (sourceType == 1) {
                    tf = Typeface.createFromAsset(context.getAssets(), fontname);
                } else {
                    tf = Typeface.createFromFile(new File(fontname));
                }
            } catch (Exception e) {
                // A failed load returns null and caches nothing, so the next call tries again.
                return null;
            }
            fontCache.put(fontname, tf);
        }

        return tf;
    }
}
