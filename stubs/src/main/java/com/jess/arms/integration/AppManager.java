// Stand-in for MVPArms' AppManager (not served by any registry): the list of live activities, kept by
// BaseApplication's activity callbacks, and only the members this app calls.
package com.jess.arms.integration;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class AppManager {
    private static final AppManager INSTANCE = new AppManager();

    private Application mApplication;
    private final List<Activity> mActivityList = new ArrayList<>();

    private AppManager() {
    }

    public static AppManager getAppManager() {
        return INSTANCE;
    }

    /** Called by BaseApplication.onCreate; a new application starts with no activities. */
    public void init(@NonNull Application application) {
        mApplication = application;
        mActivityList.clear();
    }

    public void addActivity(@NonNull Activity activity) {
        mActivityList.add(activity);
    }

    public void removeActivity(@NonNull Activity activity) {
        mActivityList.remove(activity);
    }

    /** The most recently created activity that is still alive. */
    @Nullable
    public Activity getTopActivity() {
        return mActivityList.isEmpty() ? null : mActivityList.get(mActivityList.size() - 1);
    }

    /** Finishes every activity whose class is not one of the given classes (all of them when none is given). */
    public void killAll(Class<?>... excludeActivityClasses) {
        List<Class<?>> excludes = Arrays.asList(excludeActivityClasses);
        for (Activity activity : new ArrayList<>(mActivityList)) {
            if (excludes.contains(activity.getClass())) continue;
            mActivityList.remove(activity);
            activity.finish();
        }
    }

    /** Starts from the top activity, or from the application in a new task when there is none. */
    public void startActivity(@NonNull Intent intent) {
        Activity top = getTopActivity();
        if (top != null) {
            top.startActivity(intent);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mApplication.startActivity(intent);
        }
    }

    /** A Snackbar on the top activity, or a Toast when there is none. */
    public void showSnackbar(@NonNull String message) {
        Activity top = getTopActivity();
        if (top != null) {
            Snackbar.make(top.findViewById(android.R.id.content), message, Snackbar.LENGTH_SHORT).show();
        } else {
            Toast.makeText(mApplication, message, Toast.LENGTH_SHORT).show();
        }
    }
}
