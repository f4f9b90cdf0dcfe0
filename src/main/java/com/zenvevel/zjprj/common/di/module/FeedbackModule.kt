/*
 * Gives Dagger the feedback view passed in at construction, and binds the model contract to
 * FeedbackModel, one of each per activity scope.
 */
package com.zenvevel.zjprj.common.di.module

import com.zenvevel.zjprj.common.mvp.contract.FeedbackContract
import com.zenvevel.zjprj.common.mvp.model.FeedbackModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class FeedbackModule(private val view: FeedbackContract.View) {

    @ActivityScope
    @Provides
    fun provideFeedbackView(): FeedbackContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideFeedbackModel(model: FeedbackModel): FeedbackContract.Model {
        return model
    }
}
