package com.zenvevel.zjprj.progress.di.module

import com.zenvevel.zjprj.progress.mvp.contract.SubcontractContract
import com.zenvevel.zjprj.progress.mvp.model.SubcontractModel
import com.zenvevel.zjprj.progress.mvp.ui.adapter.AdapterSubcontract
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

/**
 * Dagger module that exposes the view given at construction, binds SubcontractModel as the
 * contract's Model, and creates an adapter, each cached once per scoped component.
 */
@Module
class SubcontractModule(private val view: SubcontractContract.View) {
    @ActivityScope
    @Provides
    fun provideSubcontractView(): SubcontractContract.View {
        return view
    }

    /**
     * Dagger builds the concrete model itself and hands it out under the contract's Model type.
     */
    @ActivityScope
    @Provides
    fun provideSubcontractModel(model: SubcontractModel): SubcontractContract.Model {
        return model
    }

    /**
     * A no-argument adapter shared by every injection site within the scope.
     */
    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterSubcontract {
        return AdapterSubcontract()
    }
}
