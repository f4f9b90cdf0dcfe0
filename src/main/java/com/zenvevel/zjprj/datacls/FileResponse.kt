/*
 * Pairs a success flag held as a String with an optional mutable list of Annex records.
 */
package com.zenvevel.zjprj.datacls

data class FileResponse(val isSuccess: String, val annexList: MutableList<Annex>? = null)
