/*
 * Gives Dagger the login view passed in at construction, and binds the model contract to
 * LoginModel, one per activity scope.
 */
package com.zenvevel.zjprj.common.di.module

import com.zenvevel.zjprj.common.mvp.contract.LoginContract
import com.zenvevel.zjprj.common.mvp.model.LoginModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class LoginModule(private val view: LoginContract.View) {

    @ActivityScope
    @Provides
    fun provideLoginView(): LoginContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideLoginModel(model: LoginModel): LoginContract.Model {
        return model
    }
}
