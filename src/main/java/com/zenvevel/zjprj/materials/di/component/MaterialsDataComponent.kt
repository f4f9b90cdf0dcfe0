/*
 * Dagger component for a fragment, not an activity: inject fills MaterialsDataFragment's @Inject
 * members from MaterialsDataModule and AppComponent, with @FragmentScope bindings once per
 * component.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.MaterialsDataModule
import com.zenvevel.zjprj.materials.mvp.ui.fragment.MaterialsDataFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component(modules = arrayOf(MaterialsDataModule::class), dependencies = arrayOf(AppComponent::class))
interface MaterialsDataComponent {
    fun inject(fragment: MaterialsDataFragment)
}
