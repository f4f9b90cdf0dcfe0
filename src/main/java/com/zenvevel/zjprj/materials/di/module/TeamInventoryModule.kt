/*
 * Supplies a TeamInventoryContract screen's dependencies: the view given at construction,
 * TeamInventoryModel as the contract's Model, and an AdapterTeamInventory.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.TeamInventoryContract
import com.zenvevel.zjprj.materials.mvp.model.TeamInventoryModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterTeamInventory
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class TeamInventoryModule(private val view: TeamInventoryContract.View) {
    @ActivityScope
    @Provides
    fun provideTeamInventoryView(): TeamInventoryContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideTeamInventoryModel(model: TeamInventoryModel): TeamInventoryContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterTeamInventory {
        return AdapterTeamInventory()
    }
}
