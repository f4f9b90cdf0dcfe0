/*
 * Binds the TeamPickContract view from the constructor, TeamPickModel as the contract's Model, and
 * a new AdapterTeamPick for Dagger to inject.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.TeamPickContract
import com.zenvevel.zjprj.materials.mvp.model.TeamPickModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterTeamPick
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class TeamPickModule(private val view: TeamPickContract.View) {
    @ActivityScope
    @Provides
    fun provideTeamPickView(): TeamPickContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideTeamPickModel(model: TeamPickModel): TeamPickContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterTeamPick {
        return AdapterTeamPick()
    }
}
