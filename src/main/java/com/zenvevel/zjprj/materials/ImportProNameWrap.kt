/*
 * Wraps a list of ImportProName records under one data property.
 */
package com.zenvevel.zjprj.materials

data class ImportProNameWrap
(
    val data: List<ImportProName>,
)
