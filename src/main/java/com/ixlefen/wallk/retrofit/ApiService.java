/*
 * Retrofit interface for four POST endpoints, each available in two forms. The typed forms send
 * the Map as the JSON request body and parse the reply into a model class. The latest and popular
 * endpoints share one response model.
 */
package com.ixlefen.wallk.retrofit;

import com.ixlefen.wallk.models.catagory.CatModel;
import com.ixlefen.wallk.models.childwallpaper.ChildModel;
import com.ixlefen.wallk.models.latestmodel.LatestWallPapersModel;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ApiService {

    @POST("api/getCat")
    Call<CatModel> getCatList(@Body Map<String, String> body);

    @POST("api/getWallpaper")
    Call<ChildModel> getWallpapers(@Body Map<String, String> body);

    @POST("api/getLattestWallpaper")
    Call<LatestWallPapersModel> getLatestWallpaper(@Body Map<String, String> body);

    @POST("api/getPopularWallpaper")
    Call<LatestWallPapersModel> getPopularWallpaper(@Body Map<String, String> body);

    /**
     * These bodiless variants hit the same paths but return the raw reply as a String, which needs
     * a converter that can produce String.
     */
    @POST("api/getCat")
    Call<String> getCategory();

    @POST("api/getWallpaper")
    Call<String> getWallpaper();

    @POST("api/getLattestWallpaper")
    Call<String> getLatest();

    @POST("api/getPopularWallpaper")
    Call<String> getPopular();

}
