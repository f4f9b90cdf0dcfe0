/*
 * Feeds Dagger the screen's view, model and adapter; the view is fixed when the module is
 * constructed and the other two are produced inside the graph under activity scope.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.ReceiveDetailsContract
import com.zenvevel.zjprj.materials.mvp.model.ReceiveDetailsModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterReceiveDetails
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class ReceiveDetailsModule(private val view: ReceiveDetailsContract.View) {
    @ActivityScope
    @Provides
    fun provideReceiveDetailsView(): ReceiveDetailsContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideReceiveDetailsModel(model: ReceiveDetailsModel): ReceiveDetailsContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterReceiveDetails {
        return AdapterReceiveDetails()
    }
}
