package com.zenvevel.zjprj.progress.di.module

import com.zenvevel.zjprj.progress.mvp.contract.DailyDetailContract
import com.zenvevel.zjprj.progress.mvp.model.DailyDetailModel
import com.zenvevel.zjprj.progress.mvp.ui.adapter.AdapterDailyDetailList
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

/**
 * Dagger module that exposes the view given at construction, binds DailyDetailModel as the
 * contract's Model, and creates a list adapter, each cached once per scoped component.
 */
@Module
class DailyDetailModule(private val view: DailyDetailContract.View) {
    @ActivityScope
    @Provides
    fun provideDailyDetailView(): DailyDetailContract.View {
        return view
    }

    /**
     * Dagger builds the concrete model itself and hands it out under the contract's Model type.
     */
    @ActivityScope
    @Provides
    fun provideDailyDetailModel(model: DailyDetailModel): DailyDetailContract.Model {
        return model
    }

    /**
     * A no-argument adapter; activity scope makes every injection site share this instance.
     */
    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterDailyDetailList {
        return AdapterDailyDetailList()
    }
}
