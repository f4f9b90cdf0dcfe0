/*
 * A Dagger component for the feedback screen, scoped to one activity and built on the app-wide
 * component.
 */
package com.zenvevel.zjprj.common.di.component

import com.zenvevel.zjprj.common.di.module.FeedbackModule
import com.zenvevel.zjprj.common.mvp.ui.activity.FeedbackActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [FeedbackModule::class])
interface FeedbackComponent {
    /**
     * Fills the activity's injected fields from FeedbackModule and AppComponent.
     */
    fun inject(activity: FeedbackActivity)
}
