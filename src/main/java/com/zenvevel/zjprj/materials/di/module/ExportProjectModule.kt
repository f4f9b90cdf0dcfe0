/*
 * Supplies the view, model and list adapter of the export project screen to its Dagger component.
 * Each binding is ActivityScope, giving one instance per component instance.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.ExportProjectContract
import com.zenvevel.zjprj.materials.mvp.model.ExportProjectModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterExportProject
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class ExportProjectModule(private val view: ExportProjectContract.View) {
    @ActivityScope
    @Provides
    fun provideExportProjectView(): ExportProjectContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideExportProjectModel(model: ExportProjectModel): ExportProjectContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterExportProject {
        return AdapterExportProject()
    }
}
