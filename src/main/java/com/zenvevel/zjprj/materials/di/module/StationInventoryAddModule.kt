/*
 * Supplies an activity-scoped Dagger component with the view passed in, the model under its
 * contract interface and an AdapterTeamInventoryAdd, each kept once per component.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.StationInventoryAddContract
import com.zenvevel.zjprj.materials.mvp.model.StationInventoryAddModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterTeamInventoryAdd
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class StationInventoryAddModule(private val view: StationInventoryAddContract.View) {
    @ActivityScope
    @Provides
    fun provideStationInventoryAddView(): StationInventoryAddContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideStationInventoryAddModel(model: StationInventoryAddModel): StationInventoryAddContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterTeamInventoryAdd {
        return AdapterTeamInventoryAdd()
    }
}
