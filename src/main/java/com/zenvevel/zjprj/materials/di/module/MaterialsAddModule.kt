/*
 * Supplies the view, model and list adapter of the materials add screen to its Dagger component.
 * Each binding is ActivityScope, so one instance exists per component instance.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.MaterialsAddContract
import com.zenvevel.zjprj.materials.mvp.model.MaterialsAddModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterMaterialsAddItem
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class MaterialsAddModule(private val view: MaterialsAddContract.View) {
    @ActivityScope
    @Provides
    fun provideMaterialsAddView(): MaterialsAddContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideMaterialsAddModel(model: MaterialsAddModel): MaterialsAddContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterMaterialsAddItem {
        return AdapterMaterialsAddItem()
    }
}
