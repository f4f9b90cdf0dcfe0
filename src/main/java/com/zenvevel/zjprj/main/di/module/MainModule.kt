/*
 * Dagger module that keeps the MainContract.View handed to its constructor and provides it,
 * together with MainModel, once per activity scope.
 */
package com.zenvevel.zjprj.main.di.module

import com.zenvevel.zjprj.main.mvp.contract.MainContract
import com.zenvevel.zjprj.main.mvp.model.MainModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class MainModule(private val view: MainContract.View) {
    @ActivityScope
    @Provides
    fun provideMainView(): MainContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideMainModel(model: MainModel): MainContract.Model {
        return model
    }
}
