/*
 * Dagger component in fragment scope that takes bindings from AppComponent, adds OverviewModule's
 * view and model, and injects OverviewFragment into the fragment.
 */
package com.zenvevel.zjprj.main.di.component

import com.zenvevel.zjprj.main.di.module.OverviewModule
import com.zenvevel.zjprj.main.mvp.ui.fragment.OverviewFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component(dependencies = [AppComponent::class], modules = [OverviewModule::class])
interface OverviewComponent {
    fun inject(fragment: OverviewFragment)
}
