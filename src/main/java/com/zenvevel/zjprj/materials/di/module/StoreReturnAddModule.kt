/*
 * Supplies the view handed in, the model under its contract interface and an AdapterStoreReturnAdd
 * to an activity-scoped Dagger component.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.StoreReturnAddContract
import com.zenvevel.zjprj.materials.mvp.model.StoreReturnAddModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterStoreReturnAdd
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class StoreReturnAddModule(private val view: StoreReturnAddContract.View) {
    @ActivityScope
    @Provides
    fun provideStoreReturnAddView(): StoreReturnAddContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideStoreReturnAddModel(model: StoreReturnAddModel): StoreReturnAddContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterStoreReturnAdd {
        return AdapterStoreReturnAdd()
    }
}
