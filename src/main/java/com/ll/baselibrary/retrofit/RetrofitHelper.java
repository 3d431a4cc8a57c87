package com.ll.baselibrary.retrofit;

import com.ll.baselibrary.retrofit.api.VideoService;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitHelper {
    /**
     * Reads VideoConstants.VideoUrl on each call, so a changed address takes effect at once.
     */
    public VideoService getService() {
        return new Retrofit.Builder()
                .baseUrl(VideoConstants.VideoUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build()
                .create(VideoService.class);
    }
}
