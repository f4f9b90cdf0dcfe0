/*
 * Declares the Dagger graph for the team pick details activity, joining TeamPickDetailsModule with
 * the bindings from AppComponent.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.TeamPickDetailsModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.TeamPickDetailsActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(TeamPickDetailsModule::class), dependencies = arrayOf(AppComponent::class))
interface TeamPickDetailsComponent {
    /**
     * Fills the activity's injected fields; call it before any of them is read.
     */
    fun inject(activity: TeamPickDetailsActivity)
}
