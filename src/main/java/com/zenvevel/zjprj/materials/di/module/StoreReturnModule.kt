/*
 * Provides the view passed in, the model as its contract and an AdapterReturnFrag, scoped with
 * FragmentScope, so the module can only be installed in a component carrying that scope.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.StoreReturnContract
import com.zenvevel.zjprj.materials.mvp.model.StoreReturnModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterReturnFrag
import com.jess.arms.di.scope.FragmentScope

import dagger.Module
import dagger.Provides

@Module
class StoreReturnModule(private val view: StoreReturnContract.View) {
    @FragmentScope
    @Provides
    fun provideStoreReturnView(): StoreReturnContract.View {
        return view
    }

    @FragmentScope
    @Provides
    fun provideStoreReturnModel(model: StoreReturnModel): StoreReturnContract.Model {
        return model
    }

    @FragmentScope
    @Provides
    fun provideAdapter(): AdapterReturnFrag {
        return AdapterReturnFrag()
    }
}
