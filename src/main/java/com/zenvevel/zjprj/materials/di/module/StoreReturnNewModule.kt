/*
 * Gives an activity-scoped Dagger component the view from the constructor, the model under its
 * contract interface and an AdapterStoreReturnNew, the adapter class also provided by
 * StoreReturnDetailsItemModule.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.StoreReturnNewContract
import com.zenvevel.zjprj.materials.mvp.model.StoreReturnNewModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterStoreReturnNew
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class StoreReturnNewModule(private val view: StoreReturnNewContract.View) {
    @ActivityScope
    @Provides
    fun provideStoreReturnNewView(): StoreReturnNewContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideStoreReturnNewModel(model: StoreReturnNewModel): StoreReturnNewContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterStoreReturnNew {
        return AdapterStoreReturnNew()
    }
}
