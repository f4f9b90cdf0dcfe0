package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.TeamAddMaterialsContract
import com.zenvevel.zjprj.materials.mvp.model.TeamAddMaterialsModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterTeamAddMaterials
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

/**
 * Offers an activity-scoped Dagger component the view given at construction, the model through its
 * contract interface and an AdapterTeamAddMaterials, each kept as one instance per component.
 */
@Module
class TeamAddMaterialsModule(private val view: TeamAddMaterialsContract.View) {
    @ActivityScope
    @Provides
    fun provideTeamAddMaterialsView(): TeamAddMaterialsContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideTeamAddMaterialsModel(model: TeamAddMaterialsModel): TeamAddMaterialsContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterTeamAddMaterials {
        return AdapterTeamAddMaterials()
    }
}
