// Stand-in for MVPArms' IFragment (not served by any registry): only the members this app calls or overrides.
package com.jess.arms.base.delegate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.cache.Cache;

public interface IFragment {
    @NonNull
    Cache<String, Object> provideCache();

    /** Injects the fragment (Dagger); called by the application when the fragment is created. */
    void setupFragmentComponent(@NonNull AppComponent appComponent);

    boolean useEventBus();

    @Nullable
    View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    /** Called by the application once the host activity is created. */
    void initData(@Nullable Bundle savedInstanceState);

    void setData(@Nullable Object data);
}
