/*
 * Exposes this screen's view, its contract model and an AdapterStoreReturnChoose to Dagger, all
 * under activity scope so one component reuses a single instance of each.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.StoreReturnChooseContract
import com.zenvevel.zjprj.materials.mvp.model.StoreReturnChooseModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterStoreReturnChoose
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class StoreReturnChooseModule(private val view: StoreReturnChooseContract.View) {
    @ActivityScope
    @Provides
    fun provideStoreReturnChooseView(): StoreReturnChooseContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideStoreReturnChooseModel(model: StoreReturnChooseModel): StoreReturnChooseContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterStoreReturnChoose {
        return AdapterStoreReturnChoose()
    }
}
