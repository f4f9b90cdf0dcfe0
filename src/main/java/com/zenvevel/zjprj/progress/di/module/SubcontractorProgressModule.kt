/*
 * Dagger module that returns the view handed in at construction and binds
 * SubcontractorProgressModel as the contract's Model, each created once per scoped component.
 */
package com.zenvevel.zjprj.progress.di.module

import com.zenvevel.zjprj.progress.mvp.contract.SubcontractorProgressContract
import com.zenvevel.zjprj.progress.mvp.model.SubcontractorProgressModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class SubcontractorProgressModule(private val view: SubcontractorProgressContract.View) {
    @ActivityScope
    @Provides
    fun provideSubcontractorProgressView(): SubcontractorProgressContract.View {
        return view
    }

    /**
     * Dagger builds the model argument from its own bindings, and this method exposes it under the
     * contract's Model type.
     */
    @ActivityScope
    @Provides
    fun provideSubcontractorProgressModel(model: SubcontractorProgressModel): SubcontractorProgressContract.Model {
        return model
    }
}
