/*
 * Binds the screen's view, its contract model and an adapter into an activity-scoped Dagger
 * component; the view comes only from the module's constructor argument.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.MixingStationChooseContract
import com.zenvevel.zjprj.materials.mvp.model.MixingStationChooseModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterTeamChooseMaterials
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class MixingStationChooseModule(private val view: MixingStationChooseContract.View) {
    @ActivityScope
    @Provides
    fun provideMixingStationChooseView(): MixingStationChooseContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideMixingStationChooseModel(model: MixingStationChooseModel): MixingStationChooseContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterTeamChooseMaterials {
        return AdapterTeamChooseMaterials()
    }
}
