/*
 * Dagger module that keeps the WorkbenchContract.View handed to its constructor and provides it,
 * together with WorkbenchModel, once per fragment scope instance.
 */
package com.zenvevel.zjprj.main.di.module

import com.zenvevel.zjprj.main.mvp.contract.WorkbenchContract
import com.zenvevel.zjprj.main.mvp.model.WorkbenchModel
import com.jess.arms.di.scope.FragmentScope

import dagger.Module
import dagger.Provides

@Module
class WorkbenchModule(private val view: WorkbenchContract.View) {
    @FragmentScope
    @Provides
    fun provideWorkbenchView(): WorkbenchContract.View {
        return this.view
    }

    @FragmentScope
    @Provides
    fun provideWorkbenchModel(model: WorkbenchModel): WorkbenchContract.Model {
        return model
    }
}
