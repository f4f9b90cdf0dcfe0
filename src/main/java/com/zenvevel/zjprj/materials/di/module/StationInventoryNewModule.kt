/*
 * Registers the view, the contract model and an AdapterTeamInventoryNew with an activity-scoped
 * Dagger component; StationInventoryDetailsItemModule provides the same adapter class.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.StationInventoryNewContract
import com.zenvevel.zjprj.materials.mvp.model.StationInventoryNewModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterTeamInventoryNew
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class StationInventoryNewModule(private val view: StationInventoryNewContract.View) {
    @ActivityScope
    @Provides
    fun provideStationInventoryNewView(): StationInventoryNewContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideStationInventoryNewModel(model: StationInventoryNewModel): StationInventoryNewContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterTeamInventoryNew {
        return AdapterTeamInventoryNew()
    }
}
