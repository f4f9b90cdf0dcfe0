/*
 * Holds two String tags, each value equal to its constant name.
 */
package com.zenvevel.zjprj.materials

object EventBusTag {

    const val UPDATE_PICK_MATERIAL = "UPDATE_PICK_MATERIAL"//拉取领料
    const val UPDATE_RECEIVE_MATERIAL = "UPDATE_RECEIVE_MATERIAL"//拉取入库

}
