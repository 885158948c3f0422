/*
 * Stand-in for the Android device that hosts the app (run by the README's start command): under
 * Robolectric, it starts the app's launcher activity the way Android does, with the data server
 * replacement behind the app's fixed data URL, agrees in the consent dialog of a first launch,
 * opens the screen that the app starts, and saves a PNG of each screen under target/screens/.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;

import com.prilania.new_draw_1686.Views;

import dataserver.DataServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        DataServer server = new DataServer(Paths.get("stubs/server/data"));
        try {
            Context context = RuntimeEnvironment.getApplication();
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            Activity launcher = open(intent);
            save(launcher.getWindow().getDecorView(), "1-launcher");
            View consent = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            save(consent, "2-consent");
            Views.withText(consent, "同意").performClick();
            View main = open(shadowOf(launcher).getNextStartedActivity()).getWindow().getDecorView();
            Views.idleUntil(() -> imagesShown(main));
            save(main, "3-main");
        } finally {
            server.stop();
        }
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("started " + type.getName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * True once the screen shows images and each has its picture.
     */
    private static boolean imagesShown(View screen) {
        return Views.find(screen, v -> v instanceof ImageView) != null
                && Views.find(screen, v -> v instanceof ImageView && ((ImageView) v).getDrawable() == null) == null;
    }

    private static void save(View screen, String name) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File file = new File("target/screens", name + ".png");
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file);
    }
}
