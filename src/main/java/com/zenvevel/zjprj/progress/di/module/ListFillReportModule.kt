package com.zenvevel.zjprj.progress.di.module

import com.zenvevel.zjprj.progress.mvp.contract.ListFillReportContract
import com.zenvevel.zjprj.progress.mvp.model.ListFillReportModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

/**
 * Dagger module that returns the view passed in at construction and binds ListFillReportModel as
 * the contract's Model, each kept once per scoped component.
 */
@Module
class ListFillReportModule(private val view: ListFillReportContract.View) {
    @ActivityScope
    @Provides
    fun provideListFillReportView(): ListFillReportContract.View {
        return view
    }

    /**
     * Dagger builds the model argument from its own bindings, and this method exposes it under the
     * contract's Model type.
     */
    @ActivityScope
    @Provides
    fun provideListFillReportModel(model: ListFillReportModel): ListFillReportContract.Model {
        return model
    }
}
