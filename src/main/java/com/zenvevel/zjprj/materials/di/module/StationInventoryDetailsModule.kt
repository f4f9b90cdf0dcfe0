/*
 * Gives an activity-scoped Dagger component the view passed to the constructor, the model under
 * its contract interface and a newly created AdapterStationInventoryDetails, one instance each per
 * component.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.StationInventoryDetailsContract
import com.zenvevel.zjprj.materials.mvp.model.StationInventoryDetailsModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterStationInventoryDetails
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class StationInventoryDetailsModule(private val view: StationInventoryDetailsContract.View) {
    @ActivityScope
    @Provides
    fun provideStationInventoryDetailsView(): StationInventoryDetailsContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideStationInventoryDetailsModel(model: StationInventoryDetailsModel): StationInventoryDetailsContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterStationInventoryDetails {
        return AdapterStationInventoryDetails()
    }
}
