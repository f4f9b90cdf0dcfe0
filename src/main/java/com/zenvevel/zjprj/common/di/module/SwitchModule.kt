/*
 * Gives Dagger the switch view passed in at construction, the SwitchModel under its contract, and
 * the list adapter, each scoped to one activity.
 */
package com.zenvevel.zjprj.common.di.module

import com.zenvevel.zjprj.common.mvp.contract.SwitchContract
import com.zenvevel.zjprj.common.mvp.model.SwitchModel
import com.zenvevel.zjprj.common.mvp.ui.adapter.AdapterIdentify
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class SwitchModule(private val view: SwitchContract.View) {

    @ActivityScope
    @Provides
    fun provideSwitchView(): SwitchContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideSwitchModel(model: SwitchModel): SwitchContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterIdentify {
        return AdapterIdentify()
    }

}
