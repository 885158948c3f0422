/*
 * Fetches the wallpaper data in two HTTP GETs on an RxJava io thread and hands the result to its
 * view on the main thread. queryJson reads the first URL's JSON answer for its message and data
 * address, then fetches the body at that address. get performs each plain request and returns the
 * body as a UTF-8 string.
 */
package com.prilania.new_draw_1686.ui.mime.main;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class WallpaperListPresenter implements WallpaperDataPresenter {
    private final WallpaperListView view;

    public WallpaperListPresenter(WallpaperListView view) {
        this.view = view;
    }

    /**
     * The url answers with the storage address of the data set ("data") and a message; the JSON
     * read from that address goes to the view with the message. A failed request reaches no view.
     */
    @Override
    public void queryJson(String url) {
        // Both requests run inside one callable, so a failure in either ends the chain in
        // printStackTrace.
        Observable.fromCallable(() -> {
                    JsonObject answer = JsonParser.parseString(get(url)).getAsJsonObject();
                    // result[0] holds the message and result[1] the second body; the subscribe
                    // lambda below depends on this order.
                    return new String[]{answer.get("message").getAsString(), get(answer.get("data").getAsString())};
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> view.queryJsonSuccess(result[0], result[1]), Throwable::printStackTrace);
    }

    private static String get(String address) throws IOException {
        // For an HTTP error status, getInputStream throws IOException, which also ends in
        // printStackTrace.
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Reads up to 8192 bytes per call and writes only the n bytes actually filled, until
            // read returns -1 at end of stream.
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } finally {
            // try-with-resources closes the stream first, then disconnect runs here even when
            // reading throws.
            connection.disconnect();
        }
    }
}
