/*
 * Declares the Dagger graph for the team choose materials activity, built from
 * TeamChooseMaterialsModule and the bindings that AppComponent exposes.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.TeamChooseMaterialsModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.TeamChooseMaterialsActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(TeamChooseMaterialsModule::class), dependencies = arrayOf(AppComponent::class))
interface TeamChooseMaterialsComponent {
    /**
     * Fills the activity's injected fields before the activity uses them.
     */
    fun inject(activity: TeamChooseMaterialsActivity)
}
