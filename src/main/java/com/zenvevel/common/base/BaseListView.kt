package com.zenvevel.common.base

/**
 * A view that shows a list: loadListError is called when a load fails (see ObservableEx).
 */
interface BaseListView : BaseView {

    fun loadListData()

    fun loadListError()
}
