/*
 * Declares the Dagger graph for the team pick details item activity, combining
 * TeamPickDetailsItemModule with the bindings exported by AppComponent.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.TeamPickDetailsItemModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.TeamPickDetailsItemActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(TeamPickDetailsItemModule::class), dependencies = arrayOf(AppComponent::class))
interface TeamPickDetailsItemComponent {
    /**
     * Fills the activity's injected fields, which must happen before the activity reads them.
     */
    fun inject(activity: TeamPickDetailsItemActivity)
}
