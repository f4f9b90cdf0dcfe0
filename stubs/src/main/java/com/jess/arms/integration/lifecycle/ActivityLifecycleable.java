// Stand-in for MVPArms' ActivityLifecycleable (not served by any registry): an activity that publishes RxLifecycle ActivityEvents.
package com.jess.arms.integration.lifecycle;

import com.trello.rxlifecycle2.android.ActivityEvent;

public interface ActivityLifecycleable extends Lifecycleable<ActivityEvent> {
}
