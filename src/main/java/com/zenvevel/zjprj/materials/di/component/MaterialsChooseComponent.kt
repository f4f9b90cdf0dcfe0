/*
 * Dagger component for MaterialsChooseActivity: inject fills its @Inject members from
 * MaterialsChooseModule and AppComponent, with @ActivityScope objects created once per component
 * instance.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.MaterialsChooseModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.MaterialsChooseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(MaterialsChooseModule::class), dependencies = arrayOf(AppComponent::class))
interface MaterialsChooseComponent {
    fun inject(activity: MaterialsChooseActivity)
}
