package com.zenvevel.zjprj.progress

/**
 * Only key has no default, so every construction must pass it; the rest fall back to empty
 * strings, 0, false or null.
 */
data class InventoryTree(

    val id: String = "", //id

    val parentId: String = "", //父编码

    val innerCode: String = "", //编码

    val orderNo: Int = 0, //排序号

    val isLeaf: Boolean = false, //是否叶子节点

    val treeTable: String = "", //树表

    val busiField: String = "", //业务字段

    val name: String = "", //名称

    val fullName: String = "", //全名

    val ctId: String? = null, //合同id

    val key: Long //key
)
