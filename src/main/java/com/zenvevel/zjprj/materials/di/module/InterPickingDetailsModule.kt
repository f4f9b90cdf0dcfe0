/*
 * Supplies the view, model and list adapter of the inter picking details screen to its Dagger
 * component. ActivityScope means each binding is created only once per component instance.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.InterPickingDetailsContract
import com.zenvevel.zjprj.materials.mvp.model.InterPickingDetailsModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterInterPickingDetails
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class InterPickingDetailsModule(private val view: InterPickingDetailsContract.View) {
    @ActivityScope
    @Provides
    fun provideInterPickingDetailsView(): InterPickingDetailsContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideInterPickingDetailsModel(model: InterPickingDetailsModel): InterPickingDetailsContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterInterPickingDetails {
        return AdapterInterPickingDetails()
    }
}
