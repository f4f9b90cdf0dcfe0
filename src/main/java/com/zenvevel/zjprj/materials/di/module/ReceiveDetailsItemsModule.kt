/*
 * Hands Dagger three bindings for one screen: the view passed into the module, the model exposed
 * through its contract and a new item adapter, all cached per activity-scoped component.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.ReceiveDetailsItemsContract
import com.zenvevel.zjprj.materials.mvp.model.ReceiveDetailsItemsModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterReceiveDetailsItems
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class ReceiveDetailsItemsModule(private val view: ReceiveDetailsItemsContract.View) {
    @ActivityScope
    @Provides
    fun provideReceiveDetailsItemsView(): ReceiveDetailsItemsContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideReceiveDetailsItemsModel(model: ReceiveDetailsItemsModel): ReceiveDetailsItemsContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterReceiveDetailsItems {
        return AdapterReceiveDetailsItems()
    }
}
