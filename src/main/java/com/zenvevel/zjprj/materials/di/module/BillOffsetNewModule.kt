/*
 * Supplies the view, model and list adapter of the bill offset new screen to its Dagger component.
 * ActivityScope means each binding is created once per component instance.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.BillOffsetNewContract
import com.zenvevel.zjprj.materials.mvp.model.BillOffsetNewModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterBillOffsetNew
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class BillOffsetNewModule(private val view: BillOffsetNewContract.View) {
    @ActivityScope
    @Provides
    fun provideBillOffsetNewView(): BillOffsetNewContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideBillOffsetNewModel(model: BillOffsetNewModel): BillOffsetNewContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterBillOffsetNew {
        return AdapterBillOffsetNew()
    }
}
