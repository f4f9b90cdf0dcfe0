/*
 * Supplies the view, model and list adapter of the inter picking new screen to its Dagger
 * component. ActivityScope keeps a single instance of each binding per component.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.InterPickingNewContract
import com.zenvevel.zjprj.materials.mvp.model.InterPickingNewModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterInterPickingNew
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class InterPickingNewModule(private val view: InterPickingNewContract.View) {
    @ActivityScope
    @Provides
    fun provideInterPickingNewView(): InterPickingNewContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideInterPickingNewModel(model: InterPickingNewModel): InterPickingNewContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterInterPickingNew {
        return AdapterInterPickingNew()
    }
}
