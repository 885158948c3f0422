/*
 * Robolectric tests run once for each controller class, each with its own binding class and
 * layout. setUp inflates the layout and binds it by reflection, then builds the controller from
 * (Context, binding). It puts two DrawViews into fragment_container and lays them out. The call
 * helper invokes controller methods by name, so one test body serves both controllers. The tests
 * cover layer selection, placing text stickers above the current layer, passing the shared
 * EditText between stickers, deleting stickers, tagging children, and painting strokes only on the
 * selected layer.
 */
package com.prilania.new_draw_1686.ui.mime.draw.sticker;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.prilania.new_draw_1686.databinding.ActivityDrawDetailBinding;
import com.prilania.new_draw_1686.databinding.ActivityFreedomDrawBinding;
import com.prilania.new_draw_1686.utils.Constants;
import com.prilania.new_draw_1686.widget.Sticker.TextStickerView;
import com.prilania.new_draw_1686.widget.view.DrawView;
import com.zhen.haokgysh.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/**
 * Both controllers, each over the fragmentContainer of its own layout with two drawing layers.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LayerControllerTest {
    /**
     * Set from one row of controllers(); setUp uses all three to build the fixture by reflection.
     */
    private final Class<?> controllerType;
    private final Class<?> bindingType;
    private final int layoutId;
    /**
     * Rebuilt before every test by setUp, so tests share no state.
     */
    private Object controller;
    private FrameLayout container;
    private DrawView first;
    private DrawView second;
    /**
     * One EditText reused by every addSticker in a test, so each new sticker takes it from the
     * previous one.
     */
    private EditText edit;

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> controllers() {
        // Each row needs a binding with a static bind(View) and a controller with a (Context,
        // binding) constructor.
        return Arrays.asList(
                new Object[]{FreedomDrawLayerController.class, ActivityFreedomDrawBinding.class, R.layout.activity_freedom_draw},
                new Object[]{DrawDetailLayerController.class, ActivityDrawDetailBinding.class, R.layout.activity_draw_detail});
    }

    public LayerControllerTest(Class<?> controllerType, Class<?> bindingType, int layoutId) {
        this.controllerType = controllerType;
        this.bindingType = bindingType;
        this.layoutId = layoutId;
    }

    @Before
    public void setUp() throws Exception {
        // setup() drives the activity to resumed, so its content view will be measured and laid
        // out.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View root = LayoutInflater.from(activity).inflate(layoutId, null);
        // bind is static, hence the null receiver.
        Object binding = bindingType.getMethod("bind", View.class).invoke(null, root);
        controller = controllerType.getConstructor(Context.class, bindingType).newInstance(activity, binding);
        container = root.findViewById(R.id.fragment_container);
        first = new DrawView(activity);
        second = new DrawView(activity);
        // Added in this order so first is child 0 and second child 1, positions the tests rely on.
        container.addView(first);
        container.addView(second);
        edit = new EditText(activity);
        // The content view is set after the children are added, and layout() then gives them real
        // sizes for touches and pixel reads.
        activity.setContentView(root);
        layout();
    }

    /**
     * Matches on the method name alone; boxed int arguments reach int parameters by unboxing.
     */
    private Object call(String name, Object... args) throws Exception {
        for (Method method : controllerType.getMethods()) {
            if (method.getName().equals(name)) {
                return method.invoke(controller, args);
            }
        }
        throw new NoSuchMethodException(name);
    }

    /**
     * Idling the main looper for 100 ms lets posted layout and draw passes run before the
     * assertions.
     */
    private static void layout() {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static boolean touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        return view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    /**
     * Draws a stroke across the view; true when the view took it.
     */
    private static boolean stroke(View view) {
        // The stroke runs along y = 50 through x = 100, the pixel that
        // strokeShowsOnlyOnTheSelectedLayer reads; only the ACTION_DOWN result is returned.
        boolean taken = touch(view, MotionEvent.ACTION_DOWN, 20, 50);
        touch(view, MotionEvent.ACTION_MOVE, 100, 50);
        touch(view, MotionEvent.ACTION_UP, 180, 50);
        return taken;
    }

    private TextStickerView addSticker() throws Exception {
        // Adds a red "Hi" sticker fed by edit, then lays out so the sticker has its measured size.
        call("addTextSticker", "Hi", Color.RED, edit);
        layout();
        return (TextStickerView) container.getChildAt((int) call("getCurrentIndex"));
    }

    @Test
    public void setCurrentIndexSelectsOnlyThatLayerAndIgnoresOutOfRange() throws Exception {
        call("setCurrentIndex", 0);
        // With two children, 2 and -1 are out of range, so both calls must leave index 0 current.
        call("setCurrentIndex", 2);
        call("setCurrentIndex", -1);

        assertEquals(0, call("getCurrentIndex"));
        assertTrue(stroke(first));
        assertFalse(stroke(second));
    }

    @Test
    public void stickerGoesJustAboveTheCurrentLayerAndDeselectsEveryLayer() throws Exception {
        // With layer 0 current, the sticker must go in at index 1, pushing second to index 2.
        call("setCurrentIndex", 0);
        TextStickerView sticker = addSticker();

        assertEquals(1, call("getCurrentIndex"));
        assertEquals(sticker, container.getChildAt(1));
        assertEquals(second, container.getChildAt(2));
        // Adding a sticker deselects both drawing layers, so neither takes a stroke.
        assertFalse(stroke(first));
        assertFalse(stroke(second));
        // Centred horizontally, within half a pixel of the computed position.
        assertEquals((container.getWidth() - sticker.getWidth()) / 2f, sticker.getX(), 0.5f);
        int width = sticker.getWidth();
        // Typing into edit updates the sticker text through its watcher and remeasures it, so it
        // grows wider.
        edit.setText("Hi there");
        layout();
        assertTrue(sticker.getWidth() > width);
    }

    @Test
    public void anEarlierStickerKeepsItsTextWhenTheNextOneTakesTheEditText() throws Exception {
        TextStickerView earlier = addSticker();
        int width = earlier.getWidth();
        // The second sticker takes edit, so text typed afterwards must leave the earlier sticker's
        // width unchanged.
        addSticker();
        edit.setText("Hi there");
        layout();

        assertEquals(width, earlier.getWidth());
    }

    @Test
    public void deleteButtonRemovesTheStickerAndTheTopmostChildBecomesCurrent() throws Exception {
        call("setCurrentIndex", 0);
        TextStickerView sticker = addSticker();
        // Centre of the delete circle, drawn at (width - half size, half size); an ACTION_UP there
        // calls the delete listener.
        float x = sticker.getWidth() - Constants.STICKER_BTN_HALF_SIZE;
        float y = Constants.STICKER_BTN_HALF_SIZE;
        touch(sticker, MotionEvent.ACTION_DOWN, x, y);
        touch(sticker, MotionEvent.ACTION_UP, x, y);

        // Only the two drawing layers remain; second, now the topmost child at index 1, is current
        // and takes strokes.
        assertEquals(2, container.getChildCount());
        assertEquals(1, call("getCurrentIndex"));
        assertTrue(stroke(second));
        assertFalse(stroke(first));
    }

    @Test
    public void tagChildrenTagsEachChildWithItsIndex() throws Exception {
        addSticker();
        // With the sticker added there are three children, which must be tagged 0, 1 and 2.
        call("tagChildren");

        for (int i = 0; i < container.getChildCount(); i++) {
            // i is boxed to Integer, so each tag must be an Integer equal to the child's index.
            assertEquals(i, container.getChildAt(i).getTag(R.id.tag_first));
        }
    }

    @Test
    public void strokeShowsOnlyOnTheSelectedLayer() throws Exception {
        // Makes second the drawing layer, so the later stroke on first is refused.
        call("setCurrentIndex", 1);
        stroke(second);
        stroke(first);

        // (100, 50) lies on the stroke, which DrawView paints opaque black, 8 pixels wide.
        assertEquals(Color.BLACK, pixel(second, 100, 50));
        // An untouched layer draws nothing, leaving the fresh bitmap transparent.
        assertEquals(Color.TRANSPARENT, pixel(first, 100, 50));
    }

    /**
     * Renders the view alone into a new transparent ARGB bitmap and reads one pixel; NATIVE
     * graphics mode makes Robolectric really rasterise.
     */
    private static int pixel(View view, int x, int y) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap.getPixel(x, y);
    }
}
