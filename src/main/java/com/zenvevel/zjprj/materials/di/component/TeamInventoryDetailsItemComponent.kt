/*
 * Declares the Dagger graph for the team inventory details item activity, joining
 * TeamInventoryDetailsItemModule with the bindings exported by AppComponent.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.TeamInventoryDetailsItemModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.TeamInventoryDetailsItemActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(TeamInventoryDetailsItemModule::class), dependencies = arrayOf(AppComponent::class))
interface TeamInventoryDetailsItemComponent {
    /**
     * Fills the activity's injected fields, so call it before the activity reads any of them.
     */
    fun inject(activity: TeamInventoryDetailsItemActivity)
}
