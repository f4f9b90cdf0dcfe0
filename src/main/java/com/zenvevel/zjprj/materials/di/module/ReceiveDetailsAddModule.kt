/*
 * Registers the view from the constructor, the contract model and an item adapter with an
 * activity-scoped Dagger component, each created or returned once and reused for that component.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.ReceiveDetailsAddContract
import com.zenvevel.zjprj.materials.mvp.model.ReceiveDetailsAddModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterReceiveDetailsItems
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class ReceiveDetailsAddModule(private val view: ReceiveDetailsAddContract.View) {
    @ActivityScope
    @Provides
    fun provideReceiveDetailsAddView(): ReceiveDetailsAddContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideReceiveDetailsAddModel(model: ReceiveDetailsAddModel): ReceiveDetailsAddContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterReceiveDetailsItems {
        return AdapterReceiveDetailsItems()
    }
}
