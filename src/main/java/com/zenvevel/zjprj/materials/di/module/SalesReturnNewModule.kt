/*
 * Makes the view, contract model and an AdapterSalesReturnNew injectable for one activity-scoped
 * component; SalesReturnDetailsItemModule also provides the same adapter class.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.SalesReturnNewContract
import com.zenvevel.zjprj.materials.mvp.model.SalesReturnNewModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterSalesReturnNew
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class SalesReturnNewModule(private val view: SalesReturnNewContract.View) {
    @ActivityScope
    @Provides
    fun provideSalesReturnNewView(): SalesReturnNewContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideSalesReturnNewModel(model: SalesReturnNewModel): SalesReturnNewContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterSalesReturnNew {
        return AdapterSalesReturnNew()
    }
}
