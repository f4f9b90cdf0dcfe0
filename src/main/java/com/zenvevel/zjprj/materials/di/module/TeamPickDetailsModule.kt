/*
 * Supplies a TeamPickDetailsContract screen with the view held since construction,
 * TeamPickDetailsModel bound as its Model, and an AdapterTeamPickDetails.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.TeamPickDetailsContract
import com.zenvevel.zjprj.materials.mvp.model.TeamPickDetailsModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterTeamPickDetails
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class TeamPickDetailsModule(private val view: TeamPickDetailsContract.View) {
    @ActivityScope
    @Provides
    fun provideTeamPickDetailsView(): TeamPickDetailsContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideTeamPickDetailsModel(model: TeamPickDetailsModel): TeamPickDetailsContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterTeamPickDetails {
        return AdapterTeamPickDetails()
    }
}
