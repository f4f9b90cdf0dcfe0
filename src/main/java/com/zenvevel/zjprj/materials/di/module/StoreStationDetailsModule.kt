/*
 * Supplies the view passed in, the model under its contract interface and an
 * AdapterStoreReturnDetails for an activity-scoped component, reusing the adapter class that
 * StoreReturnDetailsModule also provides.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.StoreStationDetailsContract
import com.zenvevel.zjprj.materials.mvp.model.StoreStationDetailsModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterStoreReturnDetails
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class StoreStationDetailsModule(private val view: StoreStationDetailsContract.View) {
    @ActivityScope
    @Provides
    fun provideStoreStationDetailsView(): StoreStationDetailsContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideStoreStationDetailsModel(model: StoreStationDetailsModel): StoreStationDetailsContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterStoreReturnDetails {
        return AdapterStoreReturnDetails()
    }
}
