package com.zenvevel.zjprj.progress.di.module

import com.zenvevel.zjprj.progress.mvp.contract.DailyContract
import com.zenvevel.zjprj.progress.mvp.model.DailyModel
import com.zenvevel.zjprj.progress.mvp.ui.adapter.AdapterDaily
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

/**
 * Dagger module that exposes the view passed in, binds DailyModel to the contract's Model type,
 * and creates an adapter, each kept once per scoped component.
 */
@Module
class DailyModule(private val view: DailyContract.View) {
    @ActivityScope
    @Provides
    fun provideDailyView(): DailyContract.View {
        return view
    }

    /**
     * Dagger builds the model argument itself; this method only narrows its type.
     */
    @ActivityScope
    @Provides
    fun provideDailyModel(model: DailyModel): DailyContract.Model {
        return model
    }

    /**
     * Activity scope gives every injection site one shared adapter.
     */
    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterDaily {
        return AdapterDaily()
    }
}
