package com.zenvevel.common.config

/**
 * Codes 3 and 6 have no entry, so matchServerState returns UNKNOWN for them.
 */
enum class ServerStatus(val status: Int) {

    OK(0),  //正常

    ERROR(1),   //异常,未分类

    ERROR_PARAMAR(2),   //参数错误

    NO_SERVER(4),

    UNLOGIN(5),  //server未登录,无session或token过期

    UNKNOWN(-1),    //状态未定义

    APIHASNOT(-2),  //无法找到当前api对应的接口

    UNREGISTER(7)
}
