/*
 * Dagger module that takes the view from whoever builds it and exposes that view, the model and a
 * list adapter, each created at most once per scoped component.
 */
package com.zenvevel.zjprj.progress.di.module

import com.zenvevel.zjprj.progress.mvp.contract.DailyAddListContract
import com.zenvevel.zjprj.progress.mvp.model.DailyAddListModel
import com.zenvevel.zjprj.progress.mvp.ui.adapter.AdapterDailyAddList
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class DailyAddListModule(private val view: DailyAddListContract.View) {
    @ActivityScope
    @Provides
    fun provideDailyAddListView(): DailyAddListContract.View {
        return view
    }

    /**
     * Binds the concrete DailyAddListModel, which Dagger builds from its own bindings, to the
     * contract's Model type.
     */
    @ActivityScope
    @Provides
    fun provideDailyAddListModel(model: DailyAddListModel): DailyAddListContract.Model {
        return model
    }

    /**
     * A fresh adapter with no arguments; the scope makes injection sites share it.
     */
    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterDailyAddList {
        return AdapterDailyAddList()
    }
}
