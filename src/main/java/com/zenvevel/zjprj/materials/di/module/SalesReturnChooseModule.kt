/*
 * Provides an activity-scoped Dagger component with the screen's view, its contract model and an
 * adapter; the view is returned as given and the adapter built with no arguments.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.SalesReturnChooseContract
import com.zenvevel.zjprj.materials.mvp.model.SalesReturnChooseModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterSalesReturnChoose
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class SalesReturnChooseModule(private val view: SalesReturnChooseContract.View) {
    @ActivityScope
    @Provides
    fun provideSalesReturnChooseView(): SalesReturnChooseContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideSalesReturnChooseModel(model: SalesReturnChooseModel): SalesReturnChooseContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterSalesReturnChoose {
        return AdapterSalesReturnChoose()
    }
}
