/*
 * Supplies the view passed at construction, the contract model and an AdapterSalesReturnNew to an
 * activity-scoped Dagger component; two factory classes in this package call its provideAdapter
 * and model methods.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.SalesReturnDetailsItemContract
import com.zenvevel.zjprj.materials.mvp.model.SalesReturnDetailsItemModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterSalesReturnNew
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class SalesReturnDetailsItemModule(private val view: SalesReturnDetailsItemContract.View) {
    @ActivityScope
    @Provides
    fun provideSalesReturnDetailsItemView(): SalesReturnDetailsItemContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideSalesReturnDetailsItemModel(model: SalesReturnDetailsItemModel): SalesReturnDetailsItemContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterSalesReturnNew {
        return AdapterSalesReturnNew()
    }
}
