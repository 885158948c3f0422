/*
 * Exercises the app's small helpers under Robolectric with the application context. FontCache
 * loads and caches typefaces. JokerKeyboardUtil and VTBStringUtils hide and show the soft
 * keyboard. VTBStringUtils also looks up drawables, the version name and permission prompts.
 * ComicContentUtil splits a labelled description into fields. Each test stands alone; only the
 * font test needs native graphics, so that a real font file becomes a Typeface.
 */
package com.prilania.new_draw_1686.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void fontCacheLoadsCachesAndGivesNullForAFontThatCannotLoad() throws Exception {
        // The path is named but the file is not yet written, so the first lookup fails.
        File font = new File(Files.createTempDirectory("fonts").toFile(), "clock.ttf");

        assertNull(FontCache.getTypeface(font.getPath(), context, 0));
        assertNull(FontCache.getTypeface("no_such_font.ttf", context, 1));
        // A font that failed is not remembered: once the file is there, it loads.
        try (InputStream in = getClass().getClassLoader().getResourceAsStream("fonts/AndroidClock.ttf")) {
            Files.copy(in, font.toPath());
        }
        Typeface typeface = FontCache.getTypeface(font.getPath(), context, 0);
        assertNotNull(typeface);
        // The second lookup must return the very object from the first, not load the file again.
        assertSame(typeface, FontCache.getTypeface(font.getPath(), context, 0));
    }

    @Test
    public void keyboardUtilsHideAndShowTheSoftInput() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText edit = new EditText(activity);
        activity.setContentView(edit);
        // Robolectric's Activity reports as focused the view that the test names.
        shadowOf(activity).setCurrentFocus(edit);
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);

        JokerKeyboardUtil.hideSoftInput(edit);
        // hideSoftInput turns off show-on-focus for the field, so focusing it no longer opens the
        // keyboard.
        assertFalse(edit.getShowSoftInputOnFocus());
        JokerKeyboardUtil.showSoftInput(edit);
        assertTrue(shadowOf(imm).isSoftInputVisible());
        // closeSoftKeyboard takes only the activity and must still hide the keyboard that
        // showSoftInput opened for the field.
        VTBStringUtils.closeSoftKeyboard(activity);
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }

    @Test
    public void stringUtilsFindImagesByNameAndReadTheVersion() {
        // Drawables are looked up by resource name; an unknown name gives null rather than an
        // exception.
        assertNotNull(VTBStringUtils.getImageByName(context, "aa_bg_launch"));
        assertNull(VTBStringUtils.getImageByName(context, "no_such_image"));
        assertEquals("1.0", VTBStringUtils.getVersionName(context));
        // Prompts are keyed by full permission name; the camera entry's text begins with 相机权限.
        assertTrue(VTBStringUtils.getPersmissionsPrompt(context).get("android.permission.CAMERA").startsWith("相机权限"));
    }

    @Test
    public void comicContentParsesEachFieldAndMarksMissingOnes() {
        // Each field runs from its label and full-width colon to the next label, so 主演 keeps its
        // inner space as "李四 王五". In 剧情, the 展开 and 收起 markers around the text are dropped,
        // leaving only 一个故事。
        ComicContentUtil.ComicInfo info = ComicContentUtil.parse("类型：动作 导演：张三 地区：中国 年代：2020 主演：李四 王五 剧情：展开剧情：一个故事。收起");
        assertEquals("动作", info.type);
        assertEquals("张三", info.director);
        assertEquals("中国", info.region);
        assertEquals("2020", info.year);
        assertEquals("李四 王五", info.actors);
        assertEquals("一个故事。", info.plot);

        ComicContentUtil.ComicInfo partial = ComicContentUtil.parse("类型：喜剧");
        assertEquals("喜剧", partial.type);
        // A label absent from the text gives 未知, while an empty input leaves the fields null.
        assertEquals("未知", partial.director);
        assertNull(ComicContentUtil.parse("").type);
    }
}
