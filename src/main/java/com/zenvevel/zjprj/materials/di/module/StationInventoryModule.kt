/*
 * Provides the screen's view, its model as the contract type and an AdapterStationInventory, all
 * cached once per activity-scoped component; the view is whatever was passed in at construction.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.StationInventoryContract
import com.zenvevel.zjprj.materials.mvp.model.StationInventoryModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterStationInventory
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class StationInventoryModule(private val view: StationInventoryContract.View) {
    @ActivityScope
    @Provides
    fun provideStationInventoryView(): StationInventoryContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideStationInventoryModel(model: StationInventoryModel): StationInventoryContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterStationInventory {
        return AdapterStationInventory()
    }
}
