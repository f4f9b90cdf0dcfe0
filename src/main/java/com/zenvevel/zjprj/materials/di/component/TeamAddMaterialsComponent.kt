/*
 * Declares the Dagger graph for the team add materials activity, combining TeamAddMaterialsModule
 * with the bindings exported by AppComponent.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.TeamAddMaterialsModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.TeamAddMaterialsActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(TeamAddMaterialsModule::class), dependencies = arrayOf(AppComponent::class))
interface TeamAddMaterialsComponent {
    /**
     * Fills the activity's injected fields; it must run before those fields are read.
     */
    fun inject(activity: TeamAddMaterialsActivity)
}
