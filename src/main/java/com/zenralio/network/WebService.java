/*
 * Retrofit interface with one GET endpoint that emits the parsed version model as an RxJava
 * Observable.
 */
package com.zenralio.network;

import com.zenralio.activity.AppVersionModel;

import io.reactivex.Observable;

import retrofit2.http.GET;

public interface WebService {


    String WEB_API_BASE_URL = "https://jobportal.example/";

    @GET("api/get_version.php")
    Observable<AppVersionModel> getAppVersion();
}
