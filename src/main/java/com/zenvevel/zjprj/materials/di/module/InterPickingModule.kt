/*
 * Supplies the view, model and list adapter of the inter picking screen to its Dagger component.
 * Each binding is ActivityScope, giving one instance per component.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.InterPickingContract
import com.zenvevel.zjprj.materials.mvp.model.InterPickingModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterInterPicking
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class InterPickingModule(private val view: InterPickingContract.View) {
    @ActivityScope
    @Provides
    fun provideInterPickingView(): InterPickingContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideInterPickingModel(model: InterPickingModel): InterPickingContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterInterPicking {
        return AdapterInterPicking()
    }
}
