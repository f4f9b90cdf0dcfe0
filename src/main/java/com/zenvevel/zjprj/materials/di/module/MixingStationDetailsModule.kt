/*
 * Connects a view, a model and an adapter to Dagger for one activity-scoped component: the view is
 * the constructor argument, the model is upcast to its contract, and the adapter is newly created.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.MixingStationDetailsContract
import com.zenvevel.zjprj.materials.mvp.model.MixingStationDetailsModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterMixingStationDetails
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class MixingStationDetailsModule(private val view: MixingStationDetailsContract.View) {
    @ActivityScope
    @Provides
    fun provideMixingStationDetailsView(): MixingStationDetailsContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideMixingStationDetailsModel(model: MixingStationDetailsModel): MixingStationDetailsContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterMixingStationDetails {
        return AdapterMixingStationDetails()
    }
}
