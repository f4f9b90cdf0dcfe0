/*
 * Supplies the view, model and list adapter of the inter picking details item screen to its Dagger
 * component. Each binding is ActivityScope, so one instance serves all of a component's injection
 * points.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.InterPickingDetailsItemContract
import com.zenvevel.zjprj.materials.mvp.model.InterPickingDetailsItemModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterInterPickingNew
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class InterPickingDetailsItemModule(private val view: InterPickingDetailsItemContract.View) {
    @ActivityScope
    @Provides
    fun provideInterPickingDetailsItemView(): InterPickingDetailsItemContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideInterPickingDetailsItemModel(model: InterPickingDetailsItemModel): InterPickingDetailsItemContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterInterPickingNew {
        return AdapterInterPickingNew()
    }
}
