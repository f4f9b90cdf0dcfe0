/*
 * Gives Dagger the view supplied at construction, the model as its contract interface and an
 * adapter, each held once per activity-scoped component.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.SalesReturnAddContract
import com.zenvevel.zjprj.materials.mvp.model.SalesReturnAddModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterSalesReturnAdd
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class SalesReturnAddModule(private val view: SalesReturnAddContract.View) {
    @ActivityScope
    @Provides
    fun provideSalesReturnAddView(): SalesReturnAddContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideSalesReturnAddModel(model: SalesReturnAddModel): SalesReturnAddContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterSalesReturnAdd {
        return AdapterSalesReturnAdd()
    }
}
