// Stand-in for MVPArms' IView (not served by any registry): only the members this app calls or overrides.
package com.jess.arms.mvp;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.jess.arms.integration.AppManager;

public interface IView {
    default void showLoading() {
    }

    default void hideLoading() {
    }

    void showMessage(@NonNull String message);

    /** Starts the intent from the top activity, or from the application in a new task. */
    default void launchActivity(@NonNull Intent intent) {
        AppManager.getAppManager().startActivity(intent);
    }

    default void killMyself() {
    }
}
