// Stand-in for MVPArms' ArmsUtils (not served by any registry): only the members this app calls.
package com.jess.arms.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.base.App;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;

public final class ArmsUtils {
    private ArmsUtils() {
    }

    /** A Snackbar on the top activity, or a Toast when there is none. */
    public static void snackbarText(@NonNull String text) {
        AppManager.getAppManager().showSnackbar(text);
    }

    @NonNull
    public static AppComponent obtainAppComponentFromContext(Context context) {
        return ((App) context.getApplicationContext()).getAppComponent();
    }

    /** The activity's view whose id resource is named viewName, or null. */
    @Nullable
    public static View findViewByName(@NonNull Context context, @NonNull Activity activity, @NonNull String viewName) {
        int id = context.getResources().getIdentifier(viewName, "id", context.getPackageName());
        return id == 0 ? null : activity.findViewById(id);
    }
}
