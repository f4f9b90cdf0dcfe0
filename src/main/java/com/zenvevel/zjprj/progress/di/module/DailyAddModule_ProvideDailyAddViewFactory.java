/*
 * Wraps DailyAddModule.provideDailyAddView as the source of DailyAddContract.View. Every get()
 * calls the module again and insists on a non-null view. The module given at construction is the
 * only state kept.
 */
package com.zenvevel.zjprj.progress.di.module;

import com.zenvevel.zjprj.progress.mvp.contract.DailyAddContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DailyAddModule_ProvideDailyAddViewFactory implements Factory<DailyAddContract.View> {
    private final DailyAddModule module;

    public DailyAddModule_ProvideDailyAddViewFactory(DailyAddModule module) {
        this.module = module;
    }

    @Override
    public DailyAddContract.View get() {
        // A null view throws NullPointerException with the message below.
        return Preconditions.checkNotNull(
            module.provideDailyAddView(),
            "Cannot return null from a non-@Nullable @Provides method");
    }

    public static DailyAddModule_ProvideDailyAddViewFactory create(DailyAddModule module) {
        return new DailyAddModule_ProvideDailyAddViewFactory(module);
    }

    /**
     * Proxies {@link DailyAddModule#provideDailyAddView()}.
     */
    public static DailyAddContract.View provideDailyAddView(DailyAddModule instance) {
        // Gives callers holding a DailyAddModule the same checked lookup without creating a
        // factory.
        return Preconditions.checkNotNull(
            instance.provideDailyAddView(),
            "Cannot return null from a non-@Nullable @Provides method");
    }
}
