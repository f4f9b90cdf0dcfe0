/*
 * Declares the Retrofit endpoints for identity listing, login, identity switching, file upload and
 * version lookup. Each call returns an RxJava Observable, so nothing is sent until it is
 * subscribed. Calls after login take the access token as a form field or a query parameter.
 */
package com.zenvevel.zjprj.common

import com.zenvevel.common.config.BaseResponse
import com.zenvevel.common.config.NetListExt
import com.zenvevel.common.config.NetResponse
import com.zenvevel.zjprj.datacls.FileResponse
import com.zenvevel.zjprj.datacls.Identify
import com.zenvevel.zjprj.datacls.LoginE
import com.zenvevel.zjprj.datacls.RVersion
import com.zenvevel.zjprj.datacls.VersionE
import io.reactivex.Observable
import io.rx_cache2.EvictProvider
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.Url

interface CommonApi {

    /**
     * With the defaults, this requests page 1 with up to 200 identities.
     */
    @FormUrlEncoded
    @POST("a/sys/user/getUserIdentityPageData")
    fun getUserIdentify(@Field("access_token") token: String, @Field("page") page: Int = 1, @Field("pageSize") pageSize: Int = 200): Observable<BaseResponse<Identify>>

    /**
     * Only the user name and password vary by caller, and the client id, grant type and login type
     * default to fixed values.
     */
    @FormUrlEncoded
    @POST("a/oauth2/token")
    fun login(@Field("userName") name: String, @Field("password") password: String, @Field("client_id") client_id: String = "pmsjjt", @Field("grant_type") grant_type: String = "password", @Field("loginType") loginType: String = "30"): Observable<BaseResponse<LoginE>>

    /**
     * Needs the token from an earlier login, and returns a new LoginE for the chosen user.
     */
    @FormUrlEncoded
    @POST("a/oauth2/switchLogin")
    fun switchLogin(@Field("access_token") token: String, @Field("userId") userId: String): Observable<BaseResponse<LoginE>>

    /**
     * The token goes in the query string, because a multipart body cannot also carry form fields.
     */
    @Multipart
    @POST("a/sys/annex/upload")
    fun uploadFile(@Query("access_token") token: String, @Part("busiId") busiId: RequestBody, @Part("busiType") busiType: RequestBody, @Part file: MultipartBody.Part): Observable<FileResponse>

    /**
     * Takes a full URL, so this call can reach a host other than the base URL, and the body goes
     * through the configured converter.
     */
    @POST
    fun queryVersion(@Url url: String, @Body r: RVersion): Observable<NetResponse<NetListExt<VersionE>>>

    /**
     * Has no HTTP annotation, and takes the source Observable and an optional EvictProvider in the
     * shape of an RxCache provider.
     */
    fun getUserIdentifyCache(data: Observable<BaseResponse<Identify>>, evictProvider: EvictProvider? = null): Observable<BaseResponse<Identify>>

}
