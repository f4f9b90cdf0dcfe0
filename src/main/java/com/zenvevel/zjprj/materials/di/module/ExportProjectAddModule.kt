/*
 * Supplies the view, model and list adapter of the export project add screen to its Dagger
 * component. Under ActivityScope, each binding yields one instance per component instance.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.ExportProjectAddContract
import com.zenvevel.zjprj.materials.mvp.model.ExportProjectAddModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterSalesReturnAdd
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class ExportProjectAddModule(private val view: ExportProjectAddContract.View) {
    @ActivityScope
    @Provides
    fun provideExportProjectAddView(): ExportProjectAddContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideExportProjectAddModel(model: ExportProjectAddModel): ExportProjectAddContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterSalesReturnAdd {
        return AdapterSalesReturnAdd()
    }
}
