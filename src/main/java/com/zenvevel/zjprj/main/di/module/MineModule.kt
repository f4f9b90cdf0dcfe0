/*
 * Dagger module that keeps the MineContract.View handed to its constructor and provides it,
 * together with MineModel, once per fragment scope.
 */
package com.zenvevel.zjprj.main.di.module

import com.zenvevel.zjprj.main.mvp.contract.MineContract
import com.zenvevel.zjprj.main.mvp.model.MineModel
import com.jess.arms.di.scope.FragmentScope

import dagger.Module
import dagger.Provides

@Module
class MineModule(private val view: MineContract.View) {
    @FragmentScope
    @Provides
    fun provideMineView(): MineContract.View {
        return this.view
    }

    @FragmentScope
    @Provides
    fun provideMineModel(model: MineModel): MineContract.Model {
        return model
    }
}
