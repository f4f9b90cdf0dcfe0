/*
 * Wires a TeamInventoryDetailsItemContract screen for Dagger: the constructor's view,
 * TeamInventoryDetailsItemModel as its Model, and a list adapter.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.TeamInventoryDetailsItemContract
import com.zenvevel.zjprj.materials.mvp.model.TeamInventoryDetailsItemModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterTeamInventoryNew
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class TeamInventoryDetailsItemModule(private val view: TeamInventoryDetailsItemContract.View) {
    @ActivityScope
    @Provides
    fun provideTeamInventoryDetailsItemView(): TeamInventoryDetailsItemContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideTeamInventoryDetailsItemModel(model: TeamInventoryDetailsItemModel): TeamInventoryDetailsItemContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterTeamInventoryNew {
        return AdapterTeamInventoryNew()
    }
}
