/*
 * Dagger component in fragment scope that takes bindings from AppComponent, adds MessageModule's
 * view and model, and injects MessageFragment.
 */
package com.zenvevel.zjprj.main.di.component

import com.zenvevel.zjprj.main.di.module.MessageModule
import com.zenvevel.zjprj.main.mvp.ui.fragment.MessageFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component(dependencies = [AppComponent::class], modules = [MessageModule::class])
interface MessageComponent {
    fun inject(fragment: MessageFragment)
}
