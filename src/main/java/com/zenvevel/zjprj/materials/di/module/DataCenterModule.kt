/*
 * Supplies the view and model of the data center screen to its Dagger component, each scoped to
 * one instance per component; this module provides no adapter.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.DataCenterContract
import com.zenvevel.zjprj.materials.mvp.model.DataCenterModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class DataCenterModule(private val view: DataCenterContract.View) {
    @ActivityScope
    @Provides
    fun provideDataCenterView(): DataCenterContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideDataCenterModel(model: DataCenterModel): DataCenterContract.Model {
        return model
    }
}
