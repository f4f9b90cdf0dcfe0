/*
 * Supplies the view, model and list adapter of the bill offset details item screen to its Dagger
 * component. ActivityScope keeps one instance of each binding for the lifetime of a component.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.BillOffsetDetailsItemContract
import com.zenvevel.zjprj.materials.mvp.model.BillOffsetDetailsItemModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterBillOffsetNew
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class BillOffsetDetailsItemModule(private val view: BillOffsetDetailsItemContract.View) {
    @ActivityScope
    @Provides
    fun provideBillOffsetDetailsItemView(): BillOffsetDetailsItemContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideBillOffsetDetailsItemModel(model: BillOffsetDetailsItemModel): BillOffsetDetailsItemContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterBillOffsetNew {
        return AdapterBillOffsetNew()
    }
}
