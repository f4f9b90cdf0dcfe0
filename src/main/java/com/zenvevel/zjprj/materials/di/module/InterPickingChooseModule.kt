/*
 * Supplies the view, model and list adapter of the inter picking choose screen to its Dagger
 * component. ActivityScope keeps one instance of each binding per component instance.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.InterPickingChooseContract
import com.zenvevel.zjprj.materials.mvp.model.InterPickingChooseModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterTeamChooseMaterials
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class InterPickingChooseModule(private val view: InterPickingChooseContract.View) {
    @ActivityScope
    @Provides
    fun provideInterPickingChooseView(): InterPickingChooseContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideInterPickingChooseModel(model: InterPickingChooseModel): InterPickingChooseContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterTeamChooseMaterials {
        return AdapterTeamChooseMaterials()
    }
}
