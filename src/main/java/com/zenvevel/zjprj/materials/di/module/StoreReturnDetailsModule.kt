/*
 * Makes the view given at construction, the contract model and an AdapterStoreReturnDetails
 * injectable in an activity-scoped Dagger component; StoreStationDetailsModule also provides this
 * adapter class.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.StoreReturnDetailsContract
import com.zenvevel.zjprj.materials.mvp.model.StoreReturnDetailsModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterStoreReturnDetails
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class StoreReturnDetailsModule(private val view: StoreReturnDetailsContract.View) {
    @ActivityScope
    @Provides
    fun provideStoreReturnDetailsView(): StoreReturnDetailsContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideStoreReturnDetailsModel(model: StoreReturnDetailsModel): StoreReturnDetailsContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterStoreReturnDetails {
        return AdapterStoreReturnDetails()
    }
}
