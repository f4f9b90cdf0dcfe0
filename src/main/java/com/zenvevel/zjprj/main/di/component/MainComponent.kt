/*
 * Dagger component in activity scope that takes bindings from AppComponent, adds MainModule's view
 * and model, and injects MainActivity.
 */
package com.zenvevel.zjprj.main.di.component

import com.zenvevel.zjprj.main.di.module.MainModule
import com.zenvevel.zjprj.main.mvp.ui.activity.MainActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [MainModule::class])
interface MainComponent {
    fun inject(activity: MainActivity)
}
