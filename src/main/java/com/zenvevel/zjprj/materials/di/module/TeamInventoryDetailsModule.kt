/*
 * Provides, per component, the TeamInventoryDetailsContract view handed to the constructor,
 * TeamInventoryDetailsModel as that contract's Model, and one AdapterTeamInventoryDetails.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.TeamInventoryDetailsContract
import com.zenvevel.zjprj.materials.mvp.model.TeamInventoryDetailsModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterTeamInventoryDetails
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class TeamInventoryDetailsModule(private val view: TeamInventoryDetailsContract.View) {
    @ActivityScope
    @Provides
    fun provideTeamInventoryDetailsView(): TeamInventoryDetailsContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideTeamInventoryDetailsModel(model: TeamInventoryDetailsModel): TeamInventoryDetailsContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterTeamInventoryDetails {
        return AdapterTeamInventoryDetails()
    }
}
