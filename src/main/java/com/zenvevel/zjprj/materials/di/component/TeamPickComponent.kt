/*
 * Declares the Dagger graph for the team pick activity, combining TeamPickModule with the bindings
 * exported by AppComponent.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.TeamPickModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.TeamPickActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(TeamPickModule::class), dependencies = arrayOf(AppComponent::class))
interface TeamPickComponent {
    /**
     * Fills the activity's injected fields before they are read.
     */
    fun inject(activity: TeamPickActivity)
}
