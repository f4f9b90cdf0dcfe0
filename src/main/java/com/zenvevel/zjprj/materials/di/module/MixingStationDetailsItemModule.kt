/*
 * Supplies the view, the model under its contract interface and an adapter to an activity-scoped
 * Dagger component, so each is built at most once per component instance.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.MixingStationDetailsItemContract
import com.zenvevel.zjprj.materials.mvp.model.MixingStationDetailsItemModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterMixingStationNew
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class MixingStationDetailsItemModule(private val view: MixingStationDetailsItemContract.View) {
    @ActivityScope
    @Provides
    fun provideMixingStationDetailsItemView(): MixingStationDetailsItemContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideMixingStationDetailsItemModel(model: MixingStationDetailsItemModel): MixingStationDetailsItemContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterMixingStationNew {
        return AdapterMixingStationNew()
    }
}
