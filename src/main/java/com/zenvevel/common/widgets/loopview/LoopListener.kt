package com.zenvevel.common.widgets.loopview

/**
 * Called when a LoopView settles on an item after the user scrolled it.
 */
fun interface LoopListener {
    fun onItemSelect(item: Int)
}
