// Stand-in for MVPArms' FragmentLifecycleable (not served by any registry): a fragment that publishes RxLifecycle FragmentEvents.
package com.jess.arms.integration.lifecycle;

import com.trello.rxlifecycle2.android.FragmentEvent;

public interface FragmentLifecycleable extends Lifecycleable<FragmentEvent> {
}
