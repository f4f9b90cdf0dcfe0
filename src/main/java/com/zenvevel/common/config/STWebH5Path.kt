/*
 * Holds one H5 entry page address plus hash fragments that name pages inside it. Every fragment
 * begins with #, so joining webUrl with one, such as message, keeps the same page and selects the
 * route after the hash. scan is a bare #, which names no route.
 */
package com.zenvevel.common.config

object STWebH5Path {
    const val webUrl = "http://pm.example/ZJXMT/h5/index.html"
    const val message = "#/pages/message/message"
    const val scan = "#"
    const val projectReceive = "#/pages/workbench/projectmaterial/list"
    const val subcontractorContract = "#/pages/workbench/progress/list"
    const val projectInput = "#/pages/workbench/callin/list"
    const val projectInside = "#/pages/workbench/insidePicking/list"
    const val projectOutput = "#/pages/workbench/callout/list"
    const val adjustMaterial = "#/pages/workbench/receivingOffsetSheet/list"
    const val backMaterial = "#/pages/workbench/warehouse/list"
    const val returnMaterial = "#/pages/workbench/goods/list"
    const val teamInventory = "#/pages/workbench/cooperationInventory/list"
    const val teamGetter = "#/pages/workbench/cooperativePicking/list"
    const val stationInventory = "#/pages/workbench/mixingInventory/list"
    const val mixStationGetter = "#/pages/workbench/mixingPicking/list"
}
