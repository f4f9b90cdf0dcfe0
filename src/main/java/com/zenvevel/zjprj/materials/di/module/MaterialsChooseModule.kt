/*
 * Supplies the view, model and list adapter of the materials choose screen to its Dagger
 * component. ActivityScope gives each binding a single instance per component instance.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.MaterialsChooseContract
import com.zenvevel.zjprj.materials.mvp.model.MaterialsChooseModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterMaterialsChoose
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class MaterialsChooseModule(private val view: MaterialsChooseContract.View) {
    @ActivityScope
    @Provides
    fun provideMaterialsChooseView(): MaterialsChooseContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideMaterialsChooseModel(model: MaterialsChooseModel): MaterialsChooseContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterMaterialsChoose {
        return AdapterMaterialsChoose()
    }
}
