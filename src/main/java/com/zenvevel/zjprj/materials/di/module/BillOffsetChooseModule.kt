/*
 * Supplies the view, model and list adapter of the bill offset choose screen to its Dagger
 * component. Each binding is scoped, so every injection point in one component receives the same
 * instance.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.BillOffsetChooseContract
import com.zenvevel.zjprj.materials.mvp.model.BillOffsetChooseModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterBillOffsetChoose
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class BillOffsetChooseModule(private val view: BillOffsetChooseContract.View) {
    @ActivityScope
    @Provides
    fun provideBillOffsetChooseView(): BillOffsetChooseContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideBillOffsetChooseModel(model: BillOffsetChooseModel): BillOffsetChooseContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterBillOffsetChoose {
        return AdapterBillOffsetChoose()
    }
}
