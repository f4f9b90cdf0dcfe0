/*
 * Binds a TeamPickAddContract screen for Dagger: the constructor's view, TeamPickAddModel as the
 * Model, and an AdapterTeamPickAdd.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.TeamPickAddContract
import com.zenvevel.zjprj.materials.mvp.model.TeamPickAddModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterTeamPickAdd
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class TeamPickAddModule(private val view: TeamPickAddContract.View) {
    @ActivityScope
    @Provides
    fun provideTeamPickAddView(): TeamPickAddContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideTeamPickAddModel(model: TeamPickAddModel): TeamPickAddContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterTeamPickAdd {
        return AdapterTeamPickAdd()
    }
}
