/*
 * Supplies the view, model and list adapter of the export project item screen to its Dagger
 * component. ActivityScope keeps one instance of each binding for the life of a component.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.ExportProjectItemContract
import com.zenvevel.zjprj.materials.mvp.model.ExportProjectItemModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterSalesReturnNew
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class ExportProjectItemModule(private val view: ExportProjectItemContract.View) {
    @ActivityScope
    @Provides
    fun provideExportProjectItemView(): ExportProjectItemContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideExportProjectItemModel(model: ExportProjectItemModel): ExportProjectItemContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterSalesReturnNew {
        return AdapterSalesReturnNew()
    }
}
