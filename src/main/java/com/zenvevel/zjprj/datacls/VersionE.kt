/*
 * Holds one release record as immutable values: version strings, install links, file size and
 * status flags, with data-class equality, copy and destructuring over its nineteen properties.
 */
package com.zenvevel.zjprj.datacls

/**
 * Every property is non-null, so each value must be supplied when an instance is built.
 */
data class VersionE(
    val addTime: String,
    val content: String,
    val file_size: Int,
    val front: String,//当前版本号
    val front_const_url: String,//iOS安装
    val front_ctype: String,//android
    val front_package: String,//安装包路径
    val front_plist: String,
    val front_type: Int,//1:android,2:ios
    val front_url: String,//安装包路径
    val front_version: String,//安装包名称
    val fv_id: Int,
    val must_update: Int,
    val p_id: Int,
    val project_name: String,
    val qr_code: String,
    val status: Int,
    val update_time: String,
    val update_type: Int
)
