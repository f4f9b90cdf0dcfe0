/*
 * Binds only the view passed in and the model under its contract interface for an activity-scoped
 * Dagger component; no adapter binding comes from this module.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.ReturnStoreCenterContract
import com.zenvevel.zjprj.materials.mvp.model.ReturnStoreCenterModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class ReturnStoreCenterModule(private val view: ReturnStoreCenterContract.View) {
    @ActivityScope
    @Provides
    fun provideReturnStoreCenterView(): ReturnStoreCenterContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideReturnStoreCenterModel(model: ReturnStoreCenterModel): ReturnStoreCenterContract.Model {
        return model
    }
}
