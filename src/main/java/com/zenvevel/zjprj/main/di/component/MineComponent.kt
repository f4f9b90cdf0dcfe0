/*
 * Dagger component in fragment scope that takes bindings from AppComponent, adds MineModule's view
 * and model, and injects MineFragment.
 */
package com.zenvevel.zjprj.main.di.component

import com.zenvevel.zjprj.main.di.module.MineModule
import com.zenvevel.zjprj.main.mvp.ui.fragment.MineFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component(dependencies = [AppComponent::class], modules = [MineModule::class])
interface MineComponent {
    fun inject(fragment: MineFragment)
}
