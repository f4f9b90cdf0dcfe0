/*
 * Exposes the screen's view, its contract model and an AdapterTeamInventoryChoose to an
 * activity-scoped Dagger component, building the adapter itself and returning the other two as
 * received.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.StationInventoryChooseContract
import com.zenvevel.zjprj.materials.mvp.model.StationInventoryChooseModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterTeamInventoryChoose
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class StationInventoryChooseModule(private val view: StationInventoryChooseContract.View) {
    @ActivityScope
    @Provides
    fun provideStationInventoryChooseView(): StationInventoryChooseContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideStationInventoryChooseModel(model: StationInventoryChooseModel): StationInventoryChooseContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun providerAdapter(): AdapterTeamInventoryChoose {
        return AdapterTeamInventoryChoose()
    }
}
