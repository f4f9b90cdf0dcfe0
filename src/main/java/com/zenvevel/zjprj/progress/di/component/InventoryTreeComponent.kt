/*
 * Activity-scoped Dagger component that supplies InventoryTreeActivity from InventoryTreeModule
 * and AppComponent, so scoped bindings live as long as this component instance.
 */
package com.zenvevel.zjprj.progress.di.component

import com.zenvevel.zjprj.progress.di.module.InventoryTreeModule
import com.zenvevel.zjprj.progress.mvp.ui.activity.InventoryTreeActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(
    modules = arrayOf(InventoryTreeModule::class), dependencies = arrayOf(
        AppComponent::class
    )
)
interface InventoryTreeComponent {
    /**
     * Injects the activity's members, which must not be read before this call.
     */
    fun inject(activity: InventoryTreeActivity)
}
