/*
 * Checks the wallpaper list on MainActivity against a DataServer that serves a data folder, and
 * against the app's database reached through DatabaseManager. startMain starts the server before
 * building MainActivity, so the screen's first load can already reach it. The list fills after
 * setup returns, so tests wait with idleUntil on the adapter count before asserting. tearDown
 * stops the server and clears every table, so each test starts from an empty table.
 */
package com.prilania.new_draw_1686.ui.mime.wallpaper;

import static com.prilania.new_draw_1686.Views.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prilania.new_draw_1686.Views;
import com.prilania.new_draw_1686.dao.DatabaseManager;
import com.prilania.new_draw_1686.dao.WallpaperDao;
import com.prilania.new_draw_1686.entitys.WallpaperEntity;
import com.prilania.new_draw_1686.ui.mime.main.MainActivity;
import com.zhen.haokgysh.R;

import dataserver.DataServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WallpaperListFragmentTest {
    private DataServer server;
    /**
     * Rows inserted here are the ones the app shows, which storedRowsShowWithoutAskingTheServer
     * relies on.
     */
    private final WallpaperDao dao = DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getWallpaperDao();

    private ActivityController<MainActivity> startMain(String dataFolder) throws IOException {
        // With no folder, the server serves an empty temporary directory and so has no data to
        // give.
        server = new DataServer(dataFolder == null ? Files.createTempDirectory("empty") : Paths.get(dataFolder));
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    @After
    public void tearDown() {
        // Assumes the test called startMain; otherwise server is still null here.
        server.stop();
        DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).clearAllTables();
    }

    private static RecyclerView list(MainActivity main) {
        return main.findViewById(R.id.recycle);
    }

    @Test
    public void emptyTableIsFilledFromTheServerAndEightShow() throws Exception {
        MainActivity main = startMain("stubs/server/data").get();
        RecyclerView list = list(main);
        // Waits until the adapter reports rows, since the list is not yet filled when setup
        // returns.
        idleUntil(() -> list.getAdapter().getItemCount() > 0);

        // All nine fetched rows are stored, yet the adapter holds eight, so the screen limits what
        // it shows rather than what it stores.
        assertEquals(9, dao.getCount());
        assertEquals(8, list.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertNotNull(Views.withText(list, "晴空"));
        ImageView image = list.getChildAt(0).findViewById(R.id.iv_image);
        // Pictures arrive later than the text, so a second wait covers the first cell's image.
        idleUntil(() -> image.getDrawable() != null);
    }

    @Test
    public void aRecreatedMainScreenKeepsOneList() throws Exception {
        ActivityController<MainActivity> controller = startMain("stubs/server/data");
        // recreate destroys and rebuilds the activity; restored fragment state must not leave a
        // second list beside a newly added one.
        controller.recreate();

        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void storedRowsShowWithoutAskingTheServer() throws Exception {
        List<WallpaperEntity> rows = new ArrayList<>();
        // Ten rows named w1 to w10, two more than the eight the list shows.
        for (int i = 1; i <= 10; i++) {
            WallpaperEntity entity = new WallpaperEntity();
            entity.setName("w" + i);
            entity.setUrl("http://resource.viterbi-tech.com/oss/images/wallpaper" + i + ".png");
            rows.add(entity);
        }
        dao.insert(rows);
        MainActivity main = startMain("stubs/server/data").get();
        RecyclerView list = list(main);
        idleUntil(() -> list.getAdapter().getItemCount() > 0);

        assertEquals(8, list.getAdapter().getItemCount());
        assertNotNull(Views.withText(list, "w1"));
        // The server counts queries, so zero proves the stored rows were shown without a fetch.
        assertEquals(0, server.queries());
    }

    @Test
    public void unknownDataIdStoresNothing() throws Exception {
        MainActivity main = startMain(null).get();
        // The empty server still gets asked. Waiting for that query, then sleeping briefly and
        // draining the main looper, gives any store or list update time to happen before asserting
        // that none did.
        idleUntil(() -> server.queries() > 0);
        Thread.sleep(200);
        shadowOf(main.getMainLooper()).idle();

        assertEquals(0, dao.getCount());
        assertEquals(0, list(main).getAdapter().getItemCount());
    }

    @Test
    public void tappingAWallpaperOpensItsDetail() throws Exception {
        MainActivity main = startMain("stubs/server/data").get();
        RecyclerView list = list(main);
        idleUntil(() -> list.getAdapter().getItemCount() > 0);

        // The second cell is the row titled 晚霞, which the detail screen must show.
        list.getChildAt(1).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // The detail screen is built from the tap's own intent, so it reads whatever extras the
        // list wrote.
        WallpaperDetailActivity detail = Robolectric.buildActivity(WallpaperDetailActivity.class, intent).setup().get();

        assertNotNull(Views.withText(detail.getWindow().getDecorView(), "晚霞"));
        ImageView image = detail.findViewById(R.id.iv_image);
        idleUntil(() -> image.getDrawable() != null);
    }
}
