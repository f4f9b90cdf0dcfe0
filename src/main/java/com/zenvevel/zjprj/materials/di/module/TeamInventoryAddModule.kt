/*
 * Binds the three pieces a TeamInventoryAddContract screen is injected with: the view held since
 * construction, TeamInventoryAddModel as its Model, and an AdapterTeamInventoryAdd.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.TeamInventoryAddContract
import com.zenvevel.zjprj.materials.mvp.model.TeamInventoryAddModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterTeamInventoryAdd
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class TeamInventoryAddModule(private val view: TeamInventoryAddContract.View) {
    @ActivityScope
    @Provides
    fun provideTeamInventoryAddView(): TeamInventoryAddContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideTeamInventoryAddModel(model: TeamInventoryAddModel): TeamInventoryAddContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterTeamInventoryAdd {
        return AdapterTeamInventoryAdd()
    }
}
