/*
 * Makes the view, model and adapter for this screen injectable; the module only returns what it is
 * given or constructs, and the activity scope makes each value a per-component singleton.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.MixingStationNewContract
import com.zenvevel.zjprj.materials.mvp.model.MixingStationNewModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterMixingStationNew
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class MixingStationNewModule(private val view: MixingStationNewContract.View) {
    @ActivityScope
    @Provides
    fun provideMixingStationNewView(): MixingStationNewContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideMixingStationNewModel(model: MixingStationNewModel): MixingStationNewContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterMixingStationNew {
        return AdapterMixingStationNew()
    }
}
