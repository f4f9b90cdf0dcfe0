/*
 * Supplies the view, model and list adapter of the inter picking add screen to its Dagger
 * component. Each binding is ActivityScope, so a component creates it only once.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.InterPickingAddContract
import com.zenvevel.zjprj.materials.mvp.model.InterPickingAddModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterInterPickingAdd
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class InterPickingAddModule(private val view: InterPickingAddContract.View) {
    @ActivityScope
    @Provides
    fun provideInterPickingAddView(): InterPickingAddContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideInterPickingAddModel(model: InterPickingAddModel): InterPickingAddContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterInterPickingAdd {
        return AdapterInterPickingAdd()
    }
}
