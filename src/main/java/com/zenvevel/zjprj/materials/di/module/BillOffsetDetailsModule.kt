/*
 * Supplies the view, model and list adapter of the bill offset details screen to its Dagger
 * component. Because each binding is ActivityScope, one instance serves every injection point in a
 * component.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.BillOffsetDetailsContract
import com.zenvevel.zjprj.materials.mvp.model.BillOffsetDetailsModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterBillOffsetDetails
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class BillOffsetDetailsModule(private val view: BillOffsetDetailsContract.View) {
    @ActivityScope
    @Provides
    fun provideBillOffsetDetailsView(): BillOffsetDetailsContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideBillOffsetDetailsModel(model: BillOffsetDetailsModel): BillOffsetDetailsContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterBillOffsetDetails {
        return AdapterBillOffsetDetails()
    }
}
