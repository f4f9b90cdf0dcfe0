/*
 * Supplies Dagger with the parts of a TeamChooseMaterialsContract screen: the view given to the
 * constructor, TeamChooseMaterialsModel bound as the contract's Model, and a new
 * AdapterTeamChooseMaterials.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.TeamChooseMaterialsContract
import com.zenvevel.zjprj.materials.mvp.model.TeamChooseMaterialsModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterTeamChooseMaterials
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class TeamChooseMaterialsModule(private val view: TeamChooseMaterialsContract.View) {
    @ActivityScope
    @Provides
    fun provideTeamChooseMaterialsView(): TeamChooseMaterialsContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideTeamChooseMaterialsModel(model: TeamChooseMaterialsModel): TeamChooseMaterialsContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterTeamChooseMaterials {
        return AdapterTeamChooseMaterials()
    }
}
