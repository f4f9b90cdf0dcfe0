package com.zenvevel.zjprj.progress.di.module

import com.zenvevel.zjprj.progress.mvp.contract.ListChooseContract
import com.zenvevel.zjprj.progress.mvp.model.ListChooseModel
import com.zenvevel.zjprj.progress.mvp.ui.adapter.AdapterListChoose
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

/**
 * Dagger module that exposes the view passed at construction, binds ListChooseModel as the
 * contract's Model, and creates an adapter, each kept once per scoped component.
 */
@Module
class ListChooseModule(private val view: ListChooseContract.View) {
    @ActivityScope
    @Provides
    fun provideListChooseView(): ListChooseContract.View {
        return view
    }

    /**
     * Dagger builds the concrete model itself; this method only maps it to the contract's Model
     * type.
     */
    @ActivityScope
    @Provides
    fun provideListChooseModel(model: ListChooseModel): ListChooseContract.Model {
        return model
    }

    /**
     * Every injection site in the scope shares this no-argument adapter.
     */
    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterListChoose {
        return AdapterListChoose()
    }
}
