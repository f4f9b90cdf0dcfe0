/*
 * Declares Retrofit endpoints that post URL-encoded forms, each carrying the access token as a
 * form field, and return RxJava Observables; the three data calls wrap their payloads in
 * BaseResponse, while audit and formSaveForApp yield a bare IResponse.
 */
package com.zenvevel.zjprj.progress

import com.zenvevel.common.config.BaseResponse
import com.zenvevel.common.config.IResponse

import io.reactivex.Observable

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ProgressApi {
    @FormUrlEncoded
    @POST(value = "a/progress/progressLabDay/audit")
    fun audit(
        @Field(value = "access_token") token: String,
        @Field(value = "id") id: String,
        @Field(value = "ctType") ctType: String
    ): Observable<IResponse>

    /**
     * progressLabDay is sent as one string field, so the caller must serialize the whole record
     * before calling.
     */
    @FormUrlEncoded
    @POST(value = "a/progress/progressLabDay/formSaveForApp")
    fun formSaveForApp(
        @Field(value = "access_token") token: String,
        @Field(value = "progressLabDay") progressLabDay: String
    ): Observable<IResponse>

    @FormUrlEncoded
    @POST(value = "a/progress/progressLabDay/getCtListData")
    fun getCtListData(
        @Field(value = "access_token") token: String,
        @Field(value = "projectId") projectId: String,
        @Field(value = "userId") userId: String?
    ): Observable<BaseResponse<ContractWrap>>

    @FormUrlEncoded
    @POST(value = "a/progress/progressLog/getDictList")
    fun getDictList(
        @Field(value = "access_token") token: String,
        @Field(value = "type") type: String
    ): Observable<BaseResponse<ConfigPerDevWrap>>

    @FormUrlEncoded
    @POST(value = "a/progress/progressLabDayItem/loadMainData2")
    fun getInventory(
        @Field(value = "access_token") token: String,
        @Field(value = "projectId") projectId: String,
        @Field(value = "ctId") ctId: String
    ): Observable<BaseResponse<InventoryWrap>>
}
