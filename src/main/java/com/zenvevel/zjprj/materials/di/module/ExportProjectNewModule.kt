/*
 * Supplies the view, model and list adapter of the export project new screen to its Dagger
 * component. ActivityScope makes each binding a single instance per component.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.ExportProjectNewContract
import com.zenvevel.zjprj.materials.mvp.model.ExportProjectNewModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterSalesReturnNew
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class ExportProjectNewModule(private val view: ExportProjectNewContract.View) {
    @ActivityScope
    @Provides
    fun provideExportProjectNewView(): ExportProjectNewContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideExportProjectNewModel(model: ExportProjectNewModel): ExportProjectNewContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterSalesReturnNew {
        return AdapterSalesReturnNew()
    }
}
