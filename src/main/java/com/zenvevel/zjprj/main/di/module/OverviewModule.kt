/*
 * Dagger module that keeps the OverviewContract.View handed to its constructor and provides it,
 * together with OverviewModel, once per fragment scope.
 */
package com.zenvevel.zjprj.main.di.module

import com.zenvevel.zjprj.main.mvp.contract.OverviewContract
import com.zenvevel.zjprj.main.mvp.model.OverviewModel
import com.jess.arms.di.scope.FragmentScope

import dagger.Module
import dagger.Provides

@Module
class OverviewModule(private val view: OverviewContract.View) {
    @FragmentScope
    @Provides
    fun provideOverviewView(): OverviewContract.View {
        return this.view
    }

    @FragmentScope
    @Provides
    fun provideOverviewModel(model: OverviewModel): OverviewContract.Model {
        return model
    }
}
