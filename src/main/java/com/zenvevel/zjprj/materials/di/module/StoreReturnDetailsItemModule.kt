/*
 * Binds the view from the constructor, the model through its contract and an AdapterStoreReturnNew
 * into an activity-scoped Dagger component; StoreReturnNewModule provides the same adapter class.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.StoreReturnDetailsItemContract
import com.zenvevel.zjprj.materials.mvp.model.StoreReturnDetailsItemModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterStoreReturnNew
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class StoreReturnDetailsItemModule(private val view: StoreReturnDetailsItemContract.View) {
    @ActivityScope
    @Provides
    fun provideStoreReturnDetailsItemView(): StoreReturnDetailsItemContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideStoreReturnDetailsItemModel(model: StoreReturnDetailsItemModel): StoreReturnDetailsItemContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterStoreReturnNew {
        return AdapterStoreReturnNew()
    }
}
