/*
 * Declares the app's HTTP endpoints as a Retrofit service interface, so callers get typed Call
 * objects instead of building requests by hand. A client comes from create, and Gson turns each
 * JSON response into the declared list type. Form endpoints send their arguments as URL-encoded
 * POST fields. Most methods only build a Call, so the caller decides whether to execute or enqueue
 * it.
 */
package com.jalsarel.mygirlfriend.util;

import com.jalsarel.mygirlfriend.model.WhatTodayBoardItem;
import com.jalsarel.mygirlfriend.model.WhatTodayInfo;
import com.jalsarel.mygirlfriend.model.WorldcupItemRank;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface RetrofitManager {
    /**
     * Builds a new Retrofit instance on each call, and Retrofit rejects a base URL whose path does
     * not end with a slash.
     */
    static RetrofitManager create(String baseUrl) {
        return new Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create())
                .build().create(RetrofitManager.class);
    }

    @POST("today_in_theunigirl/{jsonString}")
    Call<ArrayList<WhatTodayGameInfo>> whatTodayJsonParser(@Path("jsonString") String jsonString);

    @FormUrlEncoded
    @POST("WorldcupItemServlet")
    Call<List<Void>> sendWorldcupItem(@Field("item") String item);

    /**
     * Both getBoardList overloads post to the same servlet; this one adds the number field, which
     * the other omits.
     */
    @FormUrlEncoded
    @POST("WhatTodayBoardServlet")
    Call<ArrayList<WhatTodayBoardItem>> getBoardList(@Field("param") String param, @Field("number") String number, @Field("boardName") String boardName);

    @FormUrlEncoded
    @POST("WhatTodayBoardServlet")
    Call<ArrayList<WhatTodayBoardItem>> getBoardList(@Field("param") String param, @Field("boardName") String boardName);

    @FormUrlEncoded
    @POST("WhatTodayBoardServlet")
    Call<List<Void>> sendBoardItem(@Field("param") String param, @Field("boardName") String boardName);

    @FormUrlEncoded
    @POST("Ranking")
    Call<ArrayList<WorldcupItemRank>> rankingParser(@Field("rankingInfoString") String rankingInfo);

    @GET("what_today.json")
    Call<ArrayList<WhatTodayInfo>> getWhatTodayInfoList();
    /**
     * Enqueues the GET so it runs asynchronously, and Retrofit passes the parsed list or the
     * failure to the callback.
     */
    default void getWhatTodayInfoList(Callback<ArrayList<WhatTodayInfo>> callback) {
        getWhatTodayInfoList().enqueue(callback);
    }

    /**
     * Unlike the POST overload, this fetches a JSON file under folderPath by GET, with both values
     * filled into the URL path.
     */
    @GET("{folderPath}/{jsonString}")
    Call<ArrayList<WhatTodayGameInfo>> whatTodayJsonParser(@Path("jsonString") String jsonString, @Path("folderPath") String folderPath);
}
