/*
 * Holds a list of Contract records under a single data property.
 */
package com.zenvevel.zjprj.progress

data class ContractWrap(val data: List<Contract>)
