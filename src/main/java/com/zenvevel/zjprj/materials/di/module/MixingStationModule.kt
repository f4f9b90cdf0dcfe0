/*
 * Provides the view given at construction, the model as its contract interface and a fresh
 * adapter, each scoped so one component holds a single instance of each.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.MixingStationContract
import com.zenvevel.zjprj.materials.mvp.model.MixingStationModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterMixingStation
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class MixingStationModule(private val view: MixingStationContract.View) {
    @ActivityScope
    @Provides
    fun provideMixingStationView(): MixingStationContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideMixingStationModel(model: MixingStationModel): MixingStationContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterMixingStation {
        return AdapterMixingStation()
    }
}
