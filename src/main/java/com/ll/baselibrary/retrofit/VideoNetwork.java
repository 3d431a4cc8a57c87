/*
 * Fetches video lists and per-video playback addresses through the VideoService calls. Each
 * request runs on the io scheduler and delivers its results to an IBaseView on the Android main
 * thread. The view gets showLoading on subscribe, onSuccess with the data only when the response
 * code is 200, and removeLoading when the stream ends or fails. getVideoListAndUrl chains the two
 * calls: it fetches a list, calls getVideoUrl once per entry, and passes the view a rebuilt list
 * once every lookup has ended.
 */
package com.ll.baselibrary.retrofit;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ll.baselibrary.entity.Pid;
import com.ll.baselibrary.entity.Vid;
import com.ll.baselibrary.entity.VideoEntity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class VideoNetwork {
    /**
     * Null until the first getInstance call; it is volatile so that a write made under the lock is
     * visible to other threads reading the field.
     */
    private volatile static VideoNetwork videoNetwork;
    /**
     * Returns the shared instance, creating it in a block locked on the class object when the
     * field is null at the first check.
     */
    public static VideoNetwork getInstance() {
        if (videoNetwork == null) {
            //同步代码块
            synchronized (VideoNetwork.class) {
                videoNetwork = new VideoNetwork();
            }
        }
        return videoNetwork;
    }

    /**
     * Fetches the entries for a category id and passes data.getLists() to view.onSuccess. The view
     * is raw-typed, so the element type of the list is not checked here.
     */
    public void getVideoList(String pid, IBaseView view){
        RetrofitHelper retrofitHelper=new RetrofitHelper();
        retrofitHelper.getService().getList(pid).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Pid>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        view.showLoading();
                    }



                    @Override
                    public void onNext(Pid datalist) {
                        // A non-200 code shows a short toast and skips onSuccess; removeLoading
                        // still arrives through onComplete when the response stream ends.
                        if(datalist.getCode()==200){
                            view.onSuccess(datalist.getData().getLists());
                        }else{
                            ToastUtils.showShort("数据获取失败");
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // removeLoading also runs on error, so the loading state is cleared
                        // whether the stream completes or fails.
                        view.removeLoading();
                        LogUtils.d(e);
                        ToastUtils.showShort("数据获取失败,请先检查网络连接");
                    }

                    @Override
                    public void onComplete() {
                        view.removeLoading();
                    }

                });

    }

    /**
     * The view gets showLoading once, at the outer subscription. It gets removeLoading once, from
     * one of three places: the inner observer's onComplete, the non-200 branch below, or the outer
     * onError.
     */
    public void getVideoListAndUrl(String pid, IBaseView<List<VideoEntity>> view){
        RetrofitHelper retrofitHelper=new RetrofitHelper();
        retrofitHelper.getService().getList(pid).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Pid>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        view.showLoading();
                    }
                    @Override
                    public void onNext(Pid datalist) {
                        if(datalist.getCode()==200){
                            List<VideoEntity> lists = datalist.getData().getLists();
                            // The inner Observable emits once, from the removeLoading callback of
                            // the entry that finishes last, or at once for an empty list.
                            Observable.create(new ObservableOnSubscribe<List<VideoEntity>>() {
                                @Override
                                public void subscribe(ObservableEmitter<List<VideoEntity>> emitter) throws Throwable {
                                    List<VideoEntity> newlist=new ArrayList<>();
                                    // The count is a one-element array so the anonymous callbacks
                                    // below can decrement it, since a captured local int must be
                                    // effectively final. Example: three entries start it at 3, and
                                    // the third removeLoading takes it to 0 and emits.
                                    int[] pending={lists.size()};
                                    // With an empty list the loop below runs zero times, so no
                                    // callback would ever bring the count to zero.
                                    if (lists.isEmpty()) {
                                        emitter.onNext(newlist);
                                        emitter.onComplete();
                                    }
                                    // The loop runs on an io thread because of the subscribeOn
                                    // below. Each getVideoUrl call delivers its callbacks on the
                                    // main thread, so newlist and the count are only changed
                                    // there, one callback at a time.
                                    for (VideoEntity videoEntity : lists) {
                                        VideoNetwork.this.getVideoUrl(videoEntity.getVid(), new IBaseView<String>() {
                                            @Override
                                            public void showLoading() {

                                            }

                                            @Override
                                            public void onSuccess(String value) {

                                                // Copies vid, title, desc and badge, and puts the
                                                // fetched address in the fourth constructor
                                                // argument. Entries are appended in the order their
                                                // responses arrive, not their order in lists. An
                                                // entry whose lookup errors or returns a non-200
                                                // code is left out of newlist but is still counted.
                                                newlist.add(new VideoEntity(videoEntity.getVid(),videoEntity.getTitle(),videoEntity.getDesc(),value,videoEntity.getBadge()));

                                            }

                                            @Override
                                            public void removeLoading() {
                                                // once every entry has finished, hand over the collected list
                                                if (--pending[0] == 0) {
                                                    // getVideoUrl calls removeLoading on error as well
                                                    // as on completion, so a failed entry is counted too.
                                                    try {
                                                        emitter.onNext(newlist);
                                                        emitter.onComplete();
                                                    } catch (Exception e) {
                                                        e.printStackTrace();
                                                    }
                                                }
                                            }
                                        });
                                    }
                                }
                            }).subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new Observer<List<VideoEntity>>() {
                                        @Override
                                        public void onSubscribe(Disposable d) {
                                        }

                                        @Override
                                        public void onNext(List<VideoEntity> videoEntities) {
                                            // Runs on the main thread because of observeOn, and
                                            // passes the finished list to the outer view.
                                            view.onSuccess(videoEntities);
                                        }

                                        @Override
                                        public void onError(Throwable e) {

                                        }

                                        @Override
                                        public void onComplete() {
                                            LogUtils.d("完成");
                                            view.removeLoading();
                                        }
                                    });
                        }else{
                            ToastUtils.showShort("数据获取失败");
                            view.removeLoading();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.removeLoading();
                        LogUtils.d(e);
                        ToastUtils.showShort("数据获取失败,请先检查网络连接");
                    }

                    // Left empty because removeLoading is issued by the inner observer's
                    // onComplete, or by onNext when the code is not 200.
                    @Override
                    public void onComplete() {


                    }

                });

    }

    /**
     * Fetches the playback address for one video id and passes vid.getData() to view.onSuccess
     * when the code is 200. For one request either onComplete or onError fires, so removeLoading
     * is called exactly once. getVideoListAndUrl relies on this to count each entry once.
     */
    public void getVideoUrl(String vid,IBaseView<String> view){

        RetrofitHelper retrofitHelper=new RetrofitHelper();
        retrofitHelper.getService().getVideo(vid).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Vid>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        view.showLoading();
                    }


                    @Override
                    public void onNext(Vid vid) {
                        // If reading the response or the view's onSuccess throws, the exception
                        // becomes a toast and a log line. onNext then returns normally, and
                        // onComplete still delivers removeLoading.
                        try {
                            if(vid.getCode()==200){
                                view.onSuccess(vid.getData());
                            }else{
                                ToastUtils.showShort("视频数据获取失败");
                            }
                        }catch (Exception e){
                            ToastUtils.showShort("数据获取失败,请先检查网络连接");
                            LogUtils.d(e);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Unlike the list methods, an error here shows no toast; only the log
                        // records it.
                        view.removeLoading();
                        LogUtils.d(e);
                    }

                    @Override
                    public void onComplete() {
                        view.removeLoading();
                    }

                });
    }



}
