/*
 * Dagger module that keeps the MessageContract.View handed to its constructor and provides it,
 * together with MessageModel, once per fragment scope.
 */
package com.zenvevel.zjprj.main.di.module

import com.zenvevel.zjprj.main.mvp.contract.MessageContract
import com.zenvevel.zjprj.main.mvp.model.MessageModel
import com.jess.arms.di.scope.FragmentScope

import dagger.Module
import dagger.Provides

@Module
class MessageModule(private val view: MessageContract.View) {
    @FragmentScope
    @Provides
    fun provideMessageView(): MessageContract.View {
        return this.view
    }

    @FragmentScope
    @Provides
    fun provideMessageModel(model: MessageModel): MessageContract.Model {
        return model
    }
}
