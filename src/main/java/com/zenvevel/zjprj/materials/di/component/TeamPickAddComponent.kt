/*
 * Declares the Dagger graph for the team pick add activity, built from TeamPickAddModule and the
 * bindings exported by AppComponent.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.TeamPickAddModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.TeamPickAddActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(TeamPickAddModule::class), dependencies = arrayOf(AppComponent::class))
interface TeamPickAddComponent {
    /**
     * Fills the activity's injected fields before they are used.
     */
    fun inject(activity: TeamPickAddActivity)
}
