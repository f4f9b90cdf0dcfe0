/*
 * Places the screen's view, its model under the contract type and an adapter into an
 * activity-scoped Dagger component, with each binding created at most once per component.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.SalesReturnDetailsContract
import com.zenvevel.zjprj.materials.mvp.model.SalesReturnDetailsModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterSalesReturnDetails
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class SalesReturnDetailsModule(private val view: SalesReturnDetailsContract.View) {
    @ActivityScope
    @Provides
    fun provideSalesReturnDetailsView(): SalesReturnDetailsContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideSalesReturnDetailsModel(model: SalesReturnDetailsModel): SalesReturnDetailsContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterSalesReturnDetails {
        return AdapterSalesReturnDetails()
    }
}
