/*
 * Gives Dagger the TeamPickDetailsItemContract view passed in at construction,
 * TeamPickDetailsItemModel as that contract's Model, and an AdapterTeamItem for the list.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.TeamPickDetailsItemContract
import com.zenvevel.zjprj.materials.mvp.model.TeamPickDetailsItemModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterTeamItem
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class TeamPickDetailsItemModule(private val view: TeamPickDetailsItemContract.View) {
    @ActivityScope
    @Provides
    fun provideTeamPickDetailsItemView(): TeamPickDetailsItemContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideTeamPickDetailsItemModel(model: TeamPickDetailsItemModel): TeamPickDetailsItemContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterTeamItem {
        return AdapterTeamItem()
    }
}
