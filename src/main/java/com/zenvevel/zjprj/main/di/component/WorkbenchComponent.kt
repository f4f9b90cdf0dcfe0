/*
 * Dagger component in fragment scope that takes bindings from AppComponent, adds WorkbenchModule's
 * view and model, and injects WorkbenchFragment into the fragment.
 */
package com.zenvevel.zjprj.main.di.component

import com.zenvevel.zjprj.main.di.module.WorkbenchModule
import com.zenvevel.zjprj.main.mvp.ui.fragment.WorkbenchFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component(dependencies = [AppComponent::class], modules = [WorkbenchModule::class])
interface WorkbenchComponent {
    fun inject(fragment: WorkbenchFragment)
}
