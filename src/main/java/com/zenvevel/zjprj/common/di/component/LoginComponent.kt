/*
 * A Dagger component for the login screen, activity-scoped, with app-wide bindings from
 * AppComponent.
 */
package com.zenvevel.zjprj.common.di.component

import com.zenvevel.zjprj.common.di.module.LoginModule
import com.zenvevel.zjprj.common.mvp.ui.activity.LoginActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [LoginModule::class])
interface LoginComponent {
    /**
     * Fills the activity's injected fields from LoginModule and AppComponent.
     */
    fun inject(activity: LoginActivity)
}
