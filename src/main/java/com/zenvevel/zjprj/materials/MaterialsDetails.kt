package com.zenvevel.zjprj.materials

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 收料单材料明细 (table materialsDetails). The constructor order is the one
 * MaterialsDetailsDao_Impl builds it with.
 */
@Parcelize
data class MaterialsDetails(
        var id: String,
        var ctId: String = "",
        var ctNo: String = "",
        var ctName: String = "",
        var projectId: String = "",
        var busdate: String = "",
        var receiveId: String = "", //收料单id
        var billNo: String = "",
        var resId: String = "",
        var resCode: String = "",
        var resName: String = "",
        var resSpec: String = "",
        var resUnit: String = "",
        var isAdvance: Boolean = false,
        var isDeduct: Boolean = true,
        var num: Double = 0.0,
        var factoryNotaxPrice: Double = 0.0,
        var factoryTaxRate: Double = 0.0,
        var factoryPrice: Double = 0.0,
        var freightNotaxPrice: Double = 0.0,
        var freightTaxRate: Double = 0.0,
        var freightPrice: Double = 0.0,
        var notaxPrice: Double = 0.0,
        var price: Double = 0.0,
        var taxPrice: Double = 0.0,
        var taxRate: Double = 0.0,
        var amt: Double = 0.0,
        var notaxAmt: Double = 0.0,
        var taxAmt: Double = 0.0,
        var singleAmt: Double = 0.0,
        var remarks: String? = null,
        var availabilityNum: Double = 0.0,
        var sel: Boolean = false
) : Parcelable
