/*
 * Retrofit declarations for two GET endpoints, each returning an Observable: one lists videos by
 * the pid query parameter, the other resolves a vid.
 */
package com.ll.baselibrary.retrofit.api;

import com.ll.baselibrary.entity.Pid;
import com.ll.baselibrary.entity.Vid;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface VideoService {
    //获取分类列表
    @GET("api/v1/getVideos")
    Observable<Pid> getList(@Query("pid") String pid);

    //获取视频真实地址
    @GET("api/v1/getVideoUrl")
    Observable<Vid> getVideo(@Query("vid") String vid);
}
