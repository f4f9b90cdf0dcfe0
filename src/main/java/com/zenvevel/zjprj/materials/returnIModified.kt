package com.zenvevel.zjprj.materials

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One material row of a return to supplier, in the iModified list of mtReturnItem/saveBatch.
 */
@Parcelize
data class returnIModified(
        var isNewRecord: Int,//是否新建记录
        var resId: String,//物资id
        var resCode: String,//物资编码
        var resName: String,//物资名称
        var resSpec: String,//物资规格
        var resUnit: String,//物资单位
        var price: Double,//含税单价
        var notaxPrice: Double,//无税单价
        var billNo: String,//收料单号
        var billItemId: String,//收料单明细id
        var receiveNum: Double,//收料数量
        var num: Double,//数量
        var amt: Double,//含税金额
        var notaxAmt: Double,//未税金额
        var remarks: String,//备注
        var id: String,//退货明细id
        var backNum: Double,//销账数量
        var masterId: String//主表id
) : Parcelable
