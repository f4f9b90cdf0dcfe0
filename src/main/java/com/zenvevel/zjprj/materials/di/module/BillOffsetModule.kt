/*
 * Supplies the view, model and list adapter of the bill offset screen to its Dagger component.
 * Each binding is ActivityScope, giving one instance per component.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.BillOffsetContract
import com.zenvevel.zjprj.materials.mvp.model.BillOffsetModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterBillOffset
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class BillOffsetModule(private val view: BillOffsetContract.View) {
    @ActivityScope
    @Provides
    fun provideBillOffsetView(): BillOffsetContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideBillOffsetModel(model: BillOffsetModel): BillOffsetContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterBillOffset {
        return AdapterBillOffset()
    }
}
