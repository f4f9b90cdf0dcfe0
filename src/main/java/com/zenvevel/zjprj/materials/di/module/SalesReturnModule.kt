/*
 * Registers the view given at construction, the model as its contract interface and a new adapter
 * with an activity-scoped Dagger component.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.SalesReturnContract
import com.zenvevel.zjprj.materials.mvp.model.SalesReturnModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterSalesReturn
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class SalesReturnModule(private val view: SalesReturnContract.View) {
    @ActivityScope
    @Provides
    fun provideSalesReturnView(): SalesReturnContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideSalesReturnModel(model: SalesReturnModel): SalesReturnContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterSalesReturn {
        return AdapterSalesReturn()
    }
}
