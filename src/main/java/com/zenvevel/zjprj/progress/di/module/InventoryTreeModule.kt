package com.zenvevel.zjprj.progress.di.module

import com.zenvevel.zjprj.progress.mvp.contract.InventoryTreeContract
import com.zenvevel.zjprj.progress.mvp.model.InventoryTreeModel
import com.zenvevel.zjprj.progress.mvp.ui.adapter.AdapterInventory
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

/**
 * Dagger module that exposes the view given at construction, binds InventoryTreeModel as the
 * contract's Model, and creates an adapter, each built once per scoped component.
 */
@Module
class InventoryTreeModule(private val view: InventoryTreeContract.View) {
    @ActivityScope
    @Provides
    fun provideInventoryTreeView(): InventoryTreeContract.View {
        return view
    }

    /**
     * Dagger builds the model from its own bindings and hands it out under the contract's Model
     * type.
     */
    @ActivityScope
    @Provides
    fun provideInventoryTreeModel(model: InventoryTreeModel): InventoryTreeContract.Model {
        return model
    }

    /**
     * Activity scope makes every injection site share this no-argument adapter.
     */
    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterInventory {
        return AdapterInventory()
    }
}
