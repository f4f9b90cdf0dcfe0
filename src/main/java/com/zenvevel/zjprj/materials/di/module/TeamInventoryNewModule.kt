/*
 * Hands Dagger the TeamInventoryNewContract view from the constructor, binds TeamInventoryNewModel
 * as its Model and creates the AdapterTeamInventoryNew the screen's list uses.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.TeamInventoryNewContract
import com.zenvevel.zjprj.materials.mvp.model.TeamInventoryNewModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterTeamInventoryNew
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class TeamInventoryNewModule(private val view: TeamInventoryNewContract.View) {
    @ActivityScope
    @Provides
    fun provideTeamInventoryNewView(): TeamInventoryNewContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideTeamInventoryNewModel(model: TeamInventoryNewModel): TeamInventoryNewContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterTeamInventoryNew {
        return AdapterTeamInventoryNew()
    }
}
