/*
 * Declares the Retrofit endpoints for the materials module; every method POSTs a form-encoded body
 * whose first field is access_token and returns an RxJava Observable, so no request is sent until
 * a caller subscribes. Most document types follow one pattern: formSaveForApp sends the master
 * record as one pre-serialized string, a saveBatch call sends item changes keyed by masterId in
 * iModified, dModified and uModified, and an audit call submits the record by id. The interface
 * enforces no order between these calls; the caller supplies the masterId and id values that tie
 * item batches and audits to a master record.
 */
package com.zenvevel.zjprj.materials

import com.zenvevel.common.config.BaseResponse
import com.zenvevel.common.config.IResponse

import io.reactivex.Observable

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface MaterialsApi {

    //###################################################离线包相关接口############################################################

    //获取离线包基础数据
    @FormUrlEncoded
    @POST("a/mt/mobile/getInitData")
    fun getInitData(
        @Field("access_token") accessToken: String,
        @Field("projectId") projectId: String,
        @Field("userId") userId: String?=null
    ): Observable<BaseResponse<MaterialOfflineData>>

    //保存离线数据
    @FormUrlEncoded
    @POST("a/mt/mtReceive/saveOffLineDataWithItem")
    fun saveOffLineDataWithItem(
            @Field("access_token") accessToken: String,
            @Field("mtReceives") mtReceives: MutableList<String>
    ): Observable<IResponse>


    //###################################################导入相关接口############################################################


    @FormUrlEncoded
    @POST("a//pj/pjInfo/getPageData")
    fun getPageData(
            @Field("access_token") accessToken: String,
            @Field("projectId") projectId: String,
            @Field("page") page: String,
            @Field("limit") limit: String,
            @Field("projectName") projectName: String
    ): Observable<BaseResponse<ImportProNameWrap>>


    //###################################################Receive界面Api############################################################


    //收料form save
    @FormUrlEncoded
    @POST("a/mt/mtReceive/formSaveForApp")
    fun formSaveForApp(
            @Field("access_token") accessToken: String,
            @Field("mtReceive") mtReceive: String
    ): Observable<IResponse>


    @FormUrlEncoded
    @POST("a/mt/mtReceiveItem/saveBatch")
    fun saveBatch(
            @Field("access_token") accessToken: String,
            @Field("masterId") mtReceive: String,
            @Field("iModified") iModified: String,
            @Field("dModified") dModified: String,
            @Field("uModified") uModified: String
    ): Observable<IResponse>


    /**
     * Submits a receive record for audit; like the inventory and mix audits it also sends ctType,
     * while the move-out, lab, return, project and back audits send only id, so one audit call
     * cannot simply stand in for another.
     */
    @FormUrlEncoded
    @POST("a/mt/mtReceive/auditMtReceive")
    fun auditMtReceive(
            @Field("access_token") accessToken: String,
            @Field("id") id: String,
            @Field("ctType") ctType: String
    ): Observable<IResponse>


    //###################################################Inventory界面Api############################################################

    @FormUrlEncoded
    @POST("a/mt/mtInventory/formSaveForApp")
    fun mtInventoryFormSaveForApp(
            @Field("access_token") accessToken: String,
            @Field("mtInventory") mtInventory: String
    ): Observable<IResponse>

    /**
     * Inventory audit with the same id and ctType fields as auditMtReceive; only the path differs,
     * and both values are non-null strings, so Kotlin rejects a missing value before any request
     * is built.
     */
    @FormUrlEncoded
    @POST("a/mt/mtInventory/auditMtInventory")
    fun auditMtInventory(
            @Field("access_token") accessToken: String,
            @Field("id") id: String,
            @Field("ctType") ctType: String
    ): Observable<IResponse>

    /**
     * Batch save for inventory items, shaped like the receive saveBatch: a parameter again named
     * mtReceive is sent as masterId, and the value goes out unchanged, so whatever id the caller
     * passes is what the server receives as the master.
     */
    @FormUrlEncoded
    @POST("a/mt/mtInventoryItem/saveBatch")
    fun mtInventoryItemSaveBatch(
            @Field("access_token") accessToken: String,
            @Field("masterId") mtReceive: String,
            @Field("iModified") iModified: String,
            @Field("dModified") dModified: String,
            @Field("uModified") uModified: String
    ): Observable<IResponse>

    //出库invoice items batch save
    @FormUrlEncoded
    @POST("a/mt/mtMoveOutItem/saveBatch")
    fun mtMoveOutItemSaveBatch(
            @Field("access_token") accessToken: String,
            @Field("masterId") masterId: String,
            @Field("iModified") iModified: String,
            @Field("dModified") dModified: String,
            @Field("uModified") uModified: String
    ): Observable<IResponse>

    //出库invoice form save
    @FormUrlEncoded
    @POST("a/mt/mtMoveOut/formSaveForApp")
    fun mtMoveOutFormSaveForApp(
            @Field("access_token") accessToken: String,
            @Field("mtMoveOut") mtReturn: String
    ): Observable<IResponse>

    //出库invoice items 提交审核
    @FormUrlEncoded
    @POST("a/mt/mtMoveOut/auditMtMoveOut")
    fun auditMtMoveOut(
            @Field("access_token") accessToken: String,
            @Field("id") invoiceId: String
    ): Observable<IResponse>

    //试验室invoice form save
    @FormUrlEncoded
    @POST("a/mt/mtPickLab/formSaveForApp")
    fun mtPickLabFormSaveForApp(
            @Field("access_token") accessToken: String,
            @Field("mtPickLab") mtReturn: String
    ): Observable<IResponse>

    //试验室invoice items提交审核
    @FormUrlEncoded
    @POST("a/mt/mtPickLab/auditMtPickLab")
    fun auditMtPickLab(
            @Field("access_token") accessToken: String,
            @Field("id") invoiceId: String
    ): Observable<IResponse>

    //试验室invoice items batch save
    @FormUrlEncoded
    @POST("a/mt/mtPickLabItem/saveBatch")
    fun mtPickLabItemSaveBatch(
            @Field("access_token") accessToken: String,
            @Field("masterId") masterId: String,
            @Field("iModified") iModified: String,
            @Field("dModified") dModified: String,
            @Field("uModified") uModified: String
    ): Observable<IResponse>

    //拌合站invoice items batch save
    @FormUrlEncoded
    @POST("a/mt/mtPickMixItem/saveBatch")
    fun mtPickMixItemSaveBatch(
            @Field("access_token") accessToken: String,
            @Field("masterId") masterId: String,
            @Field("iModified") iModified: String,
            @Field("dModified") dModified: String,
            @Field("uModified") uModified: String
    ): Observable<IResponse>

    //拌合站invoice form save
    @FormUrlEncoded
    @POST("a/mt/mtPickMix/formSaveForApp")
    fun mtPickMixFormSaveForApp(
            @Field("access_token") accessToken: String,
            @Field("mtPickMix") mtReturn: String
    ): Observable<IResponse>

    //拌合站invoice items 提交审核
    @FormUrlEncoded
    @POST("a/mt/mtPickMix/auditMtPickMix")
    fun auditMtPickMix(
            @Field("access_token") accessToken: String,
            @Field("id") id: String,
            @Field("ctType") ctType: String
    ): Observable<IResponse>

    //退货invoice items batch save
    @FormUrlEncoded
    @POST("a/mt/mtReturnItem/saveBatch")
    fun mtReturnItemSaveBatch(
            @Field("access_token") accessToken: String,
            @Field("masterId") masterId: String,
            @Field("iModified") iModified: String,
            @Field("dModified") dModified: String,
            @Field("uModified") uModified: String
    ): Observable<IResponse>

    //退货invoice form save
    @FormUrlEncoded
    @POST("a/mt/mtReturn/formSaveForApp")
    fun mtReturnFormSaveForApp(
            @Field("access_token") accessToken: String,
            @Field("mtReturn") mtReturn: String
    ): Observable<IResponse>

    //退货invoice items 提交审核
    @FormUrlEncoded
    @POST("a/mt/mtReturn/auditMtReturn")
    fun auditMtReturn(
            @Field("access_token") accessToken: String,
            @Field("id") id: String
    ): Observable<IResponse>

    //pj项目领料invoice items batch save
    @FormUrlEncoded
    @POST("a/mt/mtPickPjItem/saveBatch")
    fun mtPickPjItemSaveBatch(
            @Field("access_token") accessToken: String,
            @Field("masterId") masterId: String,
            @Field("iModified") iModified: String,
            @Field("dModified") dModified: String,
            @Field("uModified") uModified: String
    ): Observable<IResponse>

    //pj项目领料form save
    @FormUrlEncoded
    @POST("a/mt/mtPickPj/formSaveForApp")
    fun mtPickPjFormSaveForApp(
            @Field("access_token") accessToken: String,
            @Field("mtPickPj") mtReturn: String
    ): Observable<IResponse>

    //pj项目领料invoice items 提交审核
    @FormUrlEncoded
    @POST("a//mt/mtPickPj/auditMtPickPj")
    fun auditMtPickPj(
            @Field("access_token") accessToken: String,
            @Field("id") id: String
    ): Observable<IResponse>

    /**
     * Batch save for back items; the path is the only thing that sets this call apart from the
     * other item saveBatch methods, since all five form fields have the same names and types.
     */
    @FormUrlEncoded
    @POST("a/mt/mtBackItem/saveBatch")
    fun mtBackItemSaveBatch(
            @Field("access_token") accessToken: String,
            @Field("masterId") masterId: String,
            @Field("iModified") iModified: String,
            @Field("dModified") dModified: String,
            @Field("uModified") uModified: String
    ): Observable<IResponse>

    /**
     * Form save for a back record; mtBack is passed through as text, so the caller serializes the
     * record beforehand and Retrofit only URL-encodes it.
     */
    @FormUrlEncoded
    @POST("a/mt/mtBack/formSaveForApp")
    fun mtBackFormSaveForApp(
            @Field("access_token") accessToken: String,
            @Field("mtBack") mtBack: String
    ): Observable<IResponse>

    /**
     * Back audit takes only id, with no ctType, and its reply is parsed as IResponse with no typed
     * data body.
     */
    @FormUrlEncoded
    @POST("a/mt/mtBack/auditMtBack")
    fun auditMtBack(
            @Field("access_token") accessToken: String,
            @Field("id") id: String
    ): Observable<IResponse>

    //###################################################Adjust界面Api############################################################

    //调整form save
    @FormUrlEncoded
    @POST("a/mt/mtAdjust/formSaveForApp")
    fun mtAdjustFormSaveForApp(
            @Field("access_token") accessToken: String,
            @Field("mtAdjust") mtAdjust: String
    ): Observable<IResponse>

    //批量审核
    @FormUrlEncoded
    @POST("a/mt/mtAdjust/auditBatch")
    fun auditBatch(
            @Field("access_token") accessToken: String,
            @Field("ids") ids: String
    ): Observable<IResponse>

}
