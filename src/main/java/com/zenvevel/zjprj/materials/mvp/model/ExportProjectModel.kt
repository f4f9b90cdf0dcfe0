/*
 * Activity-scoped model behind the export-project screen, combining local database queries with
 * calls to MaterialsApi. Queries read export logs for the organisation id of the user stored in
 * MMKV under the identify key, falling back to an empty string when no user is stored. Uploading
 * takes two steps: uploadFormSaveForApp sends the log header as JSON, then uploadSaveBatch sends
 * its material lines and lowers the matching received quantities locally. auditMtMoveOut then
 * submits the log by id. Every network call reads the access token from the cache at call time and
 * sends an empty string if it is absent.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application
import com.zenvevel.common.config.IResponse
import com.zenvevel.common.config.handle
import com.zenvevel.common.util.getCacheString
import com.zenvevel.common.util.getMMKV
import com.zenvevel.zjprj.database.getExportLogDao
import com.zenvevel.zjprj.database.getReceiveItemListDao
import com.zenvevel.zjprj.database.getSalesReturnMaterialsDao
import com.zenvevel.zjprj.database.queryExportProject
import com.zenvevel.zjprj.datacls.User
import com.zenvevel.zjprj.materials.ExportLog
import com.zenvevel.zjprj.materials.MaterialsApi
import com.zenvevel.zjprj.materials.SalesReturnMaterials
import com.zenvevel.zjprj.materials.mtMoveOut
import com.zenvevel.zjprj.materials.mvp.contract.ExportProjectContract
import com.zenvevel.zjprj.materials.pickLabIModified
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

@ActivityScope
class ExportProjectModel
@Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ExportProjectContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    // Returns the current organisation's logs between the two date strings; how the bounds are
    // compared is left to the DAO query.
    override fun getData(startDate: String, endDate: String): Single<List<ExportLog>> {
        return getExportLogDao(mApplication)
                .query(getMMKV().decodeParcelable("identify", User::class.java)?.orgId ?: "", startDate, endDate)
    }
    // Same as getData, but also forwards isLocked to the DAO overload; a null value is passed on
    // unchanged.
    override fun getDataQuery(startDate: String, endDate: String, isLocked:Boolean?): Single<List<ExportLog>> {
        return getExportLogDao(mApplication)
                .query(getMMKV().decodeParcelable("identify", User::class.java)?.orgId ?: "", startDate, endDate,isLocked)
    }
    // Keyword search over the organisation's logs through the queryExportProject extension on
    // Application.
    override fun getDataQuery(keyword: String?): Single<MutableList<ExportLog>> {
        return mApplication.queryExportProject(getMMKV().decodeParcelable("identify", User::class.java)?.orgId ?: "", keyword)
    }
    // Builds an mtMoveOut payload from the log and posts it as a JSON string. isLocked is sent
    // both as a flag (1 or 0) and as a matching text label. The fifth argument is always 1 and the
    // twelfth is always an empty string.
    override fun uploadFormSaveForApp(log: ExportLog): Observable<IResponse> {
        // busDate is cut to its first ten characters; a shorter string makes substring throw
        // StringIndexOutOfBoundsException before any request is built.
        val  string1=     Gson().toJson(
                mtMoveOut(
                        log.id,
                        if (log.isLocked) 1 else 0,
                        if (log.isLocked) "已锁定" else "未锁定",
                        log.importProject,
                        1,
                        log.busDate.substring(0, 10),
                        log.sender,
                        log.receiptBy,
                        log.remarks,
                        log.projectId,
                        log.projectName,
                        "",
                        log.importProjectId
                )
        )
        // The Retrofit service is obtained from the repository manager on each call, and the
        // request is sent only when the returned Observable is subscribed.
        return mRepositoryManager.obtainRetrofitService(MaterialsApi::class.java)
                .mtMoveOutFormSaveForApp(
                        getCacheString("access_token") ?: "",
                        string1)
    }

    // The local deduction runs once the server has accepted the upload.
    override fun uploadSaveBatch(materials: List<SalesReturnMaterials>): Observable<IResponse> {
        // materials must not be empty, because next() on an empty iterator throws
        // NoSuchElementException before the request is built. Only the first line's logId is sent
        // as the batch's log id. Each line becomes a pickLabIModified with num in two positions,
        // and the last two fields are sent as empty JSON arrays, "[]".
        return mRepositoryManager.obtainRetrofitService(MaterialsApi::class.java)
                .mtMoveOutItemSaveBatch(
                        getCacheString("access_token") ?: "",
                        materials.listIterator().next().logId,
                        Gson().toJson(
                                ArrayList(
                                        materials.map { materials ->
                                            pickLabIModified(
                                                    1,
                                                    materials.billItemId,
                                                    materials.billNo,
                                                    materials.fromType,
                                                    materials.resId,
                                                    materials.resCode,
                                                    materials.resName,
                                                    materials.resSpec,
                                                    materials.resUnit,
                                                    materials.price,
                                                    materials.notaxPrice,
                                                    materials.projectId,
                                                    materials.busdate,
                                                    materials.receiveNum,
                                                    materials.ctNo,
                                                    materials.ctName,
                                                    materials.num,
                                                    materials.amt,
                                                    materials.notaxAmt,
                                                    materials.remarks,
                                                    materials.id,
                                                   materials.num,
                                                    materials.logId
                                            )
                                        }

                                )
                        ),
                        Gson().toJson(ArrayList<pickLabIModified>()),
                        Gson().toJson(ArrayList<pickLabIModified>())
                ).handle().doOnNext {
                    // Deduct the exported quantity from the received record when enough is left
                    materials.forEach { material ->
                        val item = getReceiveItemListDao(mApplication).queryById(material.receiveItemListId)
                        // Example: a record with receiveNum 10 and a line num of 4 is saved as 6,
                        // while a line num of 12 leaves it untouched and raises no error. Each
                        // line reads its record again, so two lines of 4 against the same record
                        // take 10 to 6 and then to 2.
                        if (item.receiveNum >= material.num) {
                            item.receiveNum -= material.num
                            getReceiveItemListDao(mApplication).update(item)
                        }
                    }
                }

    }
    // Sends only the token and the log id; nothing in the local database changes here.
    override fun auditMtMoveOut(log: ExportLog): Observable<IResponse> {
        return mRepositoryManager.obtainRetrofitService(MaterialsApi::class.java)
                .auditMtMoveOut(
                        getCacheString("access_token") ?: "",
                        log.id
                )
    }




    // Reads the log's material lines from the local database by logId through queryByNum.
    override fun getDataFromDb(logId: String): Single<List<SalesReturnMaterials>> {
        return getSalesReturnMaterialsDao(mApplication) .queryByNum(logId)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
