/*
 * Supplies the view, model and list adapter of the bill offset add screen to its Dagger component.
 * Under ActivityScope, each binding yields one instance per component instance.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.BillOffsetAddContract
import com.zenvevel.zjprj.materials.mvp.model.BillOffsetAddModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterBillOffsetAdd
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class BillOffsetAddModule(private val view: BillOffsetAddContract.View) {
    @ActivityScope
    @Provides
    fun provideBillOffsetAddView(): BillOffsetAddContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideBillOffsetAddModel(model: BillOffsetAddModel): BillOffsetAddContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterBillOffsetAdd {
        return AdapterBillOffsetAdd()
    }
}
