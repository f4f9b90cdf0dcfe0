/*
 * Registers the screen's view, contract model and an AdapterStationChoose with Dagger under
 * activity scope, returning the first two as given and constructing the adapter with no arguments.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.StoreStationChooseContract
import com.zenvevel.zjprj.materials.mvp.model.StoreStationChooseModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterStationChoose
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class StoreStationChooseModule(private val view: StoreStationChooseContract.View) {
    @ActivityScope
    @Provides
    fun provideStoreStationChooseView(): StoreStationChooseContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideStoreStationChooseModel(model: StoreStationChooseModel): StoreStationChooseContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterStationChoose {
        return AdapterStationChoose()
    }
}
