package com.zenvevel.zjprj.progress.di.module

import com.zenvevel.zjprj.progress.mvp.contract.DataCenterContract
import com.zenvevel.zjprj.progress.mvp.model.DataCenterModel
import com.zenvevel.zjprj.progress.mvp.ui.adapter.AdapterCenterData
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

/**
 * Dagger module that exposes the view handed in at construction, binds DataCenterModel as the
 * contract's Model, and creates an adapter, each cached once per scoped component.
 */
@Module
class DataCenterModule(private val view: DataCenterContract.View) {
    @ActivityScope
    @Provides
    fun provideDataCenterView(): DataCenterContract.View {
        return view
    }

    /**
     * Dagger builds the concrete model and returns it under the contract's Model type.
     */
    @ActivityScope
    @Provides
    fun provideDataCenterModel(model: DataCenterModel): DataCenterContract.Model {
        return model
    }

    /**
     * A no-argument adapter shared by every injection site within the scope.
     */
    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterCenterData {
        return AdapterCenterData()
    }
}
