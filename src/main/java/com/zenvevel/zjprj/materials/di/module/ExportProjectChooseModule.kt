/*
 * Supplies the view, model and list adapter of the export project choose screen to its Dagger
 * component. Each binding is ActivityScope, so one instance serves every injection point in a
 * component.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.ExportProjectChooseContract
import com.zenvevel.zjprj.materials.mvp.model.ExportProjectChooseModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterExportProjectChoose
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class ExportProjectChooseModule(private val view: ExportProjectChooseContract.View) {
    @ActivityScope
    @Provides
    fun provideExportProjectChooseView(): ExportProjectChooseContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideExportProjectChooseModel(model: ExportProjectChooseModel): ExportProjectChooseContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterExportProjectChoose {
        return AdapterExportProjectChoose()
    }
}
