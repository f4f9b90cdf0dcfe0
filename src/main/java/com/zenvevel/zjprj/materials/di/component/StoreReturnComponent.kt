/*
 * Declares the Dagger graph for the store return fragment, using StoreReturnModule and the
 * bindings exported by AppComponent.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.StoreReturnModule
import com.zenvevel.zjprj.materials.mvp.ui.fragment.StoreReturnFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope

import dagger.Component

/**
 * FragmentScope has to match the scope on StoreReturnModule's providers, or Dagger rejects the
 * graph.
 */
@FragmentScope
@Component(modules = arrayOf(StoreReturnModule::class), dependencies = arrayOf(AppComponent::class))
interface StoreReturnComponent {
    fun inject(fragment: StoreReturnFragment)
}
