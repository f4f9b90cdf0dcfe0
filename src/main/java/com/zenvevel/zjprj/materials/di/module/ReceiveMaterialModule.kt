/*
 * Offers an activity-scoped Dagger component the view given at construction, the model under its
 * contract type and a newly made adapter, one instance of each per component.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.ReceiveMaterialContract
import com.zenvevel.zjprj.materials.mvp.model.ReceiveMaterialModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterReceiveMaterial
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class ReceiveMaterialModule(private val view: ReceiveMaterialContract.View) {
    @ActivityScope
    @Provides
    fun provideReceiveMaterialView(): ReceiveMaterialContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideReceiveMaterialModel(model: ReceiveMaterialModel): ReceiveMaterialContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterReceiveMaterial {
        return AdapterReceiveMaterial()
    }
}
