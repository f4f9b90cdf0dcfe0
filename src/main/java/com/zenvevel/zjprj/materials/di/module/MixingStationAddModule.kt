/*
 * Exposes to a Dagger graph the view passed to the constructor, the model under its contract
 * interface and an adapter, with each binding kept once per activity-scoped component.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.MixingStationAddContract
import com.zenvevel.zjprj.materials.mvp.model.MixingStationAddModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterMixingStationAdd
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class MixingStationAddModule(private val view: MixingStationAddContract.View) {
    @ActivityScope
    @Provides
    fun provideMixingStationAddView(): MixingStationAddContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideMixingStationAddModel(model: MixingStationAddModel): MixingStationAddContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterMixingStationAdd {
        return AdapterMixingStationAdd()
    }
}
