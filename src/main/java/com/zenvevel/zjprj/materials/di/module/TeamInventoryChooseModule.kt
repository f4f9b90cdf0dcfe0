/*
 * Gives Dagger the view passed in at construction, binds TeamInventoryChooseModel to the
 * contract's Model and builds an AdapterTeamInventoryChoose, so a TeamInventoryChooseContract
 * screen can be injected.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.TeamInventoryChooseContract
import com.zenvevel.zjprj.materials.mvp.model.TeamInventoryChooseModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterTeamInventoryChoose
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class TeamInventoryChooseModule(private val view: TeamInventoryChooseContract.View) {
    @ActivityScope
    @Provides
    fun provideTeamInventoryChooseView(): TeamInventoryChooseContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideTeamInventoryChooseModel(model: TeamInventoryChooseModel): TeamInventoryChooseContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterTeamInventoryChoose {
        return AdapterTeamInventoryChoose()
    }
}
