/*
 * Binds the view given at construction, the contract model and an AdapterTeamInventoryNew for an
 * activity-scoped Dagger component; a factory class in this package wraps its view method.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.StationInventoryDetailsItemContract
import com.zenvevel.zjprj.materials.mvp.model.StationInventoryDetailsItemModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterTeamInventoryNew
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class StationInventoryDetailsItemModule(private val view: StationInventoryDetailsItemContract.View) {
    @ActivityScope
    @Provides
    fun provideStationInventoryDetailsItemView(): StationInventoryDetailsItemContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideStationInventoryDetailsItemModel(model: StationInventoryDetailsItemModel): StationInventoryDetailsItemContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterTeamInventoryNew {
        return AdapterTeamInventoryNew()
    }
}
