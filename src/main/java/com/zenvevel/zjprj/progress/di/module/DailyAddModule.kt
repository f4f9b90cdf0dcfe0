/*
 * Dagger module that returns the view passed in at construction and binds DailyAddModel as the
 * contract's Model, each kept once per scoped component.
 */
package com.zenvevel.zjprj.progress.di.module

import com.zenvevel.zjprj.progress.mvp.contract.DailyAddContract
import com.zenvevel.zjprj.progress.mvp.model.DailyAddModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class DailyAddModule(private val view: DailyAddContract.View) {
    @ActivityScope
    @Provides
    fun provideDailyAddView(): DailyAddContract.View {
        return view
    }

    /**
     * Dagger builds the model argument from its own bindings.
     */
    @ActivityScope
    @Provides
    fun provideDailyAddModel(model: DailyAddModel): DailyAddContract.Model {
        return model
    }
}
