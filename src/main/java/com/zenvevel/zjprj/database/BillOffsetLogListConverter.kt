package com.zenvevel.zjprj.database

import com.zenvevel.zjprj.materials.BillOffsetLog

/**
 * Room converter for List<BillOffsetLog> columns, stored as a JSON array string.
 */
class BillOffsetLogListConverter: BaseListConverter<BillOffsetLog>()
