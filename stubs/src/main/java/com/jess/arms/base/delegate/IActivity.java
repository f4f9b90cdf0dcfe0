// Stand-in for MVPArms' IActivity (not served by any registry): only the members this app calls.
package com.jess.arms.base.delegate;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.di.component.AppComponent;

public interface IActivity {
    /** Injects the activity (Dagger); called from BaseActivity.onCreate. */
    void setupActivityComponent(@NonNull AppComponent appComponent);

    boolean useEventBus();

    /** Returns the layout to set, or 0 to set none. */
    int initView(@Nullable Bundle savedInstanceState);

    void initData(@Nullable Bundle savedInstanceState);

    /** Whether the application's FragmentLifecycleCallbacks are registered on this activity. */
    boolean useFragment();
}
