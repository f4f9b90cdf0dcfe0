/*
 * Supplies the view, model and list adapter of the materials purchase list screen to its Dagger
 * component. Each binding is ActivityScope, so a component holds one instance of each.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.MaterialsPurchaseListContract
import com.zenvevel.zjprj.materials.mvp.model.MaterialsPurchaseListModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterPurchaseList
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class MaterialsPurchaseListModule(private val view: MaterialsPurchaseListContract.View) {
    @ActivityScope
    @Provides
    fun provideMaterialsPurchaseListView(): MaterialsPurchaseListContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideMaterialsPurchaseListModel(model: MaterialsPurchaseListModel): MaterialsPurchaseListContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterPurchaseList {
        return AdapterPurchaseList()
    }
}
