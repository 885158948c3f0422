/*
 * Shows wallpapers in a two-column grid backed by a local database table. initView builds the
 * list, adapter and presenter, then either asks the presenter to fetch JSON when the table is
 * empty or loads stored rows at once. The presenter reports back through queryJsonSuccess, which
 * parses the JSON with Gson, inserts the rows and reloads. showList reads rows on an IO thread and
 * refills the shared wallpaperList on the main thread. Tapping an item opens the detail screen for
 * that entity.
 */
package com.prilania.new_draw_1686.ui.mime.wallpaper.fra;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_draw_1686.dao.DatabaseManager;
import com.prilania.new_draw_1686.databinding.FraDrawBinding;
import com.prilania.new_draw_1686.entitys.WallpaperEntity;
import com.prilania.new_draw_1686.ui.adapter.WallpaperAdapter;
import com.prilania.new_draw_1686.ui.mime.main.WallpaperListPresenter;
import com.prilania.new_draw_1686.ui.mime.main.WallpaperDataPresenter;
import com.prilania.new_draw_1686.ui.mime.main.WallpaperListView;
import com.prilania.new_draw_1686.ui.mime.wallpaper.WallpaperDetailActivity;
import com.zhen.haokgysh.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class WallpaperListFragment extends BaseFragment<FraDrawBinding, WallpaperDataPresenter> implements WallpaperListView {
    /**
     * Passed to the adapter's constructor in initView; showList clears and refills this same
     * instance rather than replacing it.
     */
    private List<WallpaperEntity> wallpaperList;
    private WallpaperAdapter adapter;

    public static WallpaperListFragment newInstance() {
        return new WallpaperListFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_draw;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Uses adapter, which initView creates, so a call made before initView would throw a
        // NullPointerException.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int pos, Object o) {
                // The cast holds because the adapter is built over a list of WallpaperEntity.
                WallpaperEntity entity = (WallpaperEntity) o;
                WallpaperDetailActivity.start(mContext, entity);
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        wallpaperList = new ArrayList<>();
        adapter = new WallpaperAdapter(mContext, wallpaperList, R.layout.item_wallpaper_list);
        binding.recycle.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.recycle.addItemDecoration(new ItemDecorationPading(10));
        binding.recycle.setAdapter(adapter);
        // Done before the count check so the empty-table branch below has a presenter to call
        // queryJson on.
        createPresenter(new WallpaperListPresenter(this));
        // Fetch remote data only when the local table is still empty
        if (DatabaseManager.getInstance(mContext).getWallpaperDao().getCount() == 0) {
            String url = "http://resource.viterbi-tech.com/data/getOssUrlByDataId?dataId=SMUYAKUL1019352450152542208";
            presenter.queryJson(url);
        } else {
            showList();
        }
    }

    @Override
    public void queryJsonSuccess(String msg, String json) {
        try {
            List<WallpaperEntity> datas = new Gson().fromJson(json, new TypeToken<List<WallpaperEntity>>() {
            }.getType());
            // A null or empty parse leaves the table untouched and the grid empty; malformed JSON
            // is caught below and only logged, so a later launch fetches again.
            if (datas == null || datas.isEmpty()) return;
            DatabaseManager.getInstance(mContext).getWallpaperDao().insert(datas);
            showList();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showList() {
        Observable.create((ObservableOnSubscribe<List<WallpaperEntity>>) emitter -> {
                    // subscribeOn moves this database read to an IO thread, and observeOn delivers
                    // the result on the main thread, where the list and adapter are touched.
                    List<WallpaperEntity> datas = DatabaseManager.getInstance(mContext).getWallpaperDao().getList(8);
                    emitter.onNext(datas);
                    emitter.onComplete();
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<WallpaperEntity>>() {
                    @Override
                    public void accept(List<WallpaperEntity> datas) throws Exception {
                        // An empty result keeps whatever the grid already shows instead of
                        // clearing it.
                        if (datas == null || datas.isEmpty()) return;
                        wallpaperList.clear();
                        wallpaperList.addAll(datas);
                        // Errors anywhere in the chain reach the second subscribe argument and are
                        // only printed.
                        adapter.addAllAndClear(wallpaperList);
                    }
                }, Throwable::printStackTrace);
    }

    @Override
    public void onClickCallback(View view) {
    }
}
