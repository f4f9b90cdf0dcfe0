/*
 * Supplies the view, model and list adapter of a materials data fragment to its Dagger component.
 * Every binding uses FragmentScope, so the component that installs it must carry that scope too.
 */
package com.zenvevel.zjprj.materials.di.module

import com.zenvevel.zjprj.materials.mvp.contract.MaterialsDataContract
import com.zenvevel.zjprj.materials.mvp.model.MaterialsDataModel
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterDataFrag
import com.jess.arms.di.scope.FragmentScope

import dagger.Module
import dagger.Provides

@Module
class MaterialsDataModule(private val view: MaterialsDataContract.View) {
    @FragmentScope
    @Provides
    fun provideMaterialsDataView(): MaterialsDataContract.View {
        return view
    }

    @FragmentScope
    @Provides
    fun provideMaterialsDataModel(model: MaterialsDataModel): MaterialsDataContract.Model {
        return model
    }

    @FragmentScope
    @Provides
    fun provideAdapter(): AdapterDataFrag {
        return AdapterDataFrag()
    }
}
